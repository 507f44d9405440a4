/*
 * Renders the outlined salotl green entity with GeckoLib, passing the base class an inline model
 * whose lookups return fixed paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlGreenRenderer extends GeoEntityRenderer<OutlinedSalotlGreenEntity> {
	public OutlinedSalotlGreenRenderer(EntityRendererProvider.Context renderManager) {
		// Built once per renderer and reused, and none of the lookups reads the entity, so the
		// green variant is chosen by class, not by entity state.
		super(renderManager, new GeoModel<OutlinedSalotlGreenEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlGreenEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_green.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlGreenEntity entity) {
				// Resolved in the caves_and_creatures namespace under textures/entities/.
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_green.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlGreenEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_green.animation.json");
			}
		});
	}
}
