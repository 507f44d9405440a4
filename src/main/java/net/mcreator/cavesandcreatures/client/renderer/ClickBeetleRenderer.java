/*
 * Renders the click beetle with GeckoLib via an inline model that maps every click beetle to the
 * same geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ClickBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickBeetleRenderer extends GeoEntityRenderer<ClickBeetleEntity> {
	/**
	 * The context goes straight to GeoEntityRenderer, and this class stores nothing else.
	 */
	public ClickBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ClickBeetleEntity>() {
			@Override
			public ResourceLocation getModelResource(ClickBeetleEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/click_beetle.geo.json; renaming the
				// file requires changing this string.
				return new ResourceLocation("caves_and_creatures", "geo/click_beetle.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ClickBeetleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/click_beetle.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ClickBeetleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/click_beetle.animation.json");
			}
		});
	}
}
