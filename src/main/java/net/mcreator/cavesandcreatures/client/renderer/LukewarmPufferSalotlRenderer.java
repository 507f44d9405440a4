/*
 * GeckoLib renderer for the lukewarm puffer salotl, built around a GeoModel that returns constant
 * locations for its geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LukewarmPufferSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LukewarmPufferSalotlRenderer extends GeoEntityRenderer<LukewarmPufferSalotlEntity> {
	public LukewarmPufferSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model is an anonymous inner class, so it lives as long as this renderer and carries
		// no fields.
		super(renderManager, new GeoModel<LukewarmPufferSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LukewarmPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lukewarm_puffer_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LukewarmPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lukewarm_puffer_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LukewarmPufferSalotlEntity entity) {
				// All lukewarm puffer salotls read their animations from this one file because the
				// argument is ignored.
				return new ResourceLocation("caves_and_creatures", "animations/lukewarm_puffer_salotl.animation.json");
			}
		});
	}
}
