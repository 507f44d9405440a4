/*
 * Renders PumpkinHeadSalotlEntity through GeckoLib, using an inline model that names a single
 * geometry, texture and animation file under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PumpkinHeadSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinHeadSalotlRenderer extends GeoEntityRenderer<PumpkinHeadSalotlEntity> {
	public PumpkinHeadSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The three overrides ignore their entity argument, so every Pumpkin Head Salotl is drawn
		// from identical assets, and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<PumpkinHeadSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PumpkinHeadSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/pumpkin_head_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PumpkinHeadSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/pumpkin_head_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PumpkinHeadSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/pumpkin_head_salotl.animation.json, so
				// this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/pumpkin_head_salotl.animation.json");
			}
		});
	}
}
