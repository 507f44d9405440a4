/*
 * Renders StrayedSalotlEntity through GeckoLib with an inline GeoModel naming its geometry,
 * texture and animation assets under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrayedSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrayedSalotlRenderer extends GeoEntityRenderer<StrayedSalotlEntity> {
	/**
	 * The model is built once and passed to GeoEntityRenderer, which calls its getters while
	 * rendering.
	 */
	public StrayedSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<StrayedSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(StrayedSalotlEntity entity) {
				// Since the entity is ignored, every instance uses this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/strayed_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StrayedSalotlEntity entity) {
				// The texture file is found under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/strayed_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(StrayedSalotlEntity entity) {
				// A new ResourceLocation is made on each call.
				return new ResourceLocation("caves_and_creatures", "animations/strayed_salotl.animation.json");
			}
		});
	}
}
