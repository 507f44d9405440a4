/*
 * Renders TvHeadBrokenSalotlEntity via GeckoLib, using an inline GeoModel whose getters return
 * fixed geometry, texture and animation paths under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadBrokenSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadBrokenSalotlRenderer extends GeoEntityRenderer<TvHeadBrokenSalotlEntity> {
	/**
	 * The model is created once per renderer and passed to the superclass, which queries it at
	 * render time.
	 */
	public TvHeadBrokenSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadBrokenSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadBrokenSalotlEntity entity) {
				// Since the entity is ignored, all instances share this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_broken_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadBrokenSalotlEntity entity) {
				// The texture is looked up under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_broken_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadBrokenSalotlEntity entity) {
				// A new ResourceLocation is allocated on each call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_broken_salotl.animation.json");
			}
		});
	}
}
