/*
 * Renders the wither skele salotl entity through GeckoLib. GeoEntityRenderer is handed an
 * anonymous GeoModel whose getters return constant caves_and_creatures paths for geometry, texture
 * and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WitherSkeleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeleSalotlRenderer extends GeoEntityRenderer<WitherSkeleSalotlEntity> {
	public WitherSkeleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter ignores the entity it receives. All instances therefore render from one
		// geometry file and one texture, and animate from one animation file.
		super(renderManager, new GeoModel<WitherSkeleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WitherSkeleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/wither_skele_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WitherSkeleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/wither_skele_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WitherSkeleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/wither_skele_salotl.animation.json");
			}
		});
	}
}
