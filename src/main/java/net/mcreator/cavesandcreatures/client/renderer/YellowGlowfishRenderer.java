/*
 * Renders the yellow glowfish entity with GeckoLib. The renderer wraps an inline GeoModel that
 * names three fixed caves_and_creatures resources: geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowGlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowGlowfishRenderer extends GeoEntityRenderer<YellowGlowfishEntity> {
	public YellowGlowfishRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib calls these getters to locate assets. The entity parameter is never read, so
		// every yellow glowfish uses identical model, texture and animation data.
		super(renderManager, new GeoModel<YellowGlowfishEntity>() {
			@Override
			public ResourceLocation getModelResource(YellowGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/yellow_glowfish.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(YellowGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/yellow_glowfish.png");
			}

			@Override
			public ResourceLocation getAnimationResource(YellowGlowfishEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/yellow_glowfish.animation.json");
			}
		});
	}
}
