/*
 * Renders RedGlowfishEntity with GeckoLib, handing the renderer an inline model that names a
 * single geometry, texture and animation asset.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedGlowfishRenderer extends GeoEntityRenderer<RedGlowfishEntity> {
	public RedGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument goes unused in all three lookups, so every Red Glowfish looks
		// identical, and each call builds a fresh ResourceLocation.
		super(renderManager, new GeoModel<RedGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(RedGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/red_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RedGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/red_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RedGlowfishEntity entity) {
				// Points at assets/caves_and_creatures/animations/red_glowfish.animation.json, so
				// this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/red_glowfish.animation.json");
			}
		});
	}
}
