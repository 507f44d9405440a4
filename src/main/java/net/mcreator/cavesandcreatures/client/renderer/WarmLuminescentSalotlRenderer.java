/*
 * Renders the warm luminescent salotl entity with GeckoLib. GeoEntityRenderer receives an
 * anonymous GeoModel whose getters return fixed caves_and_creatures paths for the geometry,
 * texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WarmLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarmLuminescentSalotlRenderer extends GeoEntityRenderer<WarmLuminescentSalotlEntity> {
	public WarmLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity parameter is never used, so all instances share one geometry, one texture and
		// one animation file. Changing an asset means changing its path string here.
		super(renderManager, new GeoModel<WarmLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WarmLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/warm_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WarmLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/warm_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WarmLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/warm_luminescent_salotl.animation.json");
			}
		});
	}
}
