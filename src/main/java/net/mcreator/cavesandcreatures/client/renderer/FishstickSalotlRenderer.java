/*
 * Supplies the fishstick salotl's GeckoLib renderer, an instance of GeoEntityRenderer whose
 * anonymous GeoModel maps the entity to three constant asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FishstickSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishstickSalotlRenderer extends GeoEntityRenderer<FishstickSalotlEntity> {
	public FishstickSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<FishstickSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(FishstickSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/fishstick_salotl.geo.json; the
				// texture and animation getters below have to describe the same bones and UV
				// layout as this geometry.
				return new ResourceLocation("caves_and_creatures", "geo/fishstick_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(FishstickSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/fishstick_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(FishstickSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/fishstick_salotl.animation.json");
			}
		});
	}
}
