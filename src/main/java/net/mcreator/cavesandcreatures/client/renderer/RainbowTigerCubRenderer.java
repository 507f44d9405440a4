/*
 * Renders RainbowTigerCubEntity with GeckoLib, passing the renderer an inline model that names one
 * fixed geometry, texture and animation asset.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowTigerCubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowTigerCubRenderer extends GeoEntityRenderer<RainbowTigerCubEntity> {
	public RainbowTigerCubRenderer(EntityRendererProvider.Context renderManager) {
		// The lookups never read the entity, so every Rainbow Tiger Cub is drawn from the same
		// three files, and each call creates a fresh ResourceLocation.
		super(renderManager, new GeoModel<RainbowTigerCubEntity>() {
			@Override
			public ResourceLocation getModelResource(RainbowTigerCubEntity entity) {
				// Maps to assets/caves_and_creatures/geo/rainbow_tiger_cub.geo.json, so renaming
				// that geometry file requires changing this path too.
				return new ResourceLocation("caves_and_creatures", "geo/rainbow_tiger_cub.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RainbowTigerCubEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/rainbow_tiger_cub.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RainbowTigerCubEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/rainbow_tiger_cub.animation.json");
			}
		});
	}
}
