/*
 * Gives HotPinkSalotlEntity a GeckoLib renderer whose anonymous model names one fixed geometry,
 * texture and animation file in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotPinkSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotPinkSalotlRenderer extends GeoEntityRenderer<HotPinkSalotlEntity> {
	/**
	 * All drawing is inherited from GeoEntityRenderer; this constructor only supplies the model.
	 */
	public HotPinkSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HotPinkSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(HotPinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/hot_pink_salotl.geo.json");
			}

			// Namespace and path resolve to
			// assets/caves_and_creatures/textures/entities/hot_pink_salotl.png.
			@Override
			public ResourceLocation getTextureResource(HotPinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/hot_pink_salotl.png");
			}

			// Same animation file for all instances, whatever entity is passed.
			@Override
			public ResourceLocation getAnimationResource(HotPinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/hot_pink_salotl.animation.json");
			}
		});
	}
}
