/*
 * Renders PurpleLuminescentSalotlEntity through GeckoLib, giving its renderer an inline model that
 * returns fixed locations for its geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleLuminescentSalotlRenderer extends GeoEntityRenderer<PurpleLuminescentSalotlEntity> {
	public PurpleLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each lookup ignores the entity argument, so every Purple Luminescent Salotl shares one
		// set of files, and each call constructs a new ResourceLocation.
		super(renderManager, new GeoModel<PurpleLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PurpleLuminescentSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/purple_luminescent_salotl.geo.json,
				// so this path and the asset file name must stay identical when either changes.
				return new ResourceLocation("caves_and_creatures", "geo/purple_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PurpleLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/purple_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PurpleLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/purple_luminescent_salotl.animation.json");
			}
		});
	}
}
