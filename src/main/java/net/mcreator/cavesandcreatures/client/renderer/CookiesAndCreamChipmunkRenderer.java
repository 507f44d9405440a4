/*
 * Draws the cookies and cream chipmunk with GeckoLib: the constructor passes the renderer context
 * and an inline GeoModel to GeoEntityRenderer, and that model supplies the chipmunk's geometry,
 * skin and animation file locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CookiesAndCreamChipmunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CookiesAndCreamChipmunkRenderer extends GeoEntityRenderer<CookiesAndCreamChipmunkEntity> {
	/**
	 * Takes only the renderer context, which fits the EntityRendererProvider shape, so the class
	 * can be handed over as a constructor reference wherever a provider is expected.
	 */
	public CookiesAndCreamChipmunkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CookiesAndCreamChipmunkEntity>() {
			@Override
			public ResourceLocation getModelResource(CookiesAndCreamChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cookies_and_cream_chipmunk.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CookiesAndCreamChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cookies_and_cream_chipmunk.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CookiesAndCreamChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cookies_and_cream_chipmunk.animation.json");
			}
		});
	}
}
