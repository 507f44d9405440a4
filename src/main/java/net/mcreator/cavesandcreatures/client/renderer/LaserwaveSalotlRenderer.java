/*
 * Renders the laserwave salotl entity through GeckoLib, with an anonymous GeoModel that points the
 * base renderer at one fixed geometry, texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LaserwaveSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserwaveSalotlRenderer extends GeoEntityRenderer<LaserwaveSalotlEntity> {
	public LaserwaveSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model ignores its entity argument, so every laserwave salotl is drawn from the same
		// three assets regardless of its state.
		super(renderManager, new GeoModel<LaserwaveSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LaserwaveSalotlEntity entity) {
				// Resolves under assets/caves_and_creatures/, so this string must match the
				// geometry file name exactly, in lowercase.
				return new ResourceLocation("caves_and_creatures", "geo/laserwave_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LaserwaveSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/laserwave_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LaserwaveSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/laserwave_salotl.animation.json");
			}
		});
	}
}
