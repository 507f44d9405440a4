/*
 * Renders PurperSalotlEntity with GeckoLib, handing the renderer an inline model that returns
 * constant paths for geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurperSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurperSalotlRenderer extends GeoEntityRenderer<PurperSalotlEntity> {
	public PurperSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No lookup depends on the entity passed in, so every Purper Salotl uses the same three
		// files, and each call creates a fresh ResourceLocation.
		super(renderManager, new GeoModel<PurperSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PurperSalotlEntity entity) {
				// Points at assets/caves_and_creatures/geo/purper_salotl.geo.json, so the path
				// must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "geo/purper_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PurperSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/purper_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PurperSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/purper_salotl.animation.json");
			}
		});
	}
}
