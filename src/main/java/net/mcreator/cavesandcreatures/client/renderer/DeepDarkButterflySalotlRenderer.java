/*
 * Gives the deep dark butterfly salotl a GeckoLib renderer, with an anonymous GeoModel returning
 * its geometry, skin and animation locations to GeoEntityRenderer on request.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DeepDarkButterflySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepDarkButterflySalotlRenderer extends GeoEntityRenderer<DeepDarkButterflySalotlEntity> {
	public DeepDarkButterflySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DeepDarkButterflySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(DeepDarkButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/deep_dark_butterfly_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DeepDarkButterflySalotlEntity entity) {
				// Every deep dark butterfly salotl is drawn with this one PNG because the getter
				// never reads its entity parameter; varying the skin per instance means choosing
				// the path from the entity in this method.
				return new ResourceLocation("caves_and_creatures", "textures/entities/deep_dark_butterfly_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DeepDarkButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/deep_dark_butterfly_salotl.animation.json");
			}
		});
	}
}
