/*
 * Renders the coral puffer salotl via GeckoLib, where an inline GeoModel maps the entity to its
 * geometry, texture and animation assets under caves_and_creatures and GeoEntityRenderer does the
 * drawing.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CoralPufferSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralPufferSalotlRenderer extends GeoEntityRenderer<CoralPufferSalotlEntity> {
	public CoralPufferSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CoralPufferSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CoralPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/coral_puffer_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CoralPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/coral_puffer_salotl.png");
			}

			// GeckoLib drives bones by name, so the bones named in this animation file need to
			// exist in coral_puffer_salotl.geo.json for the animations to move anything.
			@Override
			public ResourceLocation getAnimationResource(CoralPufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/coral_puffer_salotl.animation.json");
			}
		});
	}
}
