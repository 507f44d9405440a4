/*
 * Client renderer for GeckoSalotlEntity built on GeckoLib, with a model that returns one fixed
 * file each for geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GeckoSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeckoSalotlRenderer extends GeoEntityRenderer<GeckoSalotlEntity> {
	/**
	 * Hands the inline model to GeoEntityRenderer, which does all the drawing.
	 */
	public GeckoSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GeckoSalotlEntity>() {
			// Resolves under assets/caves_and_creatures/geo/ in the loaded resources.
			@Override
			public ResourceLocation getModelResource(GeckoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/gecko_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(GeckoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/gecko_salotl.png");
			}

			// Does not vary with the entity, so every instance uses this animation file.
			@Override
			public ResourceLocation getAnimationResource(GeckoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/gecko_salotl.animation.json");
			}
		});
	}
}
