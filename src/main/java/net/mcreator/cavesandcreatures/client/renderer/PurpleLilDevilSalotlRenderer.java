/*
 * Renders PurpleLilDevilSalotlEntity with GeckoLib, passing an inline model that names one
 * geometry, texture and animation file for the entity.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleLilDevilSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleLilDevilSalotlRenderer extends GeoEntityRenderer<PurpleLilDevilSalotlEntity> {
	public PurpleLilDevilSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the overrides inspects the entity, so every Purple Lil Devil Salotl is drawn
		// from the same files, and each lookup allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<PurpleLilDevilSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PurpleLilDevilSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/purple_lil_devil_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PurpleLilDevilSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/purple_lil_devil_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PurpleLilDevilSalotlEntity entity) {
				// Maps to
				// assets/caves_and_creatures/animations/purple_lil_devil_salotl.animation.json, so
				// this path must match that asset's name exactly, underscores included.
				return new ResourceLocation("caves_and_creatures", "animations/purple_lil_devil_salotl.animation.json");
			}
		});
	}
}
