/*
 * Renders RedstoneSalotlEntity through GeckoLib, giving its renderer an inline model that returns
 * constant paths for its geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedstoneSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneSalotlRenderer extends GeoEntityRenderer<RedstoneSalotlEntity> {
	public RedstoneSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// All three lookups ignore the entity passed in, so every Redstone Salotl shares one look,
		// and each call builds a new ResourceLocation.
		super(renderManager, new GeoModel<RedstoneSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(RedstoneSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/redstone_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RedstoneSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/redstone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RedstoneSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/redstone_salotl.animation.json, so this
				// path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/redstone_salotl.animation.json");
			}
		});
	}
}
