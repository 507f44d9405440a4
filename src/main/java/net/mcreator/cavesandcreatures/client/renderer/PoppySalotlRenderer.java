/*
 * Renders PoppySalotlEntity through GeckoLib, giving its renderer an inline model that points at
 * one fixed geometry, texture and animation asset.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PoppySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppySalotlRenderer extends GeoEntityRenderer<PoppySalotlEntity> {
	public PoppySalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three lookups reads the entity, so every Poppy Salotl uses the same files,
		// and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<PoppySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PoppySalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/poppy_salotl.geo.json, so this path
				// must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "geo/poppy_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PoppySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/poppy_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PoppySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/poppy_salotl.animation.json");
			}
		});
	}
}
