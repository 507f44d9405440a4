/*
 * Renders the butterfly salotl through GeckoLib, pairing the entity with fixed geometry, texture
 * and animation locations in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ButterflySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Typed to ButterflySalotlEntity, so the model's getters receive that entity type without casting.
 */
public class ButterflySalotlRenderer extends GeoEntityRenderer<ButterflySalotlEntity> {
	public ButterflySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ButterflySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/butterfly_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/butterfly_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ButterflySalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/butterfly_salotl.animation.json; its
				// keyframes drive bones of the geometry above.
				return new ResourceLocation("caves_and_creatures", "animations/butterfly_salotl.animation.json");
			}
		});
	}
}
