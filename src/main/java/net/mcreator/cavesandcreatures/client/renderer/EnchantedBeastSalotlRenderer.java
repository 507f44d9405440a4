/*
 * Provides the enchanted beast salotl's GeckoLib renderer, built from GeoEntityRenderer and an
 * anonymous GeoModel that returns the same three asset paths for every instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.EnchantedBeastSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedBeastSalotlRenderer extends GeoEntityRenderer<EnchantedBeastSalotlEntity> {
	public EnchantedBeastSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// getModelResource, getTextureResource and getAnimationResource are the abstract methods
		// of GeoModel; implementing all three is what lets this anonymous class be instantiated.
		super(renderManager, new GeoModel<EnchantedBeastSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(EnchantedBeastSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/enchanted_beast_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(EnchantedBeastSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/enchanted_beast_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(EnchantedBeastSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/enchanted_beast_salotl.animation.json");
			}
		});
	}
}
