/*
 * Renders the elle lee dee butterfly salotl with GeckoLib by handing GeoEntityRenderer an inline
 * GeoModel that returns three constant asset paths, each built from the snake_case form
 * elle_lee_dee_butterfly_salotl.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ElleLeeDeeButterflySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElleLeeDeeButterflySalotlRenderer extends GeoEntityRenderer<ElleLeeDeeButterflySalotlEntity> {
	public ElleLeeDeeButterflySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ElleLeeDeeButterflySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ElleLeeDeeButterflySalotlEntity entity) {
				// ResourceLocation rejects capital letters in paths, so the asset file names use
				// lowercase words joined by underscores rather than the class name's capitalised
				// form.
				return new ResourceLocation("caves_and_creatures", "geo/elle_lee_dee_butterfly_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ElleLeeDeeButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/elle_lee_dee_butterfly_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ElleLeeDeeButterflySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/elle_lee_dee_butterfly_salotl.animation.json");
			}
		});
	}
}
