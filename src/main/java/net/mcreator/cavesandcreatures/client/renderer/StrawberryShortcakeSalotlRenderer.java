/*
 * Renders StrawberryShortcakeSalotlEntity using GeckoLib, backed by an inline GeoModel that always
 * points to one geometry, texture and animation file in caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrawberryShortcakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberryShortcakeSalotlRenderer extends GeoEntityRenderer<StrawberryShortcakeSalotlEntity> {
	/**
	 * A single model object is created here and handed to the superclass, which asks it for asset
	 * locations during rendering.
	 */
	public StrawberryShortcakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<StrawberryShortcakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(StrawberryShortcakeSalotlEntity entity) {
				// The entity argument is never read, so every instance shares this model.
				return new ResourceLocation("caves_and_creatures", "geo/strawberry_shortcake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StrawberryShortcakeSalotlEntity entity) {
				// The path is resolved relative to the namespace's assets directory.
				return new ResourceLocation("caves_and_creatures", "textures/entities/strawberry_shortcake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(StrawberryShortcakeSalotlEntity entity) {
				// It is rebuilt on each call.
				return new ResourceLocation("caves_and_creatures", "animations/strawberry_shortcake_salotl.animation.json");
			}
		});
	}
}
