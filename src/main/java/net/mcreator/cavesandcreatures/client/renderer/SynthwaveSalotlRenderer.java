/*
 * Draws SynthwaveSalotlEntity with GeckoLib, using an anonymous GeoModel that points at its
 * geometry, texture and animation files under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SynthwaveSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SynthwaveSalotlRenderer extends GeoEntityRenderer<SynthwaveSalotlEntity> {
	/**
	 * The model is built once and handed to the superclass, which calls its three getters when
	 * rendering.
	 */
	public SynthwaveSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SynthwaveSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SynthwaveSalotlEntity entity) {
				// The entity is ignored, so every instance shares this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/synthwave_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SynthwaveSalotlEntity entity) {
				// A renamed texture file must be matched by editing this string.
				return new ResourceLocation("caves_and_creatures", "textures/entities/synthwave_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SynthwaveSalotlEntity entity) {
				// A fresh ResourceLocation is made on each call.
				return new ResourceLocation("caves_and_creatures", "animations/synthwave_salotl.animation.json");
			}
		});
	}
}
