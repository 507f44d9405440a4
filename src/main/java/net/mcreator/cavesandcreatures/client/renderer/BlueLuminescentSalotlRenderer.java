/*
 * Renders the blue luminescent salotl with GeckoLib, using a model whose three getters return
 * fixed resource locations for the geometry, texture and animation of this entity.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueLuminescentSalotlRenderer extends GeoEntityRenderer<BlueLuminescentSalotlEntity> {
	public BlueLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// An anonymous GeoModel subclass suffices because it shares nothing with other renderers
		// and consults no entity data.
		super(renderManager, new GeoModel<BlueLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BlueLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/blue_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BlueLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/blue_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BlueLuminescentSalotlEntity entity) {
				// Full path:
				// assets/caves_and_creatures/animations/blue_luminescent_salotl.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/blue_luminescent_salotl.animation.json");
			}
		});
	}
}
