/*
 * Renders RegalTigerCubEntity with GeckoLib, passing the renderer an inline model that names one
 * fixed geometry, texture and animation asset.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RegalTigerCubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RegalTigerCubRenderer extends GeoEntityRenderer<RegalTigerCubEntity> {
	public RegalTigerCubRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three methods reads the entity, so every Regal Tiger Cub is drawn from the
		// same files, and each call builds a fresh ResourceLocation.
		super(renderManager, new GeoModel<RegalTigerCubEntity>() {
			@Override
			public ResourceLocation getModelResource(RegalTigerCubEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/regal_tiger_cub.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RegalTigerCubEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/regal_tiger_cub.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RegalTigerCubEntity entity) {
				// Maps to assets/caves_and_creatures/animations/regal_tiger_cub.animation.json, so
				// this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/regal_tiger_cub.animation.json");
			}
		});
	}
}
