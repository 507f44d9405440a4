/*
 * Supplies the GeckoLib renderer for the muddy lime salotl, whose model returns fixed geometry,
 * texture and animation locations no matter which entity asks.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyLimeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyLimeSalotlRenderer extends GeoEntityRenderer<MuddyLimeSalotlEntity> {
	public MuddyLimeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<MuddyLimeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MuddyLimeSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/muddy_lime_salotl.geo.json in the
				// resource packs.
				return new ResourceLocation("caves_and_creatures", "geo/muddy_lime_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MuddyLimeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/muddy_lime_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MuddyLimeSalotlEntity entity) {
				// A fresh ResourceLocation is made per call, and because the path is constant, the
				// result is the same for every instance.
				return new ResourceLocation("caves_and_creatures", "animations/muddy_lime_salotl.animation.json");
			}
		});
	}
}
