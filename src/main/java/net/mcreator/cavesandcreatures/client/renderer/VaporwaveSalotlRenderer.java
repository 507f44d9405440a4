/*
 * Draws VaporwaveSalotlEntity through GeckoLib, backed by an anonymous GeoModel whose getters
 * return fixed geometry, texture and animation paths under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.VaporwaveSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaporwaveSalotlRenderer extends GeoEntityRenderer<VaporwaveSalotlEntity> {
	/**
	 * One model is built here and passed to the superclass, which asks it for locations while
	 * rendering.
	 */
	public VaporwaveSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<VaporwaveSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(VaporwaveSalotlEntity entity) {
				// The parameter goes unread, so every instance uses this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/vaporwave_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(VaporwaveSalotlEntity entity) {
				// The path must keep valid lowercase resource characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/vaporwave_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(VaporwaveSalotlEntity entity) {
				// A new ResourceLocation is allocated per call.
				return new ResourceLocation("caves_and_creatures", "animations/vaporwave_salotl.animation.json");
			}
		});
	}
}
