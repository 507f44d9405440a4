/*
 * Supplies the diamond salotl's GeckoLib renderer, an instance of GeoEntityRenderer built around
 * an anonymous GeoModel with constant locations for geometry, texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DiamondSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondSalotlRenderer extends GeoEntityRenderer<DiamondSalotlEntity> {
	public DiamondSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DiamondSalotlEntity>() {
			// Each of the three getters builds a fresh ResourceLocation on every call; the
			// two-argument constructor joins namespace and path, here into
			// caves_and_creatures:geo/diamond_salotl.geo.json.
			@Override
			public ResourceLocation getModelResource(DiamondSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/diamond_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DiamondSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/diamond_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DiamondSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/diamond_salotl.animation.json");
			}
		});
	}
}
