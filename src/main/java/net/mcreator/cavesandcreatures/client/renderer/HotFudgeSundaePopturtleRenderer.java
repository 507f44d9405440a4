/*
 * Client renderer for HotFudgeSundaePopturtleEntity using GeckoLib; an inline model pins the
 * entity to fixed geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotFudgeSundaePopturtleRenderer extends GeoEntityRenderer<HotFudgeSundaePopturtleEntity> {
	/**
	 * The model is built once with the renderer and shared by every instance of the entity it
	 * draws.
	 */
	public HotFudgeSundaePopturtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<HotFudgeSundaePopturtleEntity>() {
			// Entity argument unused; the geometry path sits under
			// assets/caves_and_creatures/geo/.
			@Override
			public ResourceLocation getModelResource(HotFudgeSundaePopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/hot_fudge_sundae_popturtle.geo.json");
			}

			// The texture file name matches the geometry and animation names,
			// hot_fudge_sundae_popturtle.
			@Override
			public ResourceLocation getTextureResource(HotFudgeSundaePopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/hot_fudge_sundae_popturtle.png");
			}

			@Override
			public ResourceLocation getAnimationResource(HotFudgeSundaePopturtleEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/hot_fudge_sundae_popturtle.animation.json");
			}
		});
	}
}
