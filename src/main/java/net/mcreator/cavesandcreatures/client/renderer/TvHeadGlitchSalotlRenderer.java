/*
 * Draws TvHeadGlitchSalotlEntity with GeckoLib through an anonymous GeoModel naming fixed
 * geometry, texture and animation assets in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadGlitchSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadGlitchSalotlRenderer extends GeoEntityRenderer<TvHeadGlitchSalotlEntity> {
	/**
	 * A single model is built here and kept by GeoEntityRenderer, which calls its getters while
	 * drawing.
	 */
	public TvHeadGlitchSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadGlitchSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadGlitchSalotlEntity entity) {
				// The path is the same for every instance, because the parameter is unused.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_glitch_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadGlitchSalotlEntity entity) {
				// Renaming the texture file means updating this string to match.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_glitch_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadGlitchSalotlEntity entity) {
				// A fresh object is made per call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_glitch_salotl.animation.json");
			}
		});
	}
}
