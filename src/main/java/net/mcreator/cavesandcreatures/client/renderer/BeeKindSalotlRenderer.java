/*
 * Renders the bee kind salotl entity using GeckoLib, pairing it with a stateless model that names
 * its geometry, texture and animation assets under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BeeKindSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeKindSalotlRenderer extends GeoEntityRenderer<BeeKindSalotlEntity> {
	public BeeKindSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three methods reads the entity, so the chosen files do not vary between bee
		// kind salotl instances.
		super(renderManager, new GeoModel<BeeKindSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BeeKindSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/bee_kind_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BeeKindSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/bee_kind_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BeeKindSalotlEntity entity) {
				// Points at assets/caves_and_creatures/animations/bee_kind_salotl.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/bee_kind_salotl.animation.json");
			}
		});
	}
}
