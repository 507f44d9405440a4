/*
 * Renders the winged prismatic salotl entity with GeckoLib. The renderer wraps an inline GeoModel
 * that supplies fixed caves_and_creatures locations for its geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedPrismaticSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedPrismaticSalotlRenderer extends GeoEntityRenderer<WingedPrismaticSalotlEntity> {
	public WingedPrismaticSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib calls these getters to find assets. The entity parameter is ignored, so every
		// winged prismatic salotl looks the same and plays from a single animation file.
		super(renderManager, new GeoModel<WingedPrismaticSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedPrismaticSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_prismatic_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedPrismaticSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_prismatic_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedPrismaticSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_prismatic_salotl.animation.json");
			}
		});
	}
}
