/*
 * Draws JaucanFeatheredEntity on the client through GeckoLib, using an inline model that names
 * fixed geometry, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredRenderer extends GeoEntityRenderer<JaucanFeatheredEntity> {
	/**
	 * Only the model is customised; rendering and animation playback come from GeoEntityRenderer.
	 */
	public JaucanFeatheredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanFeatheredEntity>() {
			// The entity argument is unused, so every instance shares this geometry.
			@Override
			public ResourceLocation getModelResource(JaucanFeatheredEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan_feathered.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(JaucanFeatheredEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan_feathered.png");
			}

			// Resolves to assets/caves_and_creatures/animations/jaucan_feathered.animation.json.
			@Override
			public ResourceLocation getAnimationResource(JaucanFeatheredEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan_feathered.animation.json");
			}
		});
	}
}
