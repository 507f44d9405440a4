/*
 * GeckoLib renderer for the midnight salotl, built from Minecraft's render context and an inline
 * GeoModel returning fixed asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MidnightSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightSalotlRenderer extends GeoEntityRenderer<MidnightSalotlEntity> {
	public MidnightSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter creates a fresh ResourceLocation and disregards its entity argument, so all
		// midnight salotls share these files.
		super(renderManager, new GeoModel<MidnightSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MidnightSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/midnight_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MidnightSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/midnight_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MidnightSalotlEntity entity) {
				// The animation file is resolved from assets/caves_and_creatures/animations/ using
				// this exact lowercase name.
				return new ResourceLocation("caves_and_creatures", "animations/midnight_salotl.animation.json");
			}
		});
	}
}
