/*
 * Renders GreyscaleSalotlEntity with GeckoLib, its anonymous model returning fixed locations for
 * geometry, texture and animation in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GreyscaleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyscaleSalotlRenderer extends GeoEntityRenderer<GreyscaleSalotlEntity> {
	/**
	 * No fields or overrides beyond the constructor; GeoEntityRenderer does the work using the
	 * model handed over here.
	 */
	public GreyscaleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GreyscaleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(GreyscaleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/greyscale_salotl.geo.json");
			}

			// Gives assets/caves_and_creatures/textures/entities/greyscale_salotl.png for every
			// instance, whatever entity is passed.
			@Override
			public ResourceLocation getTextureResource(GreyscaleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/greyscale_salotl.png");
			}

			// Animation file shared by all instances.
			@Override
			public ResourceLocation getAnimationResource(GreyscaleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/greyscale_salotl.animation.json");
			}
		});
	}
}
