/*
 * GeckoLib renderer for the saddled liopleurodon, a type distinct from the plain liopleurodon with
 * its own geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LiopleurodonSaddledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonSaddledRenderer extends GeoEntityRenderer<LiopleurodonSaddledEntity> {
	public LiopleurodonSaddledRenderer(EntityRendererProvider.Context renderManager) {
		// These paths differ from LiopleurodonRenderer's only by the _saddled suffix, and keeping
		// the two in step is manual.
		super(renderManager, new GeoModel<LiopleurodonSaddledEntity>() {
			@Override
			public ResourceLocation getModelResource(LiopleurodonSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/liopleurodon_saddled.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LiopleurodonSaddledEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/liopleurodon_saddled.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LiopleurodonSaddledEntity entity) {
				// Returned unchanged for every entity, so the saddled animation set cannot vary
				// per instance.
				return new ResourceLocation("caves_and_creatures", "animations/liopleurodon_saddled.animation.json");
			}
		});
	}
}
