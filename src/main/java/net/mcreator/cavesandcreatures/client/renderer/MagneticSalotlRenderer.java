/*
 * Draws the magnetic salotl through GeckoLib, pairing GeoEntityRenderer with an anonymous GeoModel
 * of fixed resource paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagneticSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticSalotlRenderer extends GeoEntityRenderer<MagneticSalotlEntity> {
	public MagneticSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model holds no state and ignores the entity, so nothing about a particular salotl
		// alters its look here.
		super(renderManager, new GeoModel<MagneticSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MagneticSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/magnetic_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MagneticSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/magnetic_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MagneticSalotlEntity entity) {
				// Animation definitions load from animations/magnetic_salotl.animation.json within
				// the mod's asset namespace.
				return new ResourceLocation("caves_and_creatures", "animations/magnetic_salotl.animation.json");
			}
		});
	}
}
