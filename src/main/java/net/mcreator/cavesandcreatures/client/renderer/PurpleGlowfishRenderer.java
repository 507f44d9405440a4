/*
 * Renders PurpleGlowfishEntity through GeckoLib, giving its renderer an inline model that supplies
 * one fixed geometry, texture and animation location.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGlowfishRenderer extends GeoEntityRenderer<PurpleGlowfishEntity> {
	public PurpleGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument is unused by all three methods, so every Purple Glowfish shares the
		// same assets, and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<PurpleGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(PurpleGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/purple_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PurpleGlowfishEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/purple_glowfish.png, so
				// renaming that image requires changing this path too.
				return new ResourceLocation("caves_and_creatures", "textures/entities/purple_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PurpleGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/purple_glowfish.animation.json");
			}
		});
	}
}
