/*
 * Renders the Wanda salotl entity through GeckoLib. The renderer is given an inline GeoModel that
 * names three assets in the caves_and_creatures namespace: a geometry file, a texture and an
 * animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WandaSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandaSalotlRenderer extends GeoEntityRenderer<WandaSalotlEntity> {
	public WandaSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib calls these three getters to find the assets. None of them reads the entity, so
		// every instance uses the same model, texture and animation set.
		super(renderManager, new GeoModel<WandaSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/wanda_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/wanda_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WandaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/wanda_salotl.animation.json");
			}
		});
	}
}
