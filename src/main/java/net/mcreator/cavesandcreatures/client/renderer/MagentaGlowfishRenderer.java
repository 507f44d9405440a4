/*
 * Renders the magenta glowfish via GeckoLib by supplying the base entity renderer with an inline
 * model of fixed asset locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagentaGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagentaGlowfishRenderer extends GeoEntityRenderer<MagentaGlowfishEntity> {
	public MagentaGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// Entity arguments are ignored throughout, so every magenta glowfish uses identical
		// geometry, texture and animations.
		super(renderManager, new GeoModel<MagentaGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(MagentaGlowfishEntity entity) {
				// Must name an existing .geo.json under assets/caves_and_creatures/geo/ with this
				// exact lowercase spelling.
				return new ResourceLocation("caves_and_creatures", "geo/magenta_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MagentaGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/magenta_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MagentaGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/magenta_glowfish.animation.json");
			}
		});
	}
}
