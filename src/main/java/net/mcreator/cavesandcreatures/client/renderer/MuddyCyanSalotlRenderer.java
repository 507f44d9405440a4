/*
 * Draws the muddy cyan salotl via GeckoLib, pairing the entity type with one geometry, one texture
 * and one animation file through an inline model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyCyanSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyCyanSalotlRenderer extends GeoEntityRenderer<MuddyCyanSalotlEntity> {
	public MuddyCyanSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three overrides reads the entity, so the muddy cyan salotl has a single look
		// across all instances.
		super(renderManager, new GeoModel<MuddyCyanSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MuddyCyanSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/muddy_cyan_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MuddyCyanSalotlEntity entity) {
				// Looked up under assets/caves_and_creatures/textures/entities/ in the loaded
				// resource packs.
				return new ResourceLocation("caves_and_creatures", "textures/entities/muddy_cyan_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MuddyCyanSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/muddy_cyan_salotl.animation.json");
			}
		});
	}
}
