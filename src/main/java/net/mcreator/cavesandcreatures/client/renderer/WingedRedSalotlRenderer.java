/*
 * Renders the winged red salotl entity with GeckoLib. GeoEntityRenderer receives an inline
 * GeoModel naming the geometry, texture and animation resources under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedRedSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedRedSalotlRenderer extends GeoEntityRenderer<WingedRedSalotlEntity> {
	public WingedRedSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib looks up the assets through these getters. Each returns a fixed path regardless
		// of the entity, so every instance is drawn identically.
		super(renderManager, new GeoModel<WingedRedSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedRedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_red_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedRedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_red_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedRedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_red_salotl.animation.json");
			}
		});
	}
}
