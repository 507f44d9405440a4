/*
 * Draws TvHeadStaticSalotlEntity via GeckoLib, supplying an anonymous GeoModel that names fixed
 * geometry, texture and animation assets under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadStaticSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadStaticSalotlRenderer extends GeoEntityRenderer<TvHeadStaticSalotlEntity> {
	/**
	 * The single model built here is kept by the superclass, which asks it for asset locations
	 * whenever the entity renders.
	 */
	public TvHeadStaticSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadStaticSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadStaticSalotlEntity entity) {
				// The same path comes back for any instance, since the entity is never read.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_static_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadStaticSalotlEntity entity) {
				// A renamed texture file must be matched by editing this path.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_static_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadStaticSalotlEntity entity) {
				// A fresh object is made on each call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_static_salotl.animation.json");
			}
		});
	}
}
