/*
 * Renders IceCreamCarpEntity with GeckoLib, its inline model returning fixed geometry, texture and
 * animation locations under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.IceCreamCarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCreamCarpRenderer extends GeoEntityRenderer<IceCreamCarpEntity> {
	/**
	 * The model is passed up once at construction and reused for each instance drawn.
	 */
	public IceCreamCarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<IceCreamCarpEntity>() {
			// Ignores the entity, so no instance can differ in shape.
			@Override
			public ResourceLocation getModelResource(IceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/ice_cream_carp.geo.json");
			}

			// Points at assets/caves_and_creatures/textures/entities/ice_cream_carp.png.
			@Override
			public ResourceLocation getTextureResource(IceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/ice_cream_carp.png");
			}

			// Animation file shared by every instance.
			@Override
			public ResourceLocation getAnimationResource(IceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/ice_cream_carp.animation.json");
			}
		});
	}
}
