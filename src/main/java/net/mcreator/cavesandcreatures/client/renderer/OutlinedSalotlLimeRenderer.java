/*
 * Draws the outlined salotl lime entity through GeckoLib by giving the renderer one fixed trio of
 * geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlLimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlLimeRenderer extends GeoEntityRenderer<OutlinedSalotlLimeEntity> {
	public OutlinedSalotlLimeRenderer(EntityRendererProvider.Context renderManager) {
		// The inline model's methods never read their entity argument, so each outlined lime
		// salotl renders with the same assets.
		super(renderManager, new GeoModel<OutlinedSalotlLimeEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlLimeEntity entity) {
				// The geometry JSON is read from the geo/ folder.
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_lime.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlLimeEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_lime.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlLimeEntity entity) {
				// Returns a fresh ResourceLocation per call, pointing at
				// assets/caves_and_creatures/animations/.
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_lime.animation.json");
			}
		});
	}
}
