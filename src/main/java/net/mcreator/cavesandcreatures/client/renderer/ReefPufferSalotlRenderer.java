/*
 * Renders ReefPufferSalotlEntity with GeckoLib, handing the renderer an inline model that names a
 * single geometry, texture and animation file under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ReefPufferSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefPufferSalotlRenderer extends GeoEntityRenderer<ReefPufferSalotlEntity> {
	public ReefPufferSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No override depends on its entity argument, so every Reef Puffer Salotl uses identical
		// assets, and each call creates a fresh ResourceLocation.
		super(renderManager, new GeoModel<ReefPufferSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ReefPufferSalotlEntity entity) {
				// Points at assets/caves_and_creatures/geo/reef_puffer_salotl.geo.json, so
				// renaming that file requires changing this path too.
				return new ResourceLocation("caves_and_creatures", "geo/reef_puffer_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ReefPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/reef_puffer_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ReefPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/reef_puffer_salotl.animation.json");
			}
		});
	}
}
