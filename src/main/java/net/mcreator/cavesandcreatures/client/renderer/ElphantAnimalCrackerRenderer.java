/*
 * Supplies the GeckoLib renderer for the elphant animal cracker, binding GeoEntityRenderer to an
 * anonymous GeoModel that maps the entity to its geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ElphantAnimalCrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElphantAnimalCrackerRenderer extends GeoEntityRenderer<ElphantAnimalCrackerEntity> {
	public ElphantAnimalCrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<ElphantAnimalCrackerEntity>() {
			@Override
			public ResourceLocation getModelResource(ElphantAnimalCrackerEntity entity) {
				// The path keeps the spelling elphant, so the geo file on disk must be named
				// elphant_animal_cracker.geo.json, in lowercase, for the model lookup to succeed.
				return new ResourceLocation("caves_and_creatures", "geo/elphant_animal_cracker.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ElphantAnimalCrackerEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/elphant_animal_cracker.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ElphantAnimalCrackerEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/elphant_animal_cracker.animation.json");
			}
		});
	}
}
