/*
 * Draws StrawberrySundaeIceCreamConeSalotlEntity with GeckoLib, giving the renderer an anonymous
 * GeoModel that maps the entity to fixed geometry, texture and animation files in the
 * caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrawberrySundaeIceCreamConeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberrySundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<StrawberrySundaeIceCreamConeSalotlEntity> {
	/**
	 * The model lives for as long as the renderer does, and the superclass queries it whenever
	 * this entity type is drawn.
	 */
	public StrawberrySundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<StrawberrySundaeIceCreamConeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(StrawberrySundaeIceCreamConeSalotlEntity entity) {
				// The result does not depend on the entity passed in.
				return new ResourceLocation("caves_and_creatures", "geo/strawberry_sundae_ice_cream_cone_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StrawberrySundaeIceCreamConeSalotlEntity entity) {
				// The path must keep valid lowercase resource characters, or ResourceLocation
				// throws.
				return new ResourceLocation("caves_and_creatures", "textures/entities/strawberry_sundae_ice_cream_cone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(StrawberrySundaeIceCreamConeSalotlEntity entity) {
				// Every instance plays from this one animation file.
				return new ResourceLocation("caves_and_creatures", "animations/strawberry_sundae_ice_cream_cone_salotl.animation.json");
			}
		});
	}
}
