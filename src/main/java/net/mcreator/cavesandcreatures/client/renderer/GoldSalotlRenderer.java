/*
 * GeckoLib renderer for GoldSalotlEntity; its model maps the entity to one geometry, one texture
 * and one animation file in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GoldSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldSalotlRenderer extends GeoEntityRenderer<GoldSalotlEntity> {
	/**
	 * All drawing is inherited; this constructor only supplies the model.
	 */
	public GoldSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GoldSalotlEntity>() {
			// Namespace plus path gives assets/caves_and_creatures/geo/gold_salotl.geo.json.
			@Override
			public ResourceLocation getModelResource(GoldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/gold_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(GoldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/gold_salotl.png");
			}

			// Entity is ignored here as in the other getters.
			@Override
			public ResourceLocation getAnimationResource(GoldSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/gold_salotl.animation.json");
			}
		});
	}
}
