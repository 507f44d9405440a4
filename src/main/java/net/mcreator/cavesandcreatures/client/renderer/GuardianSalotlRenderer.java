/*
 * GeckoLib renderer for GuardianSalotlEntity whose model pins the entity to one geometry, one
 * texture and one animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GuardianSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianSalotlRenderer extends GeoEntityRenderer<GuardianSalotlEntity> {
	/**
	 * The anonymous model is created once with the renderer and reused for every
	 * GuardianSalotlEntity it draws.
	 */
	public GuardianSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<GuardianSalotlEntity>() {
			// The entity parameter is unused, so no instance can have different geometry.
			@Override
			public ResourceLocation getModelResource(GuardianSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/guardian_salotl.geo.json");
			}

			// Namespace and path form
			// assets/caves_and_creatures/textures/entities/guardian_salotl.png.
			@Override
			public ResourceLocation getTextureResource(GuardianSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/guardian_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(GuardianSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/guardian_salotl.animation.json");
			}
		});
	}
}
