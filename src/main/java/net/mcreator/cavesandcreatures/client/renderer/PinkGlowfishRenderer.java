/*
 * Supplies the GeckoLib renderer for the pink glowfish, whose inline model returns constant
 * geometry, texture and animation locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkGlowfishRenderer extends GeoEntityRenderer<PinkGlowfishEntity> {
	public PinkGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// Created once alongside the renderer and reused for each pink glowfish, and the entity
		// parameter goes unused.
		super(renderManager, new GeoModel<PinkGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(PinkGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/pink_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PinkGlowfishEntity entity) {
				// Read from assets/caves_and_creatures/textures/entities/pink_glowfish.png and
				// built as a new ResourceLocation on every call.
				return new ResourceLocation("caves_and_creatures", "textures/entities/pink_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PinkGlowfishEntity entity) {
				// The animation JSON sits in the same namespace's animations/ folder.
				return new ResourceLocation("caves_and_creatures", "animations/pink_glowfish.animation.json");
			}
		});
	}
}
