/*
 * Renders SunflowerSalotlEntity through GeckoLib, whose inline GeoModel returns fixed geometry,
 * texture and animation paths in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunflowerSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunflowerSalotlRenderer extends GeoEntityRenderer<SunflowerSalotlEntity> {
	/**
	 * The single model created here is handed to the superclass, which asks it for asset locations
	 * during rendering.
	 */
	public SunflowerSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SunflowerSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SunflowerSalotlEntity entity) {
				// The entity argument is ignored, so all instances share one geometry.
				return new ResourceLocation("caves_and_creatures", "geo/sunflower_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SunflowerSalotlEntity entity) {
				// The file is looked up under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sunflower_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SunflowerSalotlEntity entity) {
				// It is rebuilt on every call.
				return new ResourceLocation("caves_and_creatures", "animations/sunflower_salotl.animation.json");
			}
		});
	}
}
