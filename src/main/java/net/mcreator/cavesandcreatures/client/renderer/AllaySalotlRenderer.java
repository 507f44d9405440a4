/*
 * Renders AllaySalotlEntity with GeckoLib's GeoEntityRenderer, using an inline GeoModel that
 * points to fixed geometry, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AllaySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllaySalotlRenderer extends GeoEntityRenderer<AllaySalotlEntity> {
	public AllaySalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter ignores its entity argument and builds a new ResourceLocation on every call,
		// so all AllaySalotlEntity instances share the same model, skin and animations.
		super(renderManager, new GeoModel<AllaySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(AllaySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/allay_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AllaySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/allay_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(AllaySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/allay_salotl.animation.json");
			}
		});
	}
}
