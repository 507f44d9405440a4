/*
 * Renders the dreamsicle ice cream carp through GeckoLib, supplying GeoEntityRenderer with an
 * inline GeoModel that names the carp's geometry, texture and animation files in the
 * caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DreamsicleIceCreamCarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamsicleIceCreamCarpRenderer extends GeoEntityRenderer<DreamsicleIceCreamCarpEntity> {
	/**
	 * Accepts the EntityRendererProvider.Context and forwards it unchanged to the superclass
	 * together with the model, so both are fixed when the renderer is built.
	 */
	public DreamsicleIceCreamCarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DreamsicleIceCreamCarpEntity>() {
			@Override
			public ResourceLocation getModelResource(DreamsicleIceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/dreamsicle_ice_cream_carp.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DreamsicleIceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/dreamsicle_ice_cream_carp.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DreamsicleIceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/dreamsicle_ice_cream_carp.animation.json");
			}
		});
	}
}
