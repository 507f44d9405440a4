/*
 * GeckoLib renderer for FrogbatEntity that takes its geometry, texture and animation from fixed
 * files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FrogbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogbatRenderer extends GeoEntityRenderer<FrogbatEntity> {
	/**
	 * Only the constructor is defined; all rendering comes from GeoEntityRenderer working from the
	 * model given here.
	 */
	public FrogbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<FrogbatEntity>() {
			@Override
			public ResourceLocation getModelResource(FrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/frogbat.geo.json");
			}

			// Namespace and path combine into
			// assets/caves_and_creatures/textures/entities/frogbat.png.
			@Override
			public ResourceLocation getTextureResource(FrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/frogbat.png");
			}

			// Same file for every instance, since the entity argument is unused.
			@Override
			public ResourceLocation getAnimationResource(FrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/frogbat.animation.json");
			}
		});
	}
}
