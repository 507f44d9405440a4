/*
 * Draws the LumantaRaynbow1 entity with GeckoLib by passing an inline GeoModel of fixed asset
 * locations to the base renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRaynbow1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRaynbow1Renderer extends GeoEntityRenderer<LumantaRaynbow1Entity> {
	public LumantaRaynbow1Renderer(EntityRendererProvider.Context renderManager) {
		// Paths use the stem lumanta_raynbow_1, inserting an underscore before the digit that the
		// class name lacks.
		super(renderManager, new GeoModel<LumantaRaynbow1Entity>() {
			@Override
			public ResourceLocation getModelResource(LumantaRaynbow1Entity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lumanta_raynbow_1.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LumantaRaynbow1Entity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lumanta_raynbow_1.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LumantaRaynbow1Entity entity) {
				// The animation file is the same for every instance, since the method never reads
				// its argument.
				return new ResourceLocation("caves_and_creatures", "animations/lumanta_raynbow_1.animation.json");
			}
		});
	}
}
