/*
 * Draws SprinkledIceCreamConeSalotlEntity with GeckoLib, supplying an anonymous GeoModel that
 * resolves its geometry, texture and animation assets from the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkledIceCreamConeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkledIceCreamConeSalotlRenderer extends GeoEntityRenderer<SprinkledIceCreamConeSalotlEntity> {
	/**
	 * The superclass keeps this model and queries its three getters whenever the entity is drawn.
	 */
	public SprinkledIceCreamConeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SprinkledIceCreamConeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SprinkledIceCreamConeSalotlEntity entity) {
				// The same path is returned for any instance, because the entity argument is never
				// read.
				return new ResourceLocation("caves_and_creatures", "geo/sprinkled_ice_cream_cone_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SprinkledIceCreamConeSalotlEntity entity) {
				// The path must stay in valid lowercase resource characters, or ResourceLocation
				// rejects it.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sprinkled_ice_cream_cone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SprinkledIceCreamConeSalotlEntity entity) {
				// All instances share one animation file.
				return new ResourceLocation("caves_and_creatures", "animations/sprinkled_ice_cream_cone_salotl.animation.json");
			}
		});
	}
}
