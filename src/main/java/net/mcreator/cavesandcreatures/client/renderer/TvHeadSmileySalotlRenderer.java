/*
 * Renders TvHeadSmileySalotlEntity through GeckoLib, where an inline GeoModel returns fixed
 * geometry, texture and animation paths in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadSmileySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadSmileySalotlRenderer extends GeoEntityRenderer<TvHeadSmileySalotlEntity> {
	/**
	 * One model object is created per renderer and stored by GeoEntityRenderer, which calls its
	 * getters during drawing.
	 */
	public TvHeadSmileySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadSmileySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadSmileySalotlEntity entity) {
				// The parameter is unused, so every instance shares this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_smiley_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadSmileySalotlEntity entity) {
				// The texture is found under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_smiley_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadSmileySalotlEntity entity) {
				// It is reallocated on every call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_smiley_salotl.animation.json");
			}
		});
	}
}
