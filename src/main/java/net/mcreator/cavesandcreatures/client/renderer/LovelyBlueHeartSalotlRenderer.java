/*
 * Renders the lovely blue heart salotl with GeckoLib; the renderer is built from Minecraft's
 * render context and an inline model giving one fixed path per asset kind.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyBlueHeartSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyBlueHeartSalotlRenderer extends GeoEntityRenderer<LovelyBlueHeartSalotlEntity> {
	public LovelyBlueHeartSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Same shape as the other salotl renderers, differing only in entity type and the file
		// stem lovely_blue_heart_salotl.
		super(renderManager, new GeoModel<LovelyBlueHeartSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LovelyBlueHeartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lovely_blue_heart_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LovelyBlueHeartSalotlEntity entity) {
				// The entity is unused, so all lovely blue heart salotls share this single skin.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lovely_blue_heart_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LovelyBlueHeartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lovely_blue_heart_salotl.animation.json");
			}
		});
	}
}
