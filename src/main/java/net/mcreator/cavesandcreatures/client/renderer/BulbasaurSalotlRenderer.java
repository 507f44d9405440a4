/*
 * Draws the bulbasaur salotl entity with GeckoLib, handing its renderer a model that answers with
 * the bulbasaur_salotl geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BulbasaurSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbasaurSalotlRenderer extends GeoEntityRenderer<BulbasaurSalotlEntity> {
	public BulbasaurSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer asks this model for the three resources when rendering and passes the
		// entity, which these overrides do not read.
		super(renderManager, new GeoModel<BulbasaurSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BulbasaurSalotlEntity entity) {
				// The path must stay lowercase; ResourceLocation rejects other characters with an
				// exception.
				return new ResourceLocation("caves_and_creatures", "geo/bulbasaur_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BulbasaurSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/bulbasaur_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BulbasaurSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/bulbasaur_salotl.animation.json");
			}
		});
	}
}
