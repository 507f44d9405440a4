/*
 * Draws the MAndMIceCreamChipmunk entity through GeckoLib, with an inline GeoModel mapping the
 * type to fixed geometry, skin and animation resources.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MAndMIceCreamChipmunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MAndMIceCreamChipmunkRenderer extends GeoEntityRenderer<MAndMIceCreamChipmunkEntity> {
	public MAndMIceCreamChipmunkRenderer(EntityRendererProvider.Context renderManager) {
		// The class name's MAndM becomes m_and_m in every path, so the asset files must carry that
		// lowercase stem.
		super(renderManager, new GeoModel<MAndMIceCreamChipmunkEntity>() {
			@Override
			public ResourceLocation getModelResource(MAndMIceCreamChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/m_and_m_ice_cream_chipmunk.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MAndMIceCreamChipmunkEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/m_and_m_ice_cream_chipmunk.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MAndMIceCreamChipmunkEntity entity) {
				// Returned for every call regardless of the entity, so every chipmunk of this type
				// reads animations from this one file.
				return new ResourceLocation("caves_and_creatures", "animations/m_and_m_ice_cream_chipmunk.animation.json");
			}
		});
	}
}
