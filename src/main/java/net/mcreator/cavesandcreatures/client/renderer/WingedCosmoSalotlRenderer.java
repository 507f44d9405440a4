/*
 * Renders the winged cosmo salotl entity through GeckoLib. GeoEntityRenderer is given an anonymous
 * GeoModel that returns constant caves_and_creatures paths for the model geometry, texture and
 * animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedCosmoSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedCosmoSalotlRenderer extends GeoEntityRenderer<WingedCosmoSalotlEntity> {
	public WingedCosmoSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument is not consulted by any getter. One set of assets therefore serves
		// every winged cosmo salotl, and a path change here affects all of them.
		super(renderManager, new GeoModel<WingedCosmoSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedCosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_cosmo_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedCosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_cosmo_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedCosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_cosmo_salotl.animation.json");
			}
		});
	}
}
