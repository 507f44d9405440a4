/*
 * Renders SkeleSalotlWearingBowEntity through GeckoLib, supplying an inline model with its own
 * geometry, texture and animation files, separate from those that SkeleSalotlRenderer uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkeleSalotlWearingBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeleSalotlWearingBowRenderer extends GeoEntityRenderer<SkeleSalotlWearingBowEntity> {
	public SkeleSalotlWearingBowRenderer(EntityRendererProvider.Context renderManager) {
		// No lookup reads the entity, so every instance of this entity draws from the same three
		// files, and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<SkeleSalotlWearingBowEntity>() {
			@Override
			public ResourceLocation getModelResource(SkeleSalotlWearingBowEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/skele_salotl_wearing_bow.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SkeleSalotlWearingBowEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/skele_salotl_wearing_bow.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SkeleSalotlWearingBowEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/skele_salotl_wearing_bow.animation.json,
				// so this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/skele_salotl_wearing_bow.animation.json");
			}
		});
	}
}
