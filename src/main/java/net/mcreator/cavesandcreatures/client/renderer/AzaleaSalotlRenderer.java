/*
 * Hooks the azalea salotl entity into GeckoLib rendering; the constructor hands the base renderer
 * a model that answers with the same geometry, texture and animation locations on every call.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AzaleaSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AzaleaSalotlRenderer extends GeoEntityRenderer<AzaleaSalotlEntity> {
	public AzaleaSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// renderManager goes straight to the base class; only the model is specific to this
		// creature.
		super(renderManager, new GeoModel<AzaleaSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(AzaleaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/azalea_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AzaleaSalotlEntity entity) {
				// The texture is sampled through the UV layout defined in the geometry file.
				return new ResourceLocation("caves_and_creatures", "textures/entities/azalea_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(AzaleaSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/azalea_salotl.animation.json");
			}
		});
	}
}
