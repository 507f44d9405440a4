/*
 * Draws TvHeadSalotlEntity with GeckoLib, using an anonymous GeoModel that maps it to fixed
 * geometry, texture and animation files in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadSalotlRenderer extends GeoEntityRenderer<TvHeadSalotlEntity> {
	/**
	 * The model is made once and handed to the superclass, which queries it when rendering.
	 */
	public TvHeadSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadSalotlEntity entity) {
				// The entity is ignored, so all instances look the same.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadSalotlEntity entity) {
				// The path must use valid lowercase resource characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadSalotlEntity entity) {
				// A new ResourceLocation is built per call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_salotl.animation.json");
			}
		});
	}
}
