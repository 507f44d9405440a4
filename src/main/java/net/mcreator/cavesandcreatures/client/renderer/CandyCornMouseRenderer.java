/*
 * Hooks the candy corn mouse entity into GeckoLib: the renderer is given a model that looks up its
 * geometry, texture and animation by fixed paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CandyCornMouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandyCornMouseRenderer extends GeoEntityRenderer<CandyCornMouseEntity> {
	/**
	 * The context is passed to the base renderer unchanged, and all creature-specific data lives
	 * in the model built inline.
	 */
	public CandyCornMouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CandyCornMouseEntity>() {
			@Override
			public ResourceLocation getModelResource(CandyCornMouseEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/candy_corn_mouse.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CandyCornMouseEntity entity) {
				// Maps to assets/caves_and_creatures/textures/entities/candy_corn_mouse.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/candy_corn_mouse.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CandyCornMouseEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/candy_corn_mouse.animation.json");
			}
		});
	}
}
