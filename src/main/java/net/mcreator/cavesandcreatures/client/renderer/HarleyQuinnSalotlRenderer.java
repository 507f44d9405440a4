/*
 * Client renderer for HarleyQuinnSalotlEntity built on GeckoLib, whose anonymous model returns one
 * fixed geometry, texture and animation location.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HarleyQuinnSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarleyQuinnSalotlRenderer extends GeoEntityRenderer<HarleyQuinnSalotlEntity> {
	/**
	 * The model object lives as long as the renderer and serves all instances of the entity.
	 */
	public HarleyQuinnSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HarleyQuinnSalotlEntity>() {
			// Ignores the entity; the path resolves under assets/caves_and_creatures/geo/.
			@Override
			public ResourceLocation getModelResource(HarleyQuinnSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/harley_quinn_salotl.geo.json");
			}

			// Paths keep to lowercase letters, underscores, dots and slashes, which
			// ResourceLocation requires.
			@Override
			public ResourceLocation getTextureResource(HarleyQuinnSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/harley_quinn_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(HarleyQuinnSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/harley_quinn_salotl.animation.json");
			}
		});
	}
}
