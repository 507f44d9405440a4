/*
 * Draws the orange salotl via GeckoLib using an inline model whose three overrides return constant
 * locations in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OrangeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeSalotlRenderer extends GeoEntityRenderer<OrangeSalotlEntity> {
	public OrangeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No override reads its entity argument, so every orange salotl shares one look and one
		// animation set.
		super(renderManager, new GeoModel<OrangeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(OrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/orange_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/orange_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OrangeSalotlEntity entity) {
				// Each call builds a fresh ResourceLocation, and keeping to lowercase letters,
				// digits, dots and underscores keeps the path legal.
				return new ResourceLocation("caves_and_creatures", "animations/orange_salotl.animation.json");
			}
		});
	}
}
