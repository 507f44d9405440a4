/*
 * Renders the winged purpur salotl entity through GeckoLib. The constructor gives
 * GeoEntityRenderer an anonymous GeoModel whose three getters return constant caves_and_creatures
 * resource paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedPurpurSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedPurpurSalotlRenderer extends GeoEntityRenderer<WingedPurpurSalotlEntity> {
	public WingedPurpurSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the getters reads its entity argument. All instances therefore share the same
		// geometry, texture and animations, and renaming a file needs a matching change here.
		super(renderManager, new GeoModel<WingedPurpurSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedPurpurSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_purpur_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedPurpurSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_purpur_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedPurpurSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_purpur_salotl.animation.json");
			}
		});
	}
}
