/*
 * Renders SpiderSnakeBlackEntity through GeckoLib, supplying an inline model that names a single
 * geometry, texture and animation file under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SpiderSnakeBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSnakeBlackRenderer extends GeoEntityRenderer<SpiderSnakeBlackEntity> {
	public SpiderSnakeBlackRenderer(EntityRendererProvider.Context renderManager) {
		// The lookups never inspect the entity, so every Spider Snake Black uses identical files,
		// and each call constructs a new ResourceLocation.
		super(renderManager, new GeoModel<SpiderSnakeBlackEntity>() {
			@Override
			public ResourceLocation getModelResource(SpiderSnakeBlackEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/spider_snake_black.geo.json, so this
				// path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "geo/spider_snake_black.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SpiderSnakeBlackEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/spider_snake_black.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SpiderSnakeBlackEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/spider_snake_black.animation.json");
			}
		});
	}
}
