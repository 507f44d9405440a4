/*
 * Draws HotFudgeSundaePopTartSalotlEntity on the client with GeckoLib, taking geometry, texture
 * and animation from the fixed locations in the inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopTartSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotFudgeSundaePopTartSalotlRenderer extends GeoEntityRenderer<HotFudgeSundaePopTartSalotlEntity> {
	/**
	 * Only the constructor is defined; the model given to the superclass is the renderer's whole
	 * customisation.
	 */
	public HotFudgeSundaePopTartSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HotFudgeSundaePopTartSalotlEntity>() {
			// Resolves to
			// assets/caves_and_creatures/geo/hot_fudge_sundae_pop_tart_salotl.geo.json.
			@Override
			public ResourceLocation getModelResource(HotFudgeSundaePopTartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/hot_fudge_sundae_pop_tart_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(HotFudgeSundaePopTartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/hot_fudge_sundae_pop_tart_salotl.png");
			}

			// Every instance uses this animation file, since none of the getters read the entity.
			@Override
			public ResourceLocation getAnimationResource(HotFudgeSundaePopTartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/hot_fudge_sundae_pop_tart_salotl.animation.json");
			}
		});
	}
}
