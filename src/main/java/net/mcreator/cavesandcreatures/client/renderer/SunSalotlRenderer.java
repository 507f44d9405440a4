/*
 * Draws SunSalotlEntity with GeckoLib, using an anonymous GeoModel that points to fixed geometry,
 * texture and animation files in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunSalotlRenderer extends GeoEntityRenderer<SunSalotlEntity> {
	/**
	 * The model is made once and stored by GeoEntityRenderer, which calls its getters while
	 * drawing.
	 */
	public SunSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SunSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SunSalotlEntity entity) {
				// The entity is not read, so every instance looks the same.
				return new ResourceLocation("caves_and_creatures", "geo/sun_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SunSalotlEntity entity) {
				// The path must use valid lowercase resource characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sun_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SunSalotlEntity entity) {
				// A new location object is built per call.
				return new ResourceLocation("caves_and_creatures", "animations/sun_salotl.animation.json");
			}
		});
	}
}
