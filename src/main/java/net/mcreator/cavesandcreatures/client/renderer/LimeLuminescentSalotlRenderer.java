/*
 * Sets up GeckoLib drawing of the lime luminescent salotl: the base renderer receives the render
 * context and an inline GeoModel naming three asset files in the mod's namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LimeLuminescentSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimeLuminescentSalotlRenderer extends GeoEntityRenderer<LimeLuminescentSalotlEntity> {
	public LimeLuminescentSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Every getter ignores its argument, so no instance-specific appearance is selected in
		// this class.
		super(renderManager, new GeoModel<LimeLuminescentSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LimeLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lime_luminescent_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LimeLuminescentSalotlEntity entity) {
				// Must stay lowercase; ResourceLocation throws on uppercase or other disallowed
				// characters when built.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lime_luminescent_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LimeLuminescentSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lime_luminescent_salotl.animation.json");
			}
		});
	}
}
