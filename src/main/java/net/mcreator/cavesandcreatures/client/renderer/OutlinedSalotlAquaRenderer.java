/*
 * Lets GeckoLib render the outlined salotl aqua entity, with an anonymous model that maps each
 * asset request to a hard-coded path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlAquaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlAquaRenderer extends GeoEntityRenderer<OutlinedSalotlAquaEntity> {
	public OutlinedSalotlAquaRenderer(EntityRendererProvider.Context renderManager) {
		// Created once with the renderer, and the entity parameter of each method is unused, so
		// the colour is fixed by this class rather than per instance.
		super(renderManager, new GeoModel<OutlinedSalotlAquaEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlAquaEntity entity) {
				// The geometry sits under the geo/ folder of the same namespace.
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_aqua.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlAquaEntity entity) {
				// Loaded from
				// assets/caves_and_creatures/textures/entities/outlined_salotl_aqua.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_aqua.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlAquaEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_aqua.animation.json");
			}
		});
	}
}
