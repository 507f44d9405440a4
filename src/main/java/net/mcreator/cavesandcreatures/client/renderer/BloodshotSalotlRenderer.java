/*
 * GeckoLib renderer for the bloodshot salotl entity; its model maps every instance to the same
 * bloodshot_salotl geometry, texture and animation assets.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BloodshotSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodshotSalotlRenderer extends GeoEntityRenderer<BloodshotSalotlEntity> {
	public BloodshotSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<BloodshotSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BloodshotSalotlEntity entity) {
				// Renaming the asset file means changing this string too, since the lookup is by
				// exact path under assets/caves_and_creatures/.
				return new ResourceLocation("caves_and_creatures", "geo/bloodshot_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BloodshotSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/bloodshot_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BloodshotSalotlEntity entity) {
				// Animations here must refer to bones present in the geo file returned above.
				return new ResourceLocation("caves_and_creatures", "animations/bloodshot_salotl.animation.json");
			}
		});
	}
}
