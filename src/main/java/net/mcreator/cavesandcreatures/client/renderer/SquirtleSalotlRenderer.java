/*
 * Renders SquirtleSalotlEntity with a GeckoLib renderer whose inline GeoModel maps it to fixed
 * geometry, texture and animation files under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SquirtleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirtleSalotlRenderer extends GeoEntityRenderer<SquirtleSalotlEntity> {
	/**
	 * The model is created once per renderer and passed up to GeoEntityRenderer.
	 */
	public SquirtleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SquirtleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SquirtleSalotlEntity entity) {
				// Every entity instance resolves to this path, as the argument is ignored.
				return new ResourceLocation("caves_and_creatures", "geo/squirtle_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SquirtleSalotlEntity entity) {
				// The texture is looked up under the namespace's textures/entities folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/squirtle_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SquirtleSalotlEntity entity) {
				// A new ResourceLocation object is built on every call.
				return new ResourceLocation("caves_and_creatures", "animations/squirtle_salotl.animation.json");
			}
		});
	}
}
