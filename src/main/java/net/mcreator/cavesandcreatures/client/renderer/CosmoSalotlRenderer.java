/*
 * Gives the cosmo salotl a GeckoLib renderer whose inline GeoModel names three constant assets in
 * the caves_and_creatures namespace and is handed to GeoEntityRenderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CosmoSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmoSalotlRenderer extends GeoEntityRenderer<CosmoSalotlEntity> {
	public CosmoSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The anonymous model is built once per renderer instance and kept by GeoEntityRenderer,
		// which queries it for resource locations each time it renders a cosmo salotl.
		super(renderManager, new GeoModel<CosmoSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cosmo_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cosmo_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CosmoSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cosmo_salotl.animation.json");
			}
		});
	}
}
