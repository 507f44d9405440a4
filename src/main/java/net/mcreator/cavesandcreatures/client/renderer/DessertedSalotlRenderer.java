/*
 * Renders the desserted salotl through GeckoLib, where GeoEntityRenderer takes the renderer
 * context and an inline GeoModel mapping the entity to three fixed asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DessertedSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DessertedSalotlRenderer extends GeoEntityRenderer<DessertedSalotlEntity> {
	public DessertedSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DessertedSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(DessertedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/desserted_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DessertedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/desserted_salotl.png");
			}

			// GeckoLib reads keyframe data for this entity from the JSON named here, so the string
			// has to match the file's name under assets/caves_and_creatures/animations exactly,
			// including case.
			@Override
			public ResourceLocation getAnimationResource(DessertedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/desserted_salotl.animation.json");
			}
		});
	}
}
