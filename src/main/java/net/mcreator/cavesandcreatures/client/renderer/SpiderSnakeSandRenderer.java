/*
 * Renders SpiderSnakeSandEntity with GeckoLib, passing the renderer an inline model that returns
 * fixed paths for geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SpiderSnakeSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSnakeSandRenderer extends GeoEntityRenderer<SpiderSnakeSandEntity> {
	public SpiderSnakeSandRenderer(EntityRendererProvider.Context renderManager) {
		// Each lookup ignores the entity argument, so every Spider Snake Sand is drawn from the
		// same three files, and each call allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<SpiderSnakeSandEntity>() {
			@Override
			public ResourceLocation getModelResource(SpiderSnakeSandEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/spider_snake_sand.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SpiderSnakeSandEntity entity) {
				// Maps to assets/caves_and_creatures/textures/entities/spider_snake_sand.png, so
				// this path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/spider_snake_sand.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SpiderSnakeSandEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/spider_snake_sand.animation.json");
			}
		});
	}
}
