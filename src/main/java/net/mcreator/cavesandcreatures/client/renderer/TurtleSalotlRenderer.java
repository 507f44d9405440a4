/*
 * Renders TurtleSalotlEntity through GeckoLib, backed by an inline GeoModel that returns fixed
 * geometry, texture and animation paths in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TurtleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSalotlRenderer extends GeoEntityRenderer<TurtleSalotlEntity> {
	/**
	 * One model is created per renderer and queried by GeoEntityRenderer during drawing.
	 */
	public TurtleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<TurtleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(TurtleSalotlEntity entity) {
				// The parameter goes unread, so all instances use this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/turtle_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TurtleSalotlEntity entity) {
				// The path is relative to the namespace's assets directory.
				return new ResourceLocation("caves_and_creatures", "textures/entities/turtle_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(TurtleSalotlEntity entity) {
				// It is reallocated on every call.
				return new ResourceLocation("caves_and_creatures", "animations/turtle_salotl.animation.json");
			}
		});
	}
}
