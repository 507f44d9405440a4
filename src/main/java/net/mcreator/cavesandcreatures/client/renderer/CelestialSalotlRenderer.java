/*
 * Renders the celestial salotl with GeckoLib by supplying an inline model whose getters name the
 * entity's geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CelestialSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelestialSalotlRenderer extends GeoEntityRenderer<CelestialSalotlEntity> {
	public CelestialSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Since the entity parameter is unused in every override, nothing about a particular
		// celestial salotl changes the assets chosen.
		super(renderManager, new GeoModel<CelestialSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CelestialSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/celestial_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CelestialSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/textures/entities/celestial_salotl.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/celestial_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CelestialSalotlEntity entity) {
				// Keyframes here target bones in the geometry file above.
				return new ResourceLocation("caves_and_creatures", "animations/celestial_salotl.animation.json");
			}
		});
	}
}
