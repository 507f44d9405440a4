/*
 * GeckoLib renderer for the lil devil salotl, where a GeoModel built inline maps the entity type
 * to its geometry, skin and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LilDevilSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilDevilSalotlRenderer extends GeoEntityRenderer<LilDevilSalotlEntity> {
	/**
	 * Only a constructor is defined; all drawing is inherited from GeoEntityRenderer, which
	 * queries the model below.
	 */
	public LilDevilSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<LilDevilSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LilDevilSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lil_devil_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LilDevilSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/lil_devil_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LilDevilSalotlEntity entity) {
				// Animation definitions come from this single file for every instance, because the
				// method returns a constant path.
				return new ResourceLocation("caves_and_creatures", "animations/lil_devil_salotl.animation.json");
			}
		});
	}
}
