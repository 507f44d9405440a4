/*
 * Builds the deadpool salotl's GeckoLib renderer: GeoEntityRenderer draws it using an inline
 * GeoModel that hands back constant geometry, texture and animation locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DeadpoolSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadpoolSalotlRenderer extends GeoEntityRenderer<DeadpoolSalotlEntity> {
	public DeadpoolSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel is an anonymous subclass created inside the super call, so each renderer
		// instance gets its own model, reachable from outside only through the renderer.
		super(renderManager, new GeoModel<DeadpoolSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(DeadpoolSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/deadpool_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DeadpoolSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/deadpool_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DeadpoolSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/deadpool_salotl.animation.json");
			}
		});
	}
}
