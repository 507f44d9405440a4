/*
 * Renders SmoreSalotlEntity through GeckoLib, giving its renderer an inline model that names one
 * fixed geometry, texture and animation asset.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SmoreSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmoreSalotlRenderer extends GeoEntityRenderer<SmoreSalotlEntity> {
	public SmoreSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument goes unused in every lookup, so all Smore Salotls look the same, and
		// each call allocates a new ResourceLocation.
		super(renderManager, new GeoModel<SmoreSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SmoreSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/smore_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SmoreSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/smore_salotl.png, so
				// this path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/smore_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SmoreSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/smore_salotl.animation.json");
			}
		});
	}
}
