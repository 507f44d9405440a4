/*
 * Renders the winged bewitched salotl entity through GeckoLib. The constructor passes
 * GeoEntityRenderer an anonymous GeoModel that maps the entity type to its geometry, texture and
 * animation resources under caves_and_creatures.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedBewitchedSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedBewitchedSalotlRenderer extends GeoEntityRenderer<WingedBewitchedSalotlEntity> {
	public WingedBewitchedSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter ignores its entity argument and returns a constant path. Every winged
		// bewitched salotl therefore draws and animates from the same three files.
		super(renderManager, new GeoModel<WingedBewitchedSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedBewitchedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_bewitched_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedBewitchedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_bewitched_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedBewitchedSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_bewitched_salotl.animation.json");
			}
		});
	}
}
