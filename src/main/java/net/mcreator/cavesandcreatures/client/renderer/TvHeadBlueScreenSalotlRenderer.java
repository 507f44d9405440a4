/*
 * Draws TvHeadBlueScreenSalotlEntity with GeckoLib, supplying an anonymous GeoModel that maps it
 * to one geometry, texture and animation file in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadBlueScreenSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadBlueScreenSalotlRenderer extends GeoEntityRenderer<TvHeadBlueScreenSalotlEntity> {
	/**
	 * The single model made here is stored by the superclass, which asks it for asset locations
	 * whenever the entity renders.
	 */
	public TvHeadBlueScreenSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TvHeadBlueScreenSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TvHeadBlueScreenSalotlEntity entity) {
				// The entity argument is unused, so every instance looks alike.
				return new ResourceLocation("caves_and_creatures", "geo/tv_head_blue_screen_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TvHeadBlueScreenSalotlEntity entity) {
				// The path must keep valid lowercase resource characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/tv_head_blue_screen_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TvHeadBlueScreenSalotlEntity entity) {
				// It is rebuilt each call.
				return new ResourceLocation("caves_and_creatures", "animations/tv_head_blue_screen_salotl.animation.json");
			}
		});
	}
}
