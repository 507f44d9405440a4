/*
 * Renders the yellow salotl entity with GeckoLib. GeoEntityRenderer is given an inline GeoModel
 * pointing at fixed caves_and_creatures geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSalotlRenderer extends GeoEntityRenderer<YellowSalotlEntity> {
	public YellowSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib reads asset locations from these getters. Each returns the same path for any
		// entity, so all instances look and animate alike.
		super(renderManager, new GeoModel<YellowSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(YellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/yellow_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(YellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/yellow_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(YellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/yellow_salotl.animation.json");
			}
		});
	}
}
