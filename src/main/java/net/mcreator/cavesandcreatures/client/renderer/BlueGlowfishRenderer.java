/*
 * Lets GeckoLib draw the blue glowfish: the renderer's anonymous model supplies constant locations
 * for its geometry, texture and animation, whichever glowfish is being rendered.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGlowfishRenderer extends GeoEntityRenderer<BlueGlowfishEntity> {
	/**
	 * Takes the context Minecraft passes when it creates entity renderers and forwards it
	 * unchanged to the base class.
	 */
	public BlueGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<BlueGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(BlueGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/blue_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BlueGlowfishEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/blue_glowfish.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/blue_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BlueGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/blue_glowfish.animation.json");
			}
		});
	}
}
