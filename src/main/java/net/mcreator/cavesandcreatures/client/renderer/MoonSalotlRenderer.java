/*
 * Draws the moon salotl through GeckoLib using an anonymous model whose three lookups each return
 * a constant asset path in the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MoonSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonSalotlRenderer extends GeoEntityRenderer<MoonSalotlEntity> {
	public MoonSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Built once when the renderer is constructed, and no lookup reads its entity, so each
		// moon salotl gets the same assets.
		super(renderManager, new GeoModel<MoonSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MoonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/moon_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MoonSalotlEntity entity) {
				// The texture is fetched from assets/caves_and_creatures/textures/entities/.
				return new ResourceLocation("caves_and_creatures", "textures/entities/moon_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MoonSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/moon_salotl.animation.json");
			}
		});
	}
}
