/*
 * Gives GeckoLib a renderer for the outlined salotl orange entity, using an anonymous model that
 * maps each asset lookup to a constant path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OutlinedSalotlOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlinedSalotlOrangeRenderer extends GeoEntityRenderer<OutlinedSalotlOrangeEntity> {
	public OutlinedSalotlOrangeRenderer(EntityRendererProvider.Context renderManager) {
		// Shared by every outlined orange salotl this renderer draws, and the entity parameter
		// goes unread in all three overrides.
		super(renderManager, new GeoModel<OutlinedSalotlOrangeEntity>() {
			@Override
			public ResourceLocation getModelResource(OutlinedSalotlOrangeEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/outlined_salotl_orange.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(OutlinedSalotlOrangeEntity entity) {
				// The path must stay lowercase, as the ResourceLocation constructor throws on
				// uppercase letters or spaces.
				return new ResourceLocation("caves_and_creatures", "textures/entities/outlined_salotl_orange.png");
			}

			@Override
			public ResourceLocation getAnimationResource(OutlinedSalotlOrangeEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/outlined_salotl_orange.animation.json");
			}
		});
	}
}
