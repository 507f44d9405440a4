/*
 * Renders the firecracker ice cream carp with GeckoLib, pairing GeoEntityRenderer with an inline
 * GeoModel that returns fixed geometry, texture and animation file locations for the carp.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FirecrackerIceCreamCarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirecrackerIceCreamCarpRenderer extends GeoEntityRenderer<FirecrackerIceCreamCarpEntity> {
	public FirecrackerIceCreamCarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<FirecrackerIceCreamCarpEntity>() {
			@Override
			public ResourceLocation getModelResource(FirecrackerIceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/firecracker_ice_cream_carp.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(FirecrackerIceCreamCarpEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/firecracker_ice_cream_carp.png");
			}

			@Override
			public ResourceLocation getAnimationResource(FirecrackerIceCreamCarpEntity entity) {
				// Bone names referenced in this animation file must exist in
				// firecracker_ice_cream_carp.geo.json, since GeckoLib applies each track to the
				// bone of the same name.
				return new ResourceLocation("caves_and_creatures", "animations/firecracker_ice_cream_carp.animation.json");
			}
		});
	}
}
