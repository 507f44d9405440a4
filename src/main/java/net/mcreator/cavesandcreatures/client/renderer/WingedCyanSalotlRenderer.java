/*
 * Renders the winged cyan salotl entity with GeckoLib. The constructor passes an inline GeoModel
 * that points at three fixed caves_and_creatures resources: geometry, texture and animation.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedCyanSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedCyanSalotlRenderer extends GeoEntityRenderer<WingedCyanSalotlEntity> {
	public WingedCyanSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib asks these getters for the asset locations. Since none of them reads the
		// entity, all instances share identical geometry, texture and animations.
		super(renderManager, new GeoModel<WingedCyanSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(WingedCyanSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/winged_cyan_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WingedCyanSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/winged_cyan_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(WingedCyanSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/winged_cyan_salotl.animation.json");
			}
		});
	}
}
