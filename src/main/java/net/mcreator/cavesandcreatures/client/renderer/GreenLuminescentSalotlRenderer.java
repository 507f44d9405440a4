/*
 * Client renderer for GreenLuminescentSalotlEntity using GeckoLib; the inline model resolves the
 * entity to one fixed geometry, texture and animation file each.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GreenLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenLuminescentSalotlRenderer extends GeoEntityRenderer<GreenLuminescentSalotlEntity> {
	/**
	 * The model is passed to GeoEntityRenderer at construction and is the renderer's only
	 * customisation.
	 */
	public GreenLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GreenLuminescentSalotlEntity>() {
			// Resolves under assets/caves_and_creatures/geo/; the path must stay lowercase for
			// ResourceLocation to accept it.
			@Override
			public ResourceLocation getModelResource(GreenLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/green_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(GreenLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/green_luminescent_salotl.png");
			}

			// Independent of the entity, so all instances play from the same animation file.
			@Override
			public ResourceLocation getAnimationResource(GreenLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/green_luminescent_salotl.animation.json");
			}
		});
	}
}
