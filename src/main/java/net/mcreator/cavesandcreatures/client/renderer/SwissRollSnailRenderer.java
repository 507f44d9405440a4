/*
 * Renders SwissRollSnailEntity via GeckoLib, supplying an inline GeoModel that names fixed
 * geometry, texture and animation assets in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SwissRollSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwissRollSnailRenderer extends GeoEntityRenderer<SwissRollSnailEntity> {
	/**
	 * The model lives as long as the renderer, and the superclass asks it for locations while
	 * drawing.
	 */
	public SwissRollSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SwissRollSnailEntity>() {
			@Override
			public ResourceLocation getModelResource(SwissRollSnailEntity entity) {
				// The same path is returned for any instance, because the entity is unused.
				return new ResourceLocation("caves_and_creatures", "geo/swiss_roll_snail.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SwissRollSnailEntity entity) {
				// The texture is found under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/swiss_roll_snail.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SwissRollSnailEntity entity) {
				// A new object is built per call.
				return new ResourceLocation("caves_and_creatures", "animations/swiss_roll_snail.animation.json");
			}
		});
	}
}
