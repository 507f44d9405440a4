/*
 * Draws FunfettiBirthdayCakeSalotlEntity through GeckoLib on the client; the anonymous model below
 * tells the renderer which geometry, texture and animation files to load for it.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FunfettiBirthdayCakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunfettiBirthdayCakeSalotlRenderer extends GeoEntityRenderer<FunfettiBirthdayCakeSalotlEntity> {
	/**
	 * The model is fixed at construction, so changing any asset path means editing these getters.
	 */
	public FunfettiBirthdayCakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<FunfettiBirthdayCakeSalotlEntity>() {
			// Resource paths must stay lowercase, as here, or ResourceLocation rejects them when
			// the getter runs.
			@Override
			public ResourceLocation getModelResource(FunfettiBirthdayCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/funfetti_birthday_cake_salotl.geo.json");
			}

			// The entity is unused; every instance gets this one texture.
			@Override
			public ResourceLocation getTextureResource(FunfettiBirthdayCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/funfetti_birthday_cake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(FunfettiBirthdayCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/funfetti_birthday_cake_salotl.animation.json");
			}
		});
	}
}
