/*
 * Renders the meganeura with GeckoLib; an inline GeoModel gives the base renderer one constant
 * path per asset type.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeganeuraRenderer extends GeoEntityRenderer<MeganeuraEntity> {
	public MeganeuraRenderer(EntityRendererProvider.Context renderManager) {
		// The model is passed to the superclass once in the constructor, so it serves every
		// meganeura this renderer draws.
		super(renderManager, new GeoModel<MeganeuraEntity>() {
			@Override
			public ResourceLocation getModelResource(MeganeuraEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/meganeura.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MeganeuraEntity entity) {
				// Points at textures/entities/meganeura.png in the caves_and_creatures namespace;
				// renaming that file requires updating this string.
				return new ResourceLocation("caves_and_creatures", "textures/entities/meganeura.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MeganeuraEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/meganeura.animation.json");
			}
		});
	}
}
