/*
 * Renders the coned ice cream crab through GeckoLib by handing GeoEntityRenderer an anonymous
 * GeoModel whose three getters name fixed geometry, texture and animation assets in the
 * caves_and_creatures namespace; the renderer asks that model for these locations whenever it
 * draws the entity.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ConedIceCreamCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConedIceCreamCrabRenderer extends GeoEntityRenderer<ConedIceCreamCrabEntity> {
	public ConedIceCreamCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ConedIceCreamCrabEntity>() {
			@Override
			public ResourceLocation getModelResource(ConedIceCreamCrabEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/coned_ice_cream_crab.geo.json in the
				// loaded resource packs, the same file for every crab.
				return new ResourceLocation("caves_and_creatures", "geo/coned_ice_cream_crab.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ConedIceCreamCrabEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/coned_ice_cream_crab.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ConedIceCreamCrabEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/coned_ice_cream_crab.animation.json");
			}
		});
	}
}
