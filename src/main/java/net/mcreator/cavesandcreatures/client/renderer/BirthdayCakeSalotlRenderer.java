/*
 * Wires the birthday cake salotl into GeckoLib: its renderer is built with an anonymous model
 * returning fixed locations for the entity's geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BirthdayCakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extends GeoEntityRenderer, so drawing and animation playback happen in the library while this
 * class only chooses the assets.
 */
public class BirthdayCakeSalotlRenderer extends GeoEntityRenderer<BirthdayCakeSalotlEntity> {
	public BirthdayCakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<BirthdayCakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BirthdayCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/birthday_cake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BirthdayCakeSalotlEntity entity) {
				// Loaded from
				// assets/caves_and_creatures/textures/entities/birthday_cake_salotl.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/birthday_cake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BirthdayCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/birthday_cake_salotl.animation.json");
			}
		});
	}
}
