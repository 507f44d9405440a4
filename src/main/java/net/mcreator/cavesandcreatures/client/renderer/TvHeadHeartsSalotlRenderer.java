/*
 * Renders TvHeadHeartsSalotlEntity using GeckoLib, backed by an inline GeoModel that points to one
 * geometry, texture and animation file under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadHeartsSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadHeartsSalotlRenderer extends GeoEntityRenderer<TvHeadHeartsSalotlEntity> {
	/**
	 * The model lives with the renderer, and the superclass asks it for locations whenever this
	 * entity type is drawn.
	 */
	public TvHeadHeartsSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadHeartsSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadHeartsSalotlEntity entity) {
				// The entity argument is never read, so every instance shares this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_hearts_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadHeartsSalotlEntity entity) {
				// The path is relative to the namespace's assets folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_hearts_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadHeartsSalotlEntity entity) {
				// It is rebuilt on each call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_hearts_salotl.animation.json");
			}
		});
	}
}
