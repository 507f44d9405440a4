/*
 * Renders SnifferSalotlEntity with GeckoLib, handing the renderer an inline model that returns
 * constant locations for its geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SnifferSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnifferSalotlRenderer extends GeoEntityRenderer<SnifferSalotlEntity> {
	public SnifferSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the overrides reads its entity argument, so every Sniffer Salotl shares one set
		// of assets, and each call builds a fresh ResourceLocation.
		super(renderManager, new GeoModel<SnifferSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SnifferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/sniffer_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SnifferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/sniffer_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SnifferSalotlEntity entity) {
				// Points at assets/caves_and_creatures/animations/sniffer_salotl.animation.json,
				// so this path must match that asset's name exactly.
				return new ResourceLocation("caves_and_creatures", "animations/sniffer_salotl.animation.json");
			}
		});
	}
}
