/*
 * Lets GeckoLib render the outlined salotl yellow entity, using an inline model whose three
 * lookups each return one constant resource path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlYellowRenderer extends GeoEntityRenderer<OutlinedSalotlYellowEntity> {
	public OutlinedSalotlYellowRenderer(EntityRendererProvider.Context renderManager) {
		// Built once per renderer, and no override reads the entity passed in, so all yellow
		// outlined salotls share these assets.
		super(renderManager, new GeoModel<OutlinedSalotlYellowEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlYellowEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_yellow.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlYellowEntity entity) {
				// Found in textures/entities/ of the caves_and_creatures namespace, and each call
				// makes a new ResourceLocation.
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_yellow.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlYellowEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_yellow.animation.json");
			}
		});
	}
}
