/*
 * Renders the pink salotl via GeckoLib, using an anonymous model whose three lookups return
 * constant paths in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSalotlRenderer extends GeoEntityRenderer<PinkSalotlEntity> {
	public PinkSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Built once per renderer, and the entity passed to each method is ignored, so all pink
		// salotls look alike.
		super(renderManager, new GeoModel<PinkSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/pink_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PinkSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/pink_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PinkSalotlEntity entity) {
				// Each call allocates a fresh ResourceLocation for the animation JSON.
				return new ResourceLocation("caves_and_creatures", "animations/pink_salotl.animation.json");
			}
		});
	}
}
