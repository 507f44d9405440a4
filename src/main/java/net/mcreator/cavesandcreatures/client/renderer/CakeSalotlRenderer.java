/*
 * Renders the cake salotl with GeckoLib via an anonymous model returning constant locations for
 * the entity's geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeSalotlRenderer extends GeoEntityRenderer<CakeSalotlEntity> {
	public CakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No per-entity choice happens here: each method ignores its argument, so every cake
		// salotl uses the same three files.
		super(renderManager, new GeoModel<CakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CakeSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/cake_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "geo/cake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CakeSalotlEntity entity) {
				// Bones named in these animations must exist in cake_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "animations/cake_salotl.animation.json");
			}
		});
	}
}
