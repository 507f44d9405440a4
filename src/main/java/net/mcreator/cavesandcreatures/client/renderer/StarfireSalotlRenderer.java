/*
 * Draws StarfireSalotlEntity via GeckoLib, where an anonymous GeoModel names the fixed geometry,
 * texture and animation assets in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StarfireSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarfireSalotlRenderer extends GeoEntityRenderer<StarfireSalotlEntity> {
	/**
	 * The superclass stores this model and calls its getters when it renders.
	 */
	public StarfireSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<StarfireSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(StarfireSalotlEntity entity) {
				// The entity parameter is unused, so all instances look alike.
				return new ResourceLocation("caves_and_creatures", "geo/starfire_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StarfireSalotlEntity entity) {
				// Renaming the texture file means changing this string to match.
				return new ResourceLocation("caves_and_creatures", "textures/entities/starfire_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(StarfireSalotlEntity entity) {
				// Each call allocates a new ResourceLocation for the same path.
				return new ResourceLocation("caves_and_creatures", "animations/starfire_salotl.animation.json");
			}
		});
	}
}
