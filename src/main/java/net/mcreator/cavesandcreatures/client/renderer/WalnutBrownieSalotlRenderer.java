/*
 * Renders WalnutBrownieSalotlEntity using GeckoLib, supplying an inline GeoModel that points to
 * fixed geometry, texture and animation files in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WalnutBrownieSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalnutBrownieSalotlRenderer extends GeoEntityRenderer<WalnutBrownieSalotlEntity> {
	/**
	 * The single model made here is stored by GeoEntityRenderer, which calls its getters whenever
	 * the entity is drawn.
	 */
	public WalnutBrownieSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<WalnutBrownieSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WalnutBrownieSalotlEntity entity) {
				// The entity is ignored, so all instances look identical.
				return new ResourceLocation("caves_and_creatures", "geo/walnut_brownie_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WalnutBrownieSalotlEntity entity) {
				// The texture is looked up under textures/entities in the namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/walnut_brownie_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WalnutBrownieSalotlEntity entity) {
				// It is rebuilt on every call, always with the same path.
				return new ResourceLocation("caves_and_creatures", "animations/walnut_brownie_salotl.animation.json");
			}
		});
	}
}
