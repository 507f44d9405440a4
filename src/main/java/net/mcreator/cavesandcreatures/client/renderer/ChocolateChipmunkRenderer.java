/*
 * GeckoLib renderer for the chocolate chipmunk entity; its inline model returns fixed
 * chocolate_chipmunk geometry, texture and animation locations for any chipmunk rendered.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ChocolateChipmunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Only the asset choice is defined here; rendering and animation playback are inherited from
 * GeoEntityRenderer.
 */
public class ChocolateChipmunkRenderer extends GeoEntityRenderer<ChocolateChipmunkEntity> {
	public ChocolateChipmunkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ChocolateChipmunkEntity>() {
			@Override
			public ResourceLocation getModelResource(ChocolateChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/chocolate_chipmunk.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ChocolateChipmunkEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/chocolate_chipmunk.png,
				// which must fit the UV layout of the geometry.
				return new ResourceLocation("caves_and_creatures", "textures/entities/chocolate_chipmunk.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ChocolateChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/chocolate_chipmunk.animation.json");
			}
		});
	}
}
