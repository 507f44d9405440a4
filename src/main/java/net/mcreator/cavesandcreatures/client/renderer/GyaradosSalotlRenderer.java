/*
 * Supplies GyaradosSalotlEntity with a GeckoLib renderer; the inline model fixes its geometry,
 * texture and animation files under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GyaradosSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GyaradosSalotlRenderer extends GeoEntityRenderer<GyaradosSalotlEntity> {
	/**
	 * The constructor only builds the model and passes it up; drawing and animation playback are
	 * left to GeoEntityRenderer.
	 */
	public GyaradosSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GyaradosSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(GyaradosSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/gyarados_salotl.geo.json");
			}

			// Same texture for all instances, since the entity is not read.
			@Override
			public ResourceLocation getTextureResource(GyaradosSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/gyarados_salotl.png");
			}

			// Resolves to assets/caves_and_creatures/animations/gyarados_salotl.animation.json.
			@Override
			public ResourceLocation getAnimationResource(GyaradosSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/gyarados_salotl.animation.json");
			}
		});
	}
}
