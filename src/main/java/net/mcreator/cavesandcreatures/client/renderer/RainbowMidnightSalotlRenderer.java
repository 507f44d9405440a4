/*
 * Renders RainbowMidnightSalotlEntity with GeckoLib, handing the renderer an inline model that
 * names a single geometry, texture and animation file under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowMidnightSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowMidnightSalotlRenderer extends GeoEntityRenderer<RainbowMidnightSalotlEntity> {
	public RainbowMidnightSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity passed to each override is never read, so all Rainbow Midnight Salotls look
		// the same, and each call allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<RainbowMidnightSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(RainbowMidnightSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/rainbow_midnight_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RainbowMidnightSalotlEntity entity) {
				// Points at
				// assets/caves_and_creatures/textures/entities/rainbow_midnight_salotl.png, so
				// this path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/rainbow_midnight_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RainbowMidnightSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/rainbow_midnight_salotl.animation.json");
			}
		});
	}
}
