/*
 * Renders ReefSalotlEntity through GeckoLib, supplying an inline model that returns fixed
 * locations for geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ReefSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefSalotlRenderer extends GeoEntityRenderer<ReefSalotlEntity> {
	public ReefSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument is unused by every lookup, so all Reef Salotls share the same files,
		// and each call allocates a new ResourceLocation.
		super(renderManager, new GeoModel<ReefSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ReefSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/reef_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ReefSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/reef_salotl.png, so
				// this path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/reef_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ReefSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/reef_salotl.animation.json");
			}
		});
	}
}
