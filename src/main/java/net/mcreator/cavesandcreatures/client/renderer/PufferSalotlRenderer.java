/*
 * Renders PufferSalotlEntity with GeckoLib, passing the renderer an inline model that returns
 * fixed paths for its geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PufferSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PufferSalotlRenderer extends GeoEntityRenderer<PufferSalotlEntity> {
	public PufferSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity parameter is never read here, so all Puffer Salotls share one look, and each
		// lookup allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<PufferSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/puffer_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PufferSalotlEntity entity) {
				// Maps to assets/caves_and_creatures/textures/entities/puffer_salotl.png, so a
				// renamed texture file must be renamed here too.
				return new ResourceLocation("caves_and_creatures", "textures/entities/puffer_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PufferSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/puffer_salotl.animation.json");
			}
		});
	}
}
