/*
 * Renders the winged Wanda salotl entity through GeckoLib. The renderer is built on an anonymous
 * GeoModel that maps to constant caves_and_creatures paths for geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedWandaSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedWandaSalotlRenderer extends GeoEntityRenderer<WingedWandaSalotlEntity> {
	public WingedWandaSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument goes unused by all three getters. One geometry file, one texture and
		// one animation file therefore serve every winged Wanda salotl.
		super(renderManager, new GeoModel<WingedWandaSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedWandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_wanda_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedWandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_wanda_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedWandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_wanda_salotl.animation.json");
			}
		});
	}
}
