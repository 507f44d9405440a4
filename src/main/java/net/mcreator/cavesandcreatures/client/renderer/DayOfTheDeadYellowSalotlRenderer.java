/*
 * Renders the day of the dead yellow salotl with GeckoLib by pairing GeoEntityRenderer with an
 * anonymous GeoModel that maps the entity type to its three asset files under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DayOfTheDeadYellowSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayOfTheDeadYellowSalotlRenderer extends GeoEntityRenderer<DayOfTheDeadYellowSalotlEntity> {
	public DayOfTheDeadYellowSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DayOfTheDeadYellowSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(DayOfTheDeadYellowSalotlEntity entity) {
				// A misspelled path is not caught at compile time; ResourceLocation only checks
				// the characters, so a missing geo file shows up when GeckoLib looks up the model.
				return new ResourceLocation("caves_and_creatures", "geo/day_of_the_dead_yellow_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DayOfTheDeadYellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/day_of_the_dead_yellow_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DayOfTheDeadYellowSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/day_of_the_dead_yellow_salotl.animation.json");
			}
		});
	}
}
