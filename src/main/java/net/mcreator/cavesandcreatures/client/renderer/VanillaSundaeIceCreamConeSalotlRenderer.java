/*
 * Renders VanillaSundaeIceCreamConeSalotlEntity with GeckoLib, using an inline GeoModel that maps
 * the entity to one geometry, texture and animation file in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.VanillaSundaeIceCreamConeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanillaSundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<VanillaSundaeIceCreamConeSalotlEntity> {
	/**
	 * The model is created once per renderer and handed to GeoEntityRenderer, which queries its
	 * three getters whenever this entity type is drawn.
	 */
	public VanillaSundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<VanillaSundaeIceCreamConeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
				// The entity argument is ignored, so all instances share this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/vanilla_sundae_ice_cream_cone_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
				// The path is relative to the namespace's assets directory.
				return new ResourceLocation("caves_and_creatures", "textures/entities/vanilla_sundae_ice_cream_cone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
				// It is rebuilt on each call.
				return new ResourceLocation("caves_and_creatures", "animations/vanilla_sundae_ice_cream_cone_salotl.animation.json");
			}
		});
	}
}
