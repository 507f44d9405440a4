/*
 * Supplies GeckoLib with the assets for the outlined salotl purple entity through an anonymous
 * model whose methods return hard-coded paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlPurpleRenderer extends GeoEntityRenderer<OutlinedSalotlPurpleEntity> {
	public OutlinedSalotlPurpleRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three overrides consults the entity, so every purple outlined salotl looks
		// and moves alike.
		super(renderManager, new GeoModel<OutlinedSalotlPurpleEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlPurpleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_purple.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlPurpleEntity entity) {
				// Read from
				// assets/caves_and_creatures/textures/entities/outlined_salotl_purple.png, and a
				// fresh ResourceLocation is built each call.
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_purple.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlPurpleEntity entity) {
				// A lowercase path keeps the constructor from throwing.
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_purple.animation.json");
			}
		});
	}
}
