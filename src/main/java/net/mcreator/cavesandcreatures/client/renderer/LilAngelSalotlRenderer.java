/*
 * Wires the lil angel salotl to GeckoLib rendering by giving the base renderer a GeoModel with
 * fixed geometry, texture and animation locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LilAngelSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilAngelSalotlRenderer extends GeoEntityRenderer<LilAngelSalotlEntity> {
	public LilAngelSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// An anonymous subclass created once per renderer; its getters return constants, so the
		// model has no state of its own.
		super(renderManager, new GeoModel<LilAngelSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LilAngelSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lil_angel_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LilAngelSalotlEntity entity) {
				// The texture is the same for every lil angel salotl since the entity argument is
				// ignored.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lil_angel_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LilAngelSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lil_angel_salotl.animation.json");
			}
		});
	}
}
