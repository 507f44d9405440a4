/*
 * Renders the winged yellow salotl entity with GeckoLib. The constructor passes an inline GeoModel
 * that supplies fixed caves_and_creatures locations for its geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedYellowSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedYellowSalotlRenderer extends GeoEntityRenderer<WingedYellowSalotlEntity> {
	public WingedYellowSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib asks these getters for asset locations. Because none of them reads the entity,
		// every instance shares the same look and animation file.
		super(renderManager, new GeoModel<WingedYellowSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedYellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_yellow_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedYellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_yellow_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedYellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_yellow_salotl.animation.json");
			}
		});
	}
}
