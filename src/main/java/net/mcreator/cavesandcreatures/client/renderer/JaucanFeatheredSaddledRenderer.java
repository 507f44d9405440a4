/*
 * Renders JaucanFeatheredSaddledEntity with GeckoLib, taking geometry, texture and animation from
 * fixed locations in the inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredSaddledRenderer extends GeoEntityRenderer<JaucanFeatheredSaddledEntity> {
	/**
	 * Nothing beyond the model is overridden; GeoEntityRenderer handles drawing.
	 */
	public JaucanFeatheredSaddledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanFeatheredSaddledEntity>() {
			// Ignores the entity; resolves to
			// assets/caves_and_creatures/geo/jaucan_feathered_saddled.geo.json.
			@Override
			public ResourceLocation getModelResource(JaucanFeatheredSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan_feathered_saddled.geo.json");
			}

			// Shares the jaucan_feathered_saddled base name with the geometry and animation files,
			// all in the caves_and_creatures namespace.
			@Override
			public ResourceLocation getTextureResource(JaucanFeatheredSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan_feathered_saddled.png");
			}

			// Every instance uses this file.
			@Override
			public ResourceLocation getAnimationResource(JaucanFeatheredSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan_feathered_saddled.animation.json");
			}
		});
	}
}
