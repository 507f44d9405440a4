/*
 * Renders LumataRayHeartsEntity via GeckoLib, supplying the base renderer with a GeoModel that
 * names one geometry, texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumataRayHeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumataRayHeartsRenderer extends GeoEntityRenderer<LumataRayHeartsEntity> {
	public LumataRayHeartsRenderer(EntityRendererProvider.Context renderManager) {
		// The stem here is lumata_ray_hearts, spelled as the class is rather than lumanta like the
		// neighbouring ray renderers, so the asset files must use that spelling.
		super(renderManager, new GeoModel<LumataRayHeartsEntity>() {
			@Override
			public ResourceLocation getModelResource(LumataRayHeartsEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lumata_ray_hearts.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LumataRayHeartsEntity entity) {
				// The same texture serves every instance, as the entity argument goes unused.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lumata_ray_hearts.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LumataRayHeartsEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lumata_ray_hearts.animation.json");
			}
		});
	}
}
