/*
 * Renders the emerald salotl with GeckoLib, handing GeoEntityRenderer an inline GeoModel that
 * answers every lookup with a constant geometry, texture or animation location.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.EmeraldSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldSalotlRenderer extends GeoEntityRenderer<EmeraldSalotlEntity> {
	public EmeraldSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<EmeraldSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(EmeraldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/emerald_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(EmeraldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/emerald_salotl.png");
			}

			// The animation path uses the animations folder and the .animation.json suffix,
			// matching the layout GeckoLib expects alongside geo/ for models and textures/ for
			// skins.
			@Override
			public ResourceLocation getAnimationResource(EmeraldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/emerald_salotl.animation.json");
			}
		});
	}
}
