/*
 * Draws SweetSaberSaddledEntity with GeckoLib through an anonymous GeoModel whose getters return
 * one geometry, texture and animation path each, under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SweetSaberSaddledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweetSaberSaddledRenderer extends GeoEntityRenderer<SweetSaberSaddledEntity> {
	/**
	 * A single model is created here and passed to GeoEntityRenderer, which queries it at render
	 * time.
	 */
	public SweetSaberSaddledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SweetSaberSaddledEntity>() {
			@Override
			public ResourceLocation getModelResource(SweetSaberSaddledEntity entity) {
				// The entity argument is ignored, so all instances look identical.
				return new ResourceLocation("caves_and_creatures", "geo/sweet_saber_saddled.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SweetSaberSaddledEntity entity) {
				// The path must stay in valid lowercase resource characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sweet_saber_saddled.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SweetSaberSaddledEntity entity) {
				// It is rebuilt on every call.
				return new ResourceLocation("caves_and_creatures", "animations/sweet_saber_saddled.animation.json");
			}
		});
	}
}
