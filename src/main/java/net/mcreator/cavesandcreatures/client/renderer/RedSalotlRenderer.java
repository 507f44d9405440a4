/*
 * Renders RedSalotlEntity with GeckoLib, passing an inline model that names one fixed geometry,
 * texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSalotlRenderer extends GeoEntityRenderer<RedSalotlEntity> {
	public RedSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument is never read, so every Red Salotl is drawn from the same assets,
		// and each lookup allocates a fresh ResourceLocation.
		super(renderManager, new GeoModel<RedSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(RedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/red_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RedSalotlEntity entity) {
				// Maps to assets/caves_and_creatures/textures/entities/red_salotl.png, so this
				// path must match that image's name exactly.
				return new ResourceLocation("caves_and_creatures", "textures/entities/red_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(RedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/red_salotl.animation.json");
			}
		});
	}
}
