/*
 * GeckoLib renderer for the magikarp salotl, whose inline GeoModel returns constant locations for
 * geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagikarpSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagikarpSalotlRenderer extends GeoEntityRenderer<MagikarpSalotlEntity> {
	public MagikarpSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Only the entity type and the magikarp_salotl stem distinguish this model from the other
		// salotl renderers.
		super(renderManager, new GeoModel<MagikarpSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MagikarpSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/magikarp_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MagikarpSalotlEntity entity) {
				// A new ResourceLocation is built per call; ResourceLocation throws if the
				// namespace or path holds uppercase or disallowed characters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/magikarp_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MagikarpSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/magikarp_salotl.animation.json");
			}
		});
	}
}
