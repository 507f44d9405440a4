/*
 * Renders the blue water dragon through GeckoLib; the anonymous model returns the same three asset
 * locations for any blue water dragon it is asked about.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueWaterDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWaterDragonRenderer extends GeoEntityRenderer<BlueWaterDragonEntity> {
	public BlueWaterDragonRenderer(EntityRendererProvider.Context renderManager) {
		// Namespace and path are split: caves_and_creatures selects the asset folder, and the
		// second argument is the path inside it.
		super(renderManager, new GeoModel<BlueWaterDragonEntity>() {
			@Override
			public ResourceLocation getModelResource(BlueWaterDragonEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/blue_water_dragon.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BlueWaterDragonEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/blue_water_dragon.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BlueWaterDragonEntity entity) {
				// Loads assets/caves_and_creatures/animations/blue_water_dragon.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/blue_water_dragon.animation.json");
			}
		});
	}
}
