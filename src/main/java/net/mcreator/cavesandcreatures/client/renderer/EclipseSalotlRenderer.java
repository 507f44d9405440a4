/*
 * Provides the eclipse salotl's GeckoLib renderer, pairing GeoEntityRenderer with an anonymous
 * GeoModel whose getters return fixed geometry, texture and animation locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.EclipseSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EclipseSalotlRenderer extends GeoEntityRenderer<EclipseSalotlEntity> {
	public EclipseSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<EclipseSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(EclipseSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/eclipse_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(EclipseSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/eclipse_salotl.png for
				// every instance alike; the image has to match the UV mapping in
				// eclipse_salotl.geo.json for the skin to line up.
				return new ResourceLocation("caves_and_creatures", "textures/entities/eclipse_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(EclipseSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/eclipse_salotl.animation.json");
			}
		});
	}
}
