/*
 * GeckoLib renderer for JaucanEntity; its inline model returns one fixed geometry, texture and
 * animation location under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanRenderer extends GeoEntityRenderer<JaucanEntity> {
	/**
	 * All drawing is inherited; the constructor only supplies the model.
	 */
	public JaucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanEntity>() {
			// Resolves to assets/caves_and_creatures/geo/jaucan.geo.json for every instance.
			@Override
			public ResourceLocation getModelResource(JaucanEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(JaucanEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan.png");
			}

			// The entity is ignored here as in the other getters, so no instance animates from a
			// different file.
			@Override
			public ResourceLocation getAnimationResource(JaucanEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan.animation.json");
			}
		});
	}
}
