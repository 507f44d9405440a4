/*
 * Draws the pink poison dart frogbat with GeckoLib by passing the renderer an inline model that
 * returns fixed geometry, texture and animation paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkPoisonDartFrogbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkPoisonDartFrogbatRenderer extends GeoEntityRenderer<PinkPoisonDartFrogbatEntity> {
	public PinkPoisonDartFrogbatRenderer(EntityRendererProvider.Context renderManager) {
		// No override reads its entity argument, so every pink poison dart frogbat shares the same
		// assets.
		super(renderManager, new GeoModel<PinkPoisonDartFrogbatEntity>() {
			@Override
			public ResourceLocation getModelResource(PinkPoisonDartFrogbatEntity entity) {
				// Underscores keep this multi-word path legal, since ResourceLocation rejects
				// spaces and uppercase letters and would throw here.
				return new ResourceLocation("caves_and_creatures", "geo/pink_poison_dart_frogbat.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PinkPoisonDartFrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/pink_poison_dart_frogbat.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PinkPoisonDartFrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/pink_poison_dart_frogbat.animation.json");
			}
		});
	}
}
