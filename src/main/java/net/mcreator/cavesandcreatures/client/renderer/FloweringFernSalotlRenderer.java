/*
 * Renders the flowering fern salotl through GeckoLib by giving GeoEntityRenderer an inline
 * GeoModel that names the entity's geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FloweringFernSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloweringFernSalotlRenderer extends GeoEntityRenderer<FloweringFernSalotlEntity> {
	public FloweringFernSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once inside the super call and held by the renderer, which calls
		// its three getters whenever a flowering fern salotl is drawn.
		super(renderManager, new GeoModel<FloweringFernSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(FloweringFernSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/flowering_fern_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(FloweringFernSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/flowering_fern_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(FloweringFernSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/flowering_fern_salotl.animation.json");
			}
		});
	}
}
