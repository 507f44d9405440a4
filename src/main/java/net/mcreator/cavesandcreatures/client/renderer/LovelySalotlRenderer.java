/*
 * Draws the lovely salotl through GeckoLib, with an inline GeoModel returning the same three asset
 * paths for every instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelySalotlRenderer extends GeoEntityRenderer<LovelySalotlEntity> {
	public LovelySalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The heart and golden variants use separate renderers; this model names only the base
		// lovely_salotl files.
		super(renderManager, new GeoModel<LovelySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LovelySalotlEntity entity) {
				// Geometry is looked up under assets/caves_and_creatures/geo/ by this exact file
				// name.
				return new ResourceLocation("caves_and_creatures", "geo/lovely_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LovelySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lovely_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LovelySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lovely_salotl.animation.json");
			}
		});
	}
}
