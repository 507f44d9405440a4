/*
 * Supplies the GeckoLib renderer for the outlined salotl blue entity, returning one constant
 * geometry, texture and animation location from an inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlBlueRenderer extends GeoEntityRenderer<OutlinedSalotlBlueEntity> {
	public OutlinedSalotlBlueRenderer(EntityRendererProvider.Context renderManager) {
		// The anonymous model ignores the entity it is given, so all outlined blue salotls share
		// these assets.
		super(renderManager, new GeoModel<OutlinedSalotlBlueEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlBlueEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_blue.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlBlueEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_blue.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlBlueEntity entity) {
				// A new ResourceLocation is built on every call, and the lowercase path keeps its
				// constructor from throwing.
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_blue.animation.json");
			}
		});
	}
}
