/*
 * Draws GreenGlowfishEntity on the client through GeckoLib, with an anonymous model naming its
 * fixed geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GreenGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenGlowfishRenderer extends GeoEntityRenderer<GreenGlowfishEntity> {
	/**
	 * Changing an asset path means editing the matching getter below; the constructor adds nothing
	 * else to GeoEntityRenderer.
	 */
	public GreenGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GreenGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(GreenGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/green_glowfish.geo.json");
			}

			// Every instance shares this texture, as the entity argument is unused.
			@Override
			public ResourceLocation getTextureResource(GreenGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/green_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(GreenGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/green_glowfish.animation.json");
			}
		});
	}
}
