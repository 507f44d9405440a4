/*
 * GeckoLib renderer for JaucanFeatheredSaddled2Entity whose anonymous model fixes its geometry,
 * texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddled2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredSaddled2Renderer extends GeoEntityRenderer<JaucanFeatheredSaddled2Entity> {
	/**
	 * The model is created with the renderer and shared by all instances it draws.
	 */
	public JaucanFeatheredSaddled2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<JaucanFeatheredSaddled2Entity>() {
			// The class name ends in 2 but the asset files use the suffix _2, as in
			// jaucan_feathered_saddled_2.geo.json; the paths must match the file names exactly.
			@Override
			public ResourceLocation getModelResource(JaucanFeatheredSaddled2Entity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/jaucan_feathered_saddled_2.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(JaucanFeatheredSaddled2Entity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/jaucan_feathered_saddled_2.png");
			}

			// Same animation file for every instance.
			@Override
			public ResourceLocation getAnimationResource(JaucanFeatheredSaddled2Entity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/jaucan_feathered_saddled_2.animation.json");
			}
		});
	}
}
