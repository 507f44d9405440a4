/*
 * Renders RedLuminescentSalotlEntity through GeckoLib, supplying an inline model that returns one
 * fixed path each for geometry, texture and animation data.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedLuminescentSalotlRenderer extends GeoEntityRenderer<RedLuminescentSalotlEntity> {
	public RedLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the overrides reads the entity, so every Red Luminescent Salotl shares the same
		// files, and each call constructs a new ResourceLocation.
		super(renderManager, new GeoModel<RedLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(RedLuminescentSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/red_luminescent_salotl.geo.json, so
				// the path and the asset file name must stay identical when either is changed.
				return new ResourceLocation("caves_and_creatures", "geo/red_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RedLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/red_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RedLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/red_luminescent_salotl.animation.json");
			}
		});
	}
}
