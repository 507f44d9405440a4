/*
 * Draws the lavender butterfly salotl with GeckoLib: the renderer takes Minecraft's render
 * context, and an anonymous GeoModel supplies fixed paths for the mesh, skin and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LavenderButterflySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavenderButterflySalotlRenderer extends GeoEntityRenderer<LavenderButterflySalotlEntity> {
	public LavenderButterflySalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter builds a fresh ResourceLocation on every call and never reads the entity, so
		// all instances look and animate alike.
		super(renderManager, new GeoModel<LavenderButterflySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LavenderButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lavender_butterfly_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LavenderButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lavender_butterfly_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LavenderButterflySalotlEntity entity) {
				// Namespace and path must be lowercase; ResourceLocation rejects uppercase
				// characters with an exception at construction.
				return new ResourceLocation("caves_and_creatures", "animations/lavender_butterfly_salotl.animation.json");
			}
		});
	}
}
