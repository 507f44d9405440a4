/*
 * Renders the winged blue salotl entity with GeckoLib. The renderer is built around an inline
 * GeoModel that supplies fixed caves_and_creatures locations for its geometry, texture and
 * animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedBlueSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedBlueSalotlRenderer extends GeoEntityRenderer<WingedBlueSalotlEntity> {
	public WingedBlueSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib looks up the assets through these getters. No getter reads the entity, so every
		// instance has the same look and the same animation file.
		super(renderManager, new GeoModel<WingedBlueSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_blue_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_blue_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_blue_salotl.animation.json");
			}
		});
	}
}
