/*
 * GeckoLib renderer for the base lumanta ray, where an inline GeoModel supplies one constant path
 * each for geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRayRenderer extends GeoEntityRenderer<LumantaRayEntity> {
	public LumantaRayRenderer(EntityRendererProvider.Context renderManager) {
		// Color variants have their own renderer classes; this one covers only LumantaRayEntity.
		super(renderManager, new GeoModel<LumantaRayEntity>() {
			@Override
			public ResourceLocation getModelResource(LumantaRayEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lumanta_ray.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LumantaRayEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lumanta_ray.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LumantaRayEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lumanta_ray.animation.json");
			}
		});
	}
}
