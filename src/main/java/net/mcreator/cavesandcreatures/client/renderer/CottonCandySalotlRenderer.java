/*
 * Renders the cotton candy salotl with GeckoLib by wiring GeoEntityRenderer to an anonymous
 * GeoModel; the model's getters hold the entity's geometry, skin and animation paths.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CottonCandySalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CottonCandySalotlRenderer extends GeoEntityRenderer<CottonCandySalotlEntity> {
	public CottonCandySalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CottonCandySalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CottonCandySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cotton_candy_salotl.geo.json");
			}

			// Texture paths carry the full file name including .png and sit under
			// textures/entities, while the geo and animation paths name JSON files in their own
			// folders.
			@Override
			public ResourceLocation getTextureResource(CottonCandySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cotton_candy_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CottonCandySalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/cotton_candy_salotl.animation.json");
			}
		});
	}
}
