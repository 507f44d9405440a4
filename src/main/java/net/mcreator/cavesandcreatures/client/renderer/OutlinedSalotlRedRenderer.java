/*
 * Draws the outlined salotl red entity with GeckoLib, handing the renderer a model that answers
 * geometry, texture and animation requests with constants.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlRedRenderer extends GeoEntityRenderer<OutlinedSalotlRedEntity> {
	public OutlinedSalotlRedRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once and ignores the entity argument, so the red variant is fixed
		// by this class alone.
		super(renderManager, new GeoModel<OutlinedSalotlRedEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlRedEntity entity) {
				// Geometry is looked up under assets/caves_and_creatures/geo/, with a new
				// ResourceLocation per call.
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_red.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlRedEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_red.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlRedEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_red.animation.json");
			}
		});
	}
}
