/*
 * Renders SkeleSalotlEntity with GeckoLib, handing the renderer an inline model that names a
 * single geometry, texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkeleSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeleSalotlRenderer extends GeoEntityRenderer<SkeleSalotlEntity> {
	public SkeleSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity passed to each lookup is never read, so every Skele Salotl uses identical
		// assets, and each call allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<SkeleSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(SkeleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/skele_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SkeleSalotlEntity entity) {
				// Points at assets/caves_and_creatures/textures/entities/skele_salotl.png, so this
				// path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/skele_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(SkeleSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/skele_salotl.animation.json");
			}
		});
	}
}
