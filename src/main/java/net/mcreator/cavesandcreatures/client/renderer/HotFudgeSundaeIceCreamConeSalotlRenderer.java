/*
 * GeckoLib renderer for HotFudgeSundaeIceCreamConeSalotlEntity; its anonymous model maps the
 * entity to one geometry, one texture and one animation file under the caves_and_creatures
 * namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotFudgeSundaeIceCreamConeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotFudgeSundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<HotFudgeSundaeIceCreamConeSalotlEntity> {
	/**
	 * The model is fixed here and handed to GeoEntityRenderer, which draws and animates every
	 * instance from it.
	 */
	public HotFudgeSundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HotFudgeSundaeIceCreamConeSalotlEntity>() {
			// The long path stays valid for ResourceLocation because it uses only lowercase
			// letters, underscores, dots and slashes.
			@Override
			public ResourceLocation getModelResource(HotFudgeSundaeIceCreamConeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/hot_fudge_sundae_ice_cream_cone_salotl.geo.json");
			}

			// Entity is ignored, so all instances share this texture.
			@Override
			public ResourceLocation getTextureResource(HotFudgeSundaeIceCreamConeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/hot_fudge_sundae_ice_cream_cone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(HotFudgeSundaeIceCreamConeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/hot_fudge_sundae_ice_cream_cone_salotl.animation.json");
			}
		});
	}
}
