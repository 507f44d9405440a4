/*
 * Gives GhosfaceSalotlEntity a GeckoLib renderer whose anonymous model ties the entity to fixed
 * geometry, texture and animation files under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GhosfaceSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhosfaceSalotlRenderer extends GeoEntityRenderer<GhosfaceSalotlEntity> {
	/**
	 * No per-instance state: the single model object serves every entity this renderer draws.
	 */
	public GhosfaceSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GhosfaceSalotlEntity>() {
			// Returns the geometry file; the entity argument plays no part.
			@Override
			public ResourceLocation getModelResource(GhosfaceSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/ghosface_salotl.geo.json");
			}

			// Points at assets/caves_and_creatures/textures/entities/ghosface_salotl.png.
			@Override
			public ResourceLocation getTextureResource(GhosfaceSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/ghosface_salotl.png");
			}

			// Same file regardless of the entity passed in.
			@Override
			public ResourceLocation getAnimationResource(GhosfaceSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/ghosface_salotl.animation.json");
			}
		});
	}
}
