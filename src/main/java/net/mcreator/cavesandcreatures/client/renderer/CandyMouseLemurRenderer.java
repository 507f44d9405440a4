/*
 * GeckoLib renderer for the candy mouse lemur, whose inline model names one geometry, one texture
 * and one animation file for all instances of the entity.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CandyMouseLemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandyMouseLemurRenderer extends GeoEntityRenderer<CandyMouseLemurEntity> {
	public CandyMouseLemurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CandyMouseLemurEntity>() {
			@Override
			public ResourceLocation getModelResource(CandyMouseLemurEntity entity) {
				// The geo file defines the bones and UV layout that both the texture and the
				// animation depend on, so renaming bones there affects both.
				return new ResourceLocation("caves_and_creatures", "geo/candy_mouse_lemur.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CandyMouseLemurEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/candy_mouse_lemur.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CandyMouseLemurEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/candy_mouse_lemur.animation.json");
			}
		});
	}
}
