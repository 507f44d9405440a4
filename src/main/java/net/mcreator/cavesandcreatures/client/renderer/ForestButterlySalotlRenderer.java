/*
 * Renders ForestButterlySalotlEntity on the client with GeckoLib, using an inline model whose
 * three getters name the geometry, texture and animation files for the entity.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ForestButterlySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestButterlySalotlRenderer extends GeoEntityRenderer<ForestButterlySalotlEntity> {
	/**
	 * Passes the anonymous GeoModel straight to GeoEntityRenderer; this renderer adds no drawing
	 * logic of its own.
	 */
	public ForestButterlySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ForestButterlySalotlEntity>() {
			// Each call returns the same location whatever entity is passed, so all instances look
			// alike.
			@Override
			public ResourceLocation getModelResource(ForestButterlySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/forest_butterly_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ForestButterlySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/forest_butterly_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ForestButterlySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/forest_butterly_salotl.animation.json");
			}
		});
	}
}
