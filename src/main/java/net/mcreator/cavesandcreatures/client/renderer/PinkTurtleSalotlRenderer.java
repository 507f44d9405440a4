/*
 * Gives GeckoLib a renderer for the pink turtle salotl, tying the type to one geometry, texture
 * and animation file through an inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkTurtleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkTurtleSalotlRenderer extends GeoEntityRenderer<PinkTurtleSalotlEntity> {
	public PinkTurtleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model never consults the entity it is given, so every pink turtle salotl renders
		// identically.
		super(renderManager, new GeoModel<PinkTurtleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PinkTurtleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/pink_turtle_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PinkTurtleSalotlEntity entity) {
				// Looked up under assets/caves_and_creatures/textures/entities/, with a new
				// ResourceLocation made on each call.
				return new ResourceLocation("caves_and_creatures", "textures/entities/pink_turtle_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PinkTurtleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/pink_turtle_salotl.animation.json");
			}
		});
	}
}
