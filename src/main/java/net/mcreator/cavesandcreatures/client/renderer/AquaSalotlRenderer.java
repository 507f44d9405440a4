/*
 * Supplies GeckoLib with the files for the aqua salotl: a renderer subclass whose model maps any
 * aqua salotl to the same three asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AquaSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaSalotlRenderer extends GeoEntityRenderer<AquaSalotlEntity> {
	public AquaSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<AquaSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(AquaSalotlEntity entity) {
				// Each call builds a new ResourceLocation whose path is relative to
				// assets/caves_and_creatures/, so this loads
				// assets/caves_and_creatures/geo/aqua_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "geo/aqua_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AquaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/aqua_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(AquaSalotlEntity entity) {
				// Keyframes here act on bones by name, so they must match bones in the geometry
				// file above.
				return new ResourceLocation("caves_and_creatures", "animations/aqua_salotl.animation.json");
			}
		});
	}
}
