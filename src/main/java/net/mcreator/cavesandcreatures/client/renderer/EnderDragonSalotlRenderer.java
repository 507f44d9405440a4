/*
 * Renders the ender dragon salotl through GeckoLib by passing GeoEntityRenderer an inline GeoModel
 * that names its geometry, texture and animation files under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.EnderDragonSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderDragonSalotlRenderer extends GeoEntityRenderer<EnderDragonSalotlEntity> {
	public EnderDragonSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<EnderDragonSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(EnderDragonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/ender_dragon_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(EnderDragonSalotlEntity entity) {
				// A missing PNG is not detected here: the string is only turned into a location,
				// and the file itself is read when the entity is drawn.
				return new ResourceLocation("caves_and_creatures", "textures/entities/ender_dragon_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(EnderDragonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/ender_dragon_salotl.animation.json");
			}
		});
	}
}
