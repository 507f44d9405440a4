/*
 * Makes the blood moon salotl drawable with GeckoLib by pointing the library's model at one
 * geometry file, one texture and one animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BloodMoonSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodMoonSalotlRenderer extends GeoEntityRenderer<BloodMoonSalotlEntity> {
	public BloodMoonSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer and keeps no fields, so its three lookups give
		// the same answers for every entity passed in.
		super(renderManager, new GeoModel<BloodMoonSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BloodMoonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/blood_moon_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BloodMoonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/blood_moon_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BloodMoonSalotlEntity entity) {
				// Namespace and path combine as
				// caves_and_creatures:animations/blood_moon_salotl.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/blood_moon_salotl.animation.json");
			}
		});
	}
}
