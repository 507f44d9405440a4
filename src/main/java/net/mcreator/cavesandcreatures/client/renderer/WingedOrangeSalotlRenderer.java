/*
 * Renders the winged orange salotl entity through GeckoLib. GeoEntityRenderer is handed an
 * anonymous GeoModel that resolves the geometry, texture and animation files to constant
 * caves_and_creatures paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedOrangeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedOrangeSalotlRenderer extends GeoEntityRenderer<WingedOrangeSalotlEntity> {
	public WingedOrangeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Every getter returns the same path whatever entity is passed in. All winged orange
		// salotls therefore use one model, one texture and one animation file.
		super(renderManager, new GeoModel<WingedOrangeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedOrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_orange_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedOrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_orange_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedOrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_orange_salotl.animation.json");
			}
		});
	}
}
