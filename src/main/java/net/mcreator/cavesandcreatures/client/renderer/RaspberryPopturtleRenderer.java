/*
 * Renders RaspberryPopturtleEntity through GeckoLib, giving its renderer an inline model that
 * returns fixed locations for geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RaspberryPopturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaspberryPopturtleRenderer extends GeoEntityRenderer<RaspberryPopturtleEntity> {
	public RaspberryPopturtleRenderer(EntityRendererProvider.Context renderManager) {
		// Every override ignores its entity argument, so all Raspberry Popturtles share one set of
		// assets, and each lookup allocates a new ResourceLocation.
		super(renderManager, new GeoModel<RaspberryPopturtleEntity>() {
			@Override
			public ResourceLocation getModelResource(RaspberryPopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/raspberry_popturtle.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RaspberryPopturtleEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/textures/entities/raspberry_popturtle.png, so this
				// path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/raspberry_popturtle.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RaspberryPopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/raspberry_popturtle.animation.json");
			}
		});
	}
}
