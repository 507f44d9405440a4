/*
 * Renders the cyberwave salotl through GeckoLib: the constructor passes the context and an
 * anonymous GeoModel to GeoEntityRenderer, and the model returns fixed locations for geometry,
 * texture and animations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CyberwaveSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberwaveSalotlRenderer extends GeoEntityRenderer<CyberwaveSalotlEntity> {
	public CyberwaveSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CyberwaveSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CyberwaveSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cyberwave_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CyberwaveSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cyberwave_salotl.png");
			}

			// Returns the same animation file for every cyberwave salotl; GeckoLib applies its
			// tracks to bones by name, so those names have to match bones in
			// cyberwave_salotl.geo.json.
			@Override
			public ResourceLocation getAnimationResource(CyberwaveSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cyberwave_salotl.animation.json");
			}
		});
	}
}
