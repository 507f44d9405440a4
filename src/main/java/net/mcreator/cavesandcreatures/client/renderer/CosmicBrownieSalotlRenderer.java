/*
 * Sets up the GeckoLib renderer for the cosmic brownie salotl: GeoEntityRenderer receives the
 * renderer context plus an anonymous GeoModel that returns fixed model, texture and animation
 * locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CosmicBrownieSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicBrownieSalotlRenderer extends GeoEntityRenderer<CosmicBrownieSalotlEntity> {
	public CosmicBrownieSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CosmicBrownieSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CosmicBrownieSalotlEntity entity) {
				// ResourceLocation allows only lowercase letters, digits and the characters _ - .
				// / in a path, so renaming these assets with capitals or spaces would make this
				// constructor throw a ResourceLocationException.
				return new ResourceLocation("caves_and_creatures", "geo/cosmic_brownie_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CosmicBrownieSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cosmic_brownie_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CosmicBrownieSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cosmic_brownie_salotl.animation.json");
			}
		});
	}
}
