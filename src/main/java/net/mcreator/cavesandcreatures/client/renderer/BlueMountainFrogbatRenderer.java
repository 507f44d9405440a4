/*
 * Connects the blue mountain frogbat entity to GeckoLib rendering through a model that names its
 * geo, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueMountainFrogbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMountainFrogbatRenderer extends GeoEntityRenderer<BlueMountainFrogbatEntity> {
	public BlueMountainFrogbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<BlueMountainFrogbatEntity>() {
			@Override
			public ResourceLocation getModelResource(BlueMountainFrogbatEntity entity) {
				// GeckoLib reads this geometry to build the bones that the texture and animation
				// files below are laid out against.
				return new ResourceLocation("caves_and_creatures", "geo/blue_mountain_frogbat.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BlueMountainFrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/blue_mountain_frogbat.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BlueMountainFrogbatEntity entity) {
				// Ignores the entity, so all frogbats share one animation file.
				return new ResourceLocation("caves_and_creatures", "animations/blue_mountain_frogbat.animation.json");
			}
		});
	}
}
