/*
 * Supplies GeckoLib with the geometry, texture and animation files for the moonlit frogbat, fixed
 * per entity type rather than chosen per instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MoonlitFrogbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonlitFrogbatRenderer extends GeoEntityRenderer<MoonlitFrogbatEntity> {
	public MoonlitFrogbatRenderer(EntityRendererProvider.Context renderManager) {
		// The inline GeoModel lives as long as the renderer, and its methods return constants that
		// never depend on the entity passed in.
		super(renderManager, new GeoModel<MoonlitFrogbatEntity>() {
			@Override
			public ResourceLocation getModelResource(MoonlitFrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/moonlit_frogbat.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MoonlitFrogbatEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/moonlit_frogbat.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MoonlitFrogbatEntity entity) {
				// A new ResourceLocation is allocated per call, and the path must stay lowercase
				// or construction throws.
				return new ResourceLocation("caves_and_creatures", "animations/moonlit_frogbat.animation.json");
			}
		});
	}
}
