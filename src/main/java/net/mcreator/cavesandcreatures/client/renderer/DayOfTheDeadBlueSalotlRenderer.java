/*
 * Provides the GeckoLib renderer for the day of the dead blue salotl, giving GeoEntityRenderer an
 * inline GeoModel whose getters each return one constant asset location.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DayOfTheDeadBlueSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayOfTheDeadBlueSalotlRenderer extends GeoEntityRenderer<DayOfTheDeadBlueSalotlEntity> {
	/**
	 * Its one parameter is the EntityRendererProvider context, so the class can be passed as
	 * DayOfTheDeadBlueSalotlRenderer::new wherever an EntityRendererProvider is expected.
	 */
	public DayOfTheDeadBlueSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<DayOfTheDeadBlueSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(DayOfTheDeadBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/day_of_the_dead_blue_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(DayOfTheDeadBlueSalotlEntity entity) {
				// The blue and yellow variants' renderers differ only in the file names passed
				// here and in the two sibling getters.
				return new ResourceLocation("caves_and_creatures", "textures/entities/day_of_the_dead_blue_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(DayOfTheDeadBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/day_of_the_dead_blue_salotl.animation.json");
			}
		});
	}
}
