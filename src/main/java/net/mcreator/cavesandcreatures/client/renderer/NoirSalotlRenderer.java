/*
 * Supplies GeckoLib with the noir salotl's model, skin and animation files through an inline model
 * that returns constant locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.NoirSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoirSalotlRenderer extends GeoEntityRenderer<NoirSalotlEntity> {
	public NoirSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Made once in the constructor and reused, and the entity argument to each lookup goes
		// unread.
		super(renderManager, new GeoModel<NoirSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(NoirSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/noir_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(NoirSalotlEntity entity) {
				// Read from assets/caves_and_creatures/textures/entities/noir_salotl.png in the
				// active resource packs.
				return new ResourceLocation("caves_and_creatures", "textures/entities/noir_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(NoirSalotlEntity entity) {
				// Allocates a new ResourceLocation per call.
				return new ResourceLocation("caves_and_creatures", "animations/noir_salotl.animation.json");
			}
		});
	}
}
