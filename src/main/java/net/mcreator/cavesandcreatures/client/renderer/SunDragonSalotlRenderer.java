/*
 * Renders SunDragonSalotlEntity via GeckoLib, supplying an inline GeoModel that maps it to one
 * geometry, texture and animation file under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunDragonSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunDragonSalotlRenderer extends GeoEntityRenderer<SunDragonSalotlEntity> {
	/**
	 * One model per renderer is created here and passed to the superclass, which queries it at
	 * render time.
	 */
	public SunDragonSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<SunDragonSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SunDragonSalotlEntity entity) {
				// The path is the same for every instance, because the parameter is ignored.
				return new ResourceLocation("caves_and_creatures", "geo/sun_dragon_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SunDragonSalotlEntity entity) {
				// It is resolved relative to the namespace's assets folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/sun_dragon_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SunDragonSalotlEntity entity) {
				// It is reallocated on each call.
				return new ResourceLocation("caves_and_creatures", "animations/sun_dragon_salotl.animation.json");
			}
		});
	}
}
