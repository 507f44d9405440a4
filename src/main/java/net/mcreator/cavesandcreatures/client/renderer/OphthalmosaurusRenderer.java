/*
 * Renders the ophthalmosaurus on the client through GeckoLib, with an anonymous model that answers
 * all three asset lookups using fixed paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OphthalmosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OphthalmosaurusRenderer extends GeoEntityRenderer<OphthalmosaurusEntity> {
	public OphthalmosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Because the entity is never consulted, every ophthalmosaurus uses the same geometry,
		// texture and animations.
		super(renderManager, new GeoModel<OphthalmosaurusEntity>() {
			@Override
			public ResourceLocation getModelResource(OphthalmosaurusEntity entity) {
				// Resolved under assets/caves_and_creatures/geo/, and a new ResourceLocation is
				// built each time this runs.
				return new ResourceLocation("caves_and_creatures", "geo/ophthalmosaurus.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OphthalmosaurusEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/ophthalmosaurus.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OphthalmosaurusEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/ophthalmosaurus.animation.json");
			}
		});
	}
}
