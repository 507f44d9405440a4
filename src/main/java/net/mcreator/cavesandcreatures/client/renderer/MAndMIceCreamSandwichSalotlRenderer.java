/*
 * GeckoLib renderer for the m and m ice cream sandwich salotl: the base renderer is given the
 * render context and an anonymous GeoModel returning constant paths for all three asset kinds.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MAndMIceCreamSandwichSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MAndMIceCreamSandwichSalotlRenderer extends GeoEntityRenderer<MAndMIceCreamSandwichSalotlEntity> {
	public MAndMIceCreamSandwichSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// There are no fields or caching; each getter allocates a new ResourceLocation whenever
		// GeckoLib asks for it.
		super(renderManager, new GeoModel<MAndMIceCreamSandwichSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MAndMIceCreamSandwichSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/m_and_m_ice_cream_sandwich_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MAndMIceCreamSandwichSalotlEntity entity) {
				// Resolves to the png of the same stem under textures/entities/ in the
				// caves_and_creatures namespace; the file name must match exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/m_and_m_ice_cream_sandwich_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MAndMIceCreamSandwichSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/m_and_m_ice_cream_sandwich_salotl.animation.json");
			}
		});
	}
}
