/*
 * Gives GeckoLib the renderer for the orange glowfish, tying the type to one geometry, texture and
 * animation file through an inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OrangeGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeGlowfishRenderer extends GeoEntityRenderer<OrangeGlowfishEntity> {
	public OrangeGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once with the renderer, and its methods ignore the entity passed in,
		// so all orange glowfish share these assets.
		super(renderManager, new GeoModel<OrangeGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(OrangeGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/orange_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OrangeGlowfishEntity entity) {
				// Located under textures/entities/ in the caves_and_creatures namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/orange_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OrangeGlowfishEntity entity) {
				// Returns a new ResourceLocation per call.
				return new ResourceLocation("caves_and_creatures", "animations/orange_glowfish.animation.json");
			}
		});
	}
}
