/*
 * Renders the liopleurodon through GeckoLib, pairing the base entity renderer with an inline
 * GeoModel of fixed asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LiopleurodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context renderManager) {
		// The saddled variant has its own renderer and assets; this model only names the plain
		// liopleurodon files.
		super(renderManager, new GeoModel<LiopleurodonEntity>() {
			@Override
			public ResourceLocation getModelResource(LiopleurodonEntity entity) {
				// Loaded from assets/caves_and_creatures/geo/, a path GeckoLib resolves through
				// the normal resource system.
				return new ResourceLocation("caves_and_creatures", "geo/liopleurodon.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LiopleurodonEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/liopleurodon.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LiopleurodonEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/liopleurodon.animation.json");
			}
		});
	}
}
