/*
 * Draws the aqua glowfish through GeckoLib, whose renderer asks the anonymous model below for the
 * geometry, texture and animation file to use for each glowfish.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AquaGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaGlowfishRenderer extends GeoEntityRenderer<AquaGlowfishEntity> {
	public AquaGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// The anonymous model holds no fields and never reads the entity, so one constant set of
		// resources serves all instances.
		super(renderManager, new GeoModel<AquaGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(AquaGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/aqua_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AquaGlowfishEntity entity) {
				// The path may hold only lowercase letters, digits and the characters _-./, or the
				// ResourceLocation constructor throws.
				return new ResourceLocation("caves_and_creatures", "textures/entities/aqua_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(AquaGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/aqua_glowfish.animation.json");
			}
		});
	}
}
