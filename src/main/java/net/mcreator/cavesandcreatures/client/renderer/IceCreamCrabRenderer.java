/*
 * GeckoLib renderer for IceCreamCrabEntity; the anonymous model maps the entity to one geometry,
 * texture and animation file each.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.IceCreamCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCreamCrabRenderer extends GeoEntityRenderer<IceCreamCrabEntity> {
	/**
	 * Changing an asset means editing the matching getter; the constructor adds nothing else to
	 * GeoEntityRenderer.
	 */
	public IceCreamCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<IceCreamCrabEntity>() {
			// Gives assets/caves_and_creatures/geo/ice_cream_crab.geo.json for every instance.
			@Override
			public ResourceLocation getModelResource(IceCreamCrabEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/ice_cream_crab.geo.json");
			}

			// Entity is not read, so all instances share this texture.
			@Override
			public ResourceLocation getTextureResource(IceCreamCrabEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/ice_cream_crab.png");
			}

			@Override
			public ResourceLocation getAnimationResource(IceCreamCrabEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/ice_cream_crab.animation.json");
			}
		});
	}
}
