/*
 * Lets GeckoLib render the muddy hot pink salotl using an anonymous model that maps each asset
 * request to a constant resource path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyHotPinkSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyHotPinkSalotlRenderer extends GeoEntityRenderer<MuddyHotPinkSalotlEntity> {
	public MuddyHotPinkSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Created once alongside the renderer, and the entity argument is never used, so
		// per-instance looks are not chosen here.
		super(renderManager, new GeoModel<MuddyHotPinkSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MuddyHotPinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/muddy_hot_pink_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MuddyHotPinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/muddy_hot_pink_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MuddyHotPinkSalotlEntity entity) {
				// Underscores in hot_pink keep the path valid, since ResourceLocation rejects
				// uppercase letters and spaces; each call builds a new object.
				return new ResourceLocation("caves_and_creatures", "animations/muddy_hot_pink_salotl.animation.json");
			}
		});
	}
}
