/*
 * Draws JaucanSaddledEntity on the client through GeckoLib with an anonymous model naming fixed
 * geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanSaddledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanSaddledRenderer extends GeoEntityRenderer<JaucanSaddledEntity> {
	/**
	 * The model is built once here and reused for each instance the renderer draws.
	 */
	public JaucanSaddledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanSaddledEntity>() {
			// Ignores the entity, so all instances share this geometry.
			@Override
			public ResourceLocation getModelResource(JaucanSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan_saddled.geo.json");
			}

			// Namespace and path give
			// assets/caves_and_creatures/textures/entities/jaucan_saddled.png.
			@Override
			public ResourceLocation getTextureResource(JaucanSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan_saddled.png");
			}

			// Same animation file for every instance.
			@Override
			public ResourceLocation getAnimationResource(JaucanSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan_saddled.animation.json");
			}
		});
	}
}
