/*
 * Draws the lizard salotl via GeckoLib by handing GeoEntityRenderer a GeoModel whose three getters
 * return constant asset locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LizardSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardSalotlRenderer extends GeoEntityRenderer<LizardSalotlEntity> {
	public LizardSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// A new ResourceLocation is allocated on each getter call rather than stored in a field.
		super(renderManager, new GeoModel<LizardSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LizardSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lizard_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LizardSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/lizard_salotl.png; the
				// file name must match this string exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lizard_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LizardSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lizard_salotl.animation.json");
			}
		});
	}
}
