/*
 * Renders the outlined salotl pink entity via GeckoLib, wiring the base renderer to an inline
 * model of three constant asset locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlPinkRenderer extends GeoEntityRenderer<OutlinedSalotlPinkEntity> {
	public OutlinedSalotlPinkRenderer(EntityRendererProvider.Context renderManager) {
		// Constructed once with the renderer, and because the entity is ignored, all instances
		// share one geometry, skin and animation set.
		super(renderManager, new GeoModel<OutlinedSalotlPinkEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlPinkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_pink.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlPinkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_pink.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlPinkEntity entity) {
				// A new ResourceLocation is allocated per call under the caves_and_creatures
				// animations folder.
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_pink.animation.json");
			}
		});
	}
}
