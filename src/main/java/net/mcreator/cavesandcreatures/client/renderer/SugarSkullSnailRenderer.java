/*
 * Draws SugarSkullSnailEntity with GeckoLib, using an anonymous GeoModel whose three getters
 * return fixed asset paths in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SugarSkullSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarSkullSnailRenderer extends GeoEntityRenderer<SugarSkullSnailEntity> {
	/**
	 * The superclass keeps this single model and asks it for locations whenever the entity
	 * renders.
	 */
	public SugarSkullSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SugarSkullSnailEntity>() {
			@Override
			public ResourceLocation getModelResource(SugarSkullSnailEntity entity) {
				// The entity argument is unused, so all instances share this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/sugar_skull_snail.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SugarSkullSnailEntity entity) {
				// A renamed texture file must be matched by editing this string.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sugar_skull_snail.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SugarSkullSnailEntity entity) {
				// A fresh object is returned each time.
				return new ResourceLocation("caves_and_creatures", "animations/sugar_skull_snail.animation.json");
			}
		});
	}
}
