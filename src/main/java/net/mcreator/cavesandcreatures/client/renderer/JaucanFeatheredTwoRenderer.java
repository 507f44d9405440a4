/*
 * Client renderer for JaucanFeatheredTwoEntity built on GeckoLib, its anonymous model mapping the
 * entity to fixed geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredTwoRenderer extends GeoEntityRenderer<JaucanFeatheredTwoEntity> {
	/**
	 * The model is handed to GeoEntityRenderer once and serves every instance this renderer draws.
	 */
	public JaucanFeatheredTwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanFeatheredTwoEntity>() {
			// The class name's Two appears as _two in each asset path, as in
			// jaucan_feathered_two.geo.json.
			@Override
			public ResourceLocation getModelResource(JaucanFeatheredTwoEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan_feathered_two.geo.json");
			}

			// Entity is unused, so all instances share this texture.
			@Override
			public ResourceLocation getTextureResource(JaucanFeatheredTwoEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan_feathered_two.png");
			}

			@Override
			public ResourceLocation getAnimationResource(JaucanFeatheredTwoEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan_feathered_two.animation.json");
			}
		});
	}
}
