/*
 * Renders SkulkSalotlEntity with GeckoLib, passing an inline model that returns one fixed path
 * each for geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkulkSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkulkSalotlRenderer extends GeoEntityRenderer<SkulkSalotlEntity> {
	public SkulkSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// All three overrides ignore the entity argument, so every Skulk Salotl shares the same
		// assets, and each call creates a fresh ResourceLocation.
		super(renderManager, new GeoModel<SkulkSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SkulkSalotlEntity entity) {
				// Maps to assets/caves_and_creatures/geo/skulk_salotl.geo.json, so renaming that
				// file requires changing this path too.
				return new ResourceLocation("caves_and_creatures", "geo/skulk_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SkulkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/skulk_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SkulkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/skulk_salotl.animation.json");
			}
		});
	}
}
