/*
 * Renders SweetSaberEntity using GeckoLib, where an inline GeoModel maps it to fixed geometry,
 * texture and animation files in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SweetSaberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweetSaberRenderer extends GeoEntityRenderer<SweetSaberEntity> {
	/**
	 * The superclass stores this one model and calls its getters when rendering.
	 */
	public SweetSaberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SweetSaberEntity>() {
			@Override
			public ResourceLocation getModelResource(SweetSaberEntity entity) {
				// The parameter is never read, so every instance shares this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/sweet_saber.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SweetSaberEntity entity) {
				// The path is relative to the namespace's assets folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sweet_saber.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SweetSaberEntity entity) {
				// It is allocated anew on each call.
				return new ResourceLocation("caves_and_creatures", "animations/sweet_saber.animation.json");
			}
		});
	}
}
