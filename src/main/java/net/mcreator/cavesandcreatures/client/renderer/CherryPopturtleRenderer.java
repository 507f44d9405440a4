/*
 * Draws the cherry popturtle through GeckoLib; an inline model supplies constant locations for its
 * geometry, texture and animation, the same for every instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CherryPopturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryPopturtleRenderer extends GeoEntityRenderer<CherryPopturtleEntity> {
	public CherryPopturtleRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer consults this model for the geometry, texture and animation it needs
		// whenever it draws a cherry popturtle.
		super(renderManager, new GeoModel<CherryPopturtleEntity>() {
			@Override
			public ResourceLocation getModelResource(CherryPopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cherry_popturtle.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CherryPopturtleEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/cherry_popturtle.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/cherry_popturtle.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CherryPopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cherry_popturtle.animation.json");
			}
		});
	}
}
