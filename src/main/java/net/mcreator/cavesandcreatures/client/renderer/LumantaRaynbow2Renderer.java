/*
 * GeckoLib renderer for LumantaRaynbow2Entity, built from the render context and a GeoModel whose
 * getters return constant resource paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRaynbow2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRaynbow2Renderer extends GeoEntityRenderer<LumantaRaynbow2Entity> {
	public LumantaRaynbow2Renderer(EntityRendererProvider.Context renderManager) {
		// Mirrors LumantaRaynbow1Renderer except for the entity type and the _2 suffix in each
		// file name.
		super(renderManager, new GeoModel<LumantaRaynbow2Entity>() {
			@Override
			public ResourceLocation getModelResource(LumantaRaynbow2Entity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lumanta_raynbow_2.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LumantaRaynbow2Entity entity) {
				// Lowercase with underscores, as ResourceLocation requires; uppercase here would
				// throw on construction.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lumanta_raynbow_2.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LumantaRaynbow2Entity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lumanta_raynbow_2.animation.json");
			}
		});
	}
}
