/*
 * Renders ShroomSalotlEntity through GeckoLib, giving its renderer an inline model that returns
 * constant paths for its geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ShroomSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomSalotlRenderer extends GeoEntityRenderer<ShroomSalotlEntity> {
	public ShroomSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each override ignores its entity argument, so all Shroom Salotls share one look, and
		// each lookup constructs a new ResourceLocation.
		super(renderManager, new GeoModel<ShroomSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ShroomSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/shroom_salotl.geo.json, so this path
				// must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "geo/shroom_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ShroomSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/shroom_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ShroomSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/shroom_salotl.animation.json");
			}
		});
	}
}
