/*
 * Supplies the client-side GeckoLib renderer for FlowerySalotlEntity, backed by an anonymous model
 * that maps each instance to one fixed set of geometry, texture and animation files under the
 * caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FlowerySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerySalotlRenderer extends GeoEntityRenderer<FlowerySalotlEntity> {
	/**
	 * The model is created here and handed to the superclass, so the renderer has it before any
	 * frame is drawn.
	 */
	public FlowerySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<FlowerySalotlEntity>() {
			// Ignores the entity, so all instances share this geometry file.
			@Override
			public ResourceLocation getModelResource(FlowerySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/flowery_salotl.geo.json");
			}

			// Resolves to assets/caves_and_creatures/textures/entities/flowery_salotl.png in the
			// loaded resources.
			@Override
			public ResourceLocation getTextureResource(FlowerySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/flowery_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(FlowerySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/flowery_salotl.animation.json");
			}
		});
	}
}
