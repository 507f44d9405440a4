/*
 * Renders SprinkleCupcakeSalotlEntity through GeckoLib, using an inline GeoModel that points at
 * its geometry, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkleCupcakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkleCupcakeSalotlRenderer extends GeoEntityRenderer<SprinkleCupcakeSalotlEntity> {
	/**
	 * One model instance is built here and handed to the superclass, which asks it for asset
	 * locations while rendering.
	 */
	public SprinkleCupcakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SprinkleCupcakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SprinkleCupcakeSalotlEntity entity) {
				// The entity parameter goes unused, so every instance shares this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/sprinkle_cupcake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SprinkleCupcakeSalotlEntity entity) {
				// The path is relative to the namespace's assets folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sprinkle_cupcake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SprinkleCupcakeSalotlEntity entity) {
				// A fresh ResourceLocation is allocated on each call.
				return new ResourceLocation("caves_and_creatures", "animations/sprinkle_cupcake_salotl.animation.json");
			}
		});
	}
}
