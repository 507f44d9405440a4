/*
 * GeckoLib rendering for the lovely golden salotl, driven by a GeoModel that maps the type to a
 * constant geometry, texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyGoldenSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyGoldenSalotlRenderer extends GeoEntityRenderer<LovelyGoldenSalotlEntity> {
	/**
	 * The context is supplied when the renderer is registered and forwarded directly to the
	 * superclass along with the model.
	 */
	public LovelyGoldenSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<LovelyGoldenSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LovelyGoldenSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lovely_golden_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LovelyGoldenSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lovely_golden_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LovelyGoldenSalotlEntity entity) {
				// Namespace and path must both be valid lowercase identifiers, or constructing the
				// ResourceLocation throws.
				return new ResourceLocation("caves_and_creatures", "animations/lovely_golden_salotl.animation.json");
			}
		});
	}
}
