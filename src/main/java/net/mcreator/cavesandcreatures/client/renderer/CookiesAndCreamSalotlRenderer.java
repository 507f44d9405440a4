/*
 * Provides the GeckoLib renderer for the cookies and cream salotl, binding GeoEntityRenderer to an
 * anonymous GeoModel that answers with one constant asset path per resource kind.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CookiesAndCreamSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CookiesAndCreamSalotlRenderer extends GeoEntityRenderer<CookiesAndCreamSalotlEntity> {
	public CookiesAndCreamSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CookiesAndCreamSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CookiesAndCreamSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cookies_and_cream_salotl.geo.json");
			}

			// The entity argument is not consulted, so every cookies and cream salotl shares this
			// one skin, and the PNG's UV layout has to fit the cubes defined in the matching geo
			// file.
			@Override
			public ResourceLocation getTextureResource(CookiesAndCreamSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cookies_and_cream_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CookiesAndCreamSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cookies_and_cream_salotl.animation.json");
			}
		});
	}
}
