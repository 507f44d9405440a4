/*
 * Renders GlowstickSalotlEntity with GeckoLib, taking geometry, texture and animation from three
 * fixed resource locations declared in the inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GlowstickSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowstickSalotlRenderer extends GeoEntityRenderer<GlowstickSalotlEntity> {
	/**
	 * The superclass receives the model once here and calls its getters when it needs assets for
	 * an instance.
	 */
	public GlowstickSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GlowstickSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(GlowstickSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/glowstick_salotl.geo.json");
			}

			// The same texture for all instances, since the entity is never read.
			@Override
			public ResourceLocation getTextureResource(GlowstickSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/glowstick_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(GlowstickSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/glowstick_salotl.animation.json");
			}
		});
	}
}
