/*
 * Renders the green lumanta ray through GeckoLib, handing the base renderer an inline model with
 * fixed asset paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRayGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRayGreenRenderer extends GeoEntityRenderer<LumantaRayGreenEntity> {
	public LumantaRayGreenRenderer(EntityRendererProvider.Context renderManager) {
		// Distinct from LumantaRayRenderer only in entity type and the _green file stem; the two
		// share no code.
		super(renderManager, new GeoModel<LumantaRayGreenEntity>() {
			@Override
			public ResourceLocation getModelResource(LumantaRayGreenEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lumanta_ray_green.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LumantaRayGreenEntity entity) {
				// Looked up as textures/entities/lumanta_ray_green.png inside the
				// caves_and_creatures asset namespace.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lumanta_ray_green.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LumantaRayGreenEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lumanta_ray_green.animation.json");
			}
		});
	}
}
