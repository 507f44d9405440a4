/*
 * GeckoLib renderer for the charizard salotl; the model handed to the base class maps the entity
 * to fixed geometry, texture and animation locations.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CharizardSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharizardSalotlRenderer extends GeoEntityRenderer<CharizardSalotlEntity> {
	/**
	 * The model is built once per renderer instance and has no fields, so a single instance
	 * answers for any number of entities drawn by this renderer.
	 */
	public CharizardSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CharizardSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CharizardSalotlEntity entity) {
				// Resolves to assets/caves_and_creatures/geo/charizard_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "geo/charizard_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CharizardSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/charizard_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CharizardSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/charizard_salotl.animation.json");
			}
		});
	}
}
