/*
 * Renders the yellow luminescent salotl entity through GeckoLib. The constructor gives
 * GeoEntityRenderer an anonymous GeoModel that resolves geometry, texture and animation to
 * constant caves_and_creatures paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowLuminescentSalotlRenderer extends GeoEntityRenderer<YellowLuminescentSalotlEntity> {
	public YellowLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// No getter here consults the entity argument. Every yellow luminescent salotl therefore
		// shares one set of assets, and a path edit here changes all of them at once.
		super(renderManager, new GeoModel<YellowLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(YellowLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/yellow_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(YellowLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/yellow_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(YellowLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/yellow_luminescent_salotl.animation.json");
			}
		});
	}
}
