/*
 * Gives the extraterrestrial salotl a GeckoLib renderer, wiring GeoEntityRenderer to an anonymous
 * GeoModel whose three getters return constant asset locations in the caves_and_creatures
 * namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ExtraterrestrialSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtraterrestrialSalotlRenderer extends GeoEntityRenderer<ExtraterrestrialSalotlEntity> {
	/**
	 * Needs only the renderer context, matching the EntityRendererProvider shape, and passes it
	 * straight to GeoEntityRenderer along with the freshly created model.
	 */
	public ExtraterrestrialSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ExtraterrestrialSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ExtraterrestrialSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/extraterrestrial_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ExtraterrestrialSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/extraterrestrial_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ExtraterrestrialSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/extraterrestrial_salotl.animation.json");
			}
		});
	}
}
