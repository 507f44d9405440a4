/*
 * Makes the carrot cake salotl render through GeckoLib, using a stateless model that returns the
 * same asset locations regardless of which entity is drawn.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CarrotCakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrotCakeSalotlRenderer extends GeoEntityRenderer<CarrotCakeSalotlEntity> {
	public CarrotCakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Only the second argument changes between these locations; the shared namespace ties all
		// three to the mod's assets folder.
		super(renderManager, new GeoModel<CarrotCakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CarrotCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/carrot_cake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CarrotCakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/carrot_cake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CarrotCakeSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/carrot_cake_salotl.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/carrot_cake_salotl.animation.json");
			}
		});
	}
}
