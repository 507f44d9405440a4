/*
 * Renders SprinkleCakeSalotlEntity through GeckoLib, giving its renderer an inline model that
 * names one fixed geometry, texture and animation asset under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkleCakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkleCakeSalotlRenderer extends GeoEntityRenderer<SprinkleCakeSalotlEntity> {
	public SprinkleCakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No override uses the entity passed in, so all Sprinkle Cake Salotls share one look, and
		// each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<SprinkleCakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SprinkleCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/sprinkle_cake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SprinkleCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/sprinkle_cake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SprinkleCakeSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/sprinkle_cake_salotl.animation.json, so
				// the path and the asset file name must stay identical when either is changed.
				return new ResourceLocation("caves_and_creatures", "animations/sprinkle_cake_salotl.animation.json");
			}
		});
	}
}
