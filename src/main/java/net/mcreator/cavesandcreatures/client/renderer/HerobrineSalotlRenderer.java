/*
 * Renders HerobrineSalotlEntity through GeckoLib, with an inline model mapping the entity to fixed
 * geometry, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HerobrineSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineSalotlRenderer extends GeoEntityRenderer<HerobrineSalotlEntity> {
	/**
	 * Everything but the asset lookup is inherited from GeoEntityRenderer.
	 */
	public HerobrineSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HerobrineSalotlEntity>() {
			// Every instance gets this geometry, since the entity argument is never used.
			@Override
			public ResourceLocation getModelResource(HerobrineSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/herobrine_salotl.geo.json");
			}

			// Texture shared by all instances.
			@Override
			public ResourceLocation getTextureResource(HerobrineSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/herobrine_salotl.png");
			}

			// Gives assets/caves_and_creatures/animations/herobrine_salotl.animation.json.
			@Override
			public ResourceLocation getAnimationResource(HerobrineSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/herobrine_salotl.animation.json");
			}
		});
	}
}
