/*
 * Supplies a GeckoLib renderer for the creeper salotl, combining GeoEntityRenderer with an inline
 * GeoModel that points at the same creeper_salotl geometry, texture and animation assets for every
 * instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CreeperSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperSalotlRenderer extends GeoEntityRenderer<CreeperSalotlEntity> {
	public CreeperSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CreeperSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CreeperSalotlEntity entity) {
				// The first argument is the namespace, which selects the
				// assets/caves_and_creatures folder; combined with the path this resolves to
				// assets/caves_and_creatures/geo/creeper_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "geo/creeper_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CreeperSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/creeper_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CreeperSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/creeper_salotl.animation.json");
			}
		});
	}
}
