/*
 * Draws SushiSalotlEntity with GeckoLib, backed by an anonymous GeoModel naming its geometry,
 * texture and animation assets under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SushiSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SushiSalotlRenderer extends GeoEntityRenderer<SushiSalotlEntity> {
	/**
	 * The model is built once per renderer and queried by the superclass whenever the entity is
	 * drawn.
	 */
	public SushiSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SushiSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SushiSalotlEntity entity) {
				// It is the same for every instance, since the entity goes unused.
				return new ResourceLocation("caves_and_creatures", "geo/sushi_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SushiSalotlEntity entity) {
				// Renaming the texture file requires changing this path.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sushi_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SushiSalotlEntity entity) {
				// A fresh ResourceLocation is made each call.
				return new ResourceLocation("caves_and_creatures", "animations/sushi_salotl.animation.json");
			}
		});
	}
}
