/*
 * Renders RainbowSalotlEntity through GeckoLib, supplying an inline model that returns constant
 * paths for its geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowSalotlRenderer extends GeoEntityRenderer<RainbowSalotlEntity> {
	public RainbowSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three methods uses its entity argument, so every Rainbow Salotl shares the
		// same assets, and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<RainbowSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(RainbowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/rainbow_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RainbowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/rainbow_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RainbowSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/animations/rainbow_salotl.animation.json,
				// so this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/rainbow_salotl.animation.json");
			}
		});
	}
}
