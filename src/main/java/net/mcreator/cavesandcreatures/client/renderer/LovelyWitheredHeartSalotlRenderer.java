/*
 * Renders the lovely withered heart salotl via GeckoLib: the base renderer receives the context
 * plus an anonymous GeoModel whose getters point at fixed mesh, skin and animation resources.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyWitheredHeartSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyWitheredHeartSalotlRenderer extends GeoEntityRenderer<LovelyWitheredHeartSalotlEntity> {
	public LovelyWitheredHeartSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The getters never look at the entity, so state carried by an individual salotl does not
		// change which files are used.
		super(renderManager, new GeoModel<LovelyWitheredHeartSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LovelyWitheredHeartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lovely_withered_heart_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LovelyWitheredHeartSalotlEntity entity) {
				// Texture path under assets/caves_and_creatures/; the file name must match this
				// string exactly, including the underscores.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lovely_withered_heart_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LovelyWitheredHeartSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lovely_withered_heart_salotl.animation.json");
			}
		});
	}
}
