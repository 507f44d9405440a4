/*
 * Renders the light blue salotl via GeckoLib; the inner GeoModel answers the renderer's three
 * asset lookups with constant resource paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LightBlueSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The generic parameter ties the renderer and model to LightBlueSalotlEntity, so the getters
 * receive that type but do not use it.
 */
public class LightBlueSalotlRenderer extends GeoEntityRenderer<LightBlueSalotlEntity> {
	public LightBlueSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<LightBlueSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LightBlueSalotlEntity entity) {
				// Geometry path relative to the mod's assets folder; renaming the .geo.json file
				// breaks the model lookup unless this string changes too.
				return new ResourceLocation("caves_and_creatures", "geo/light_blue_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LightBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/light_blue_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LightBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/light_blue_salotl.animation.json");
			}
		});
	}
}
