/*
 * Renders the amethyst salotl entity with GeckoLib by giving the library a model that points at
 * one fixed geometry, texture and animation file in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AmethystSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystSalotlRenderer extends GeoEntityRenderer<AmethystSalotlEntity> {
	public AmethystSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument in each method below is ignored, so every amethyst salotl looks and
		// animates the same.
		super(renderManager, new GeoModel<AmethystSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(AmethystSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/amethyst_salotl.geo.json in the
				// loaded resources.
				return new ResourceLocation("caves_and_creatures", "geo/amethyst_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AmethystSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/amethyst_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(AmethystSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/amethyst_salotl.animation.json");
			}
		});
	}
}
