/*
 * Lets GeckoLib render the cinnamon rollie pollie by giving its renderer a stateless model that
 * names the entity's geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CinnamonRolliePollieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinnamonRolliePollieRenderer extends GeoEntityRenderer<CinnamonRolliePollieEntity> {
	public CinnamonRolliePollieRenderer(EntityRendererProvider.Context renderManager) {
		// Each override builds a fresh ResourceLocation from two constant strings and ignores the
		// entity passed in.
		super(renderManager, new GeoModel<CinnamonRolliePollieEntity>() {
			@Override
			public ResourceLocation getModelResource(CinnamonRolliePollieEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/cinnamon_rollie_pollie.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CinnamonRolliePollieEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/cinnamon_rollie_pollie.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CinnamonRolliePollieEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/cinnamon_rollie_pollie.animation.json; its
				// keyframes drive bones of the geometry above.
				return new ResourceLocation("caves_and_creatures", "animations/cinnamon_rollie_pollie.animation.json");
			}
		});
	}
}
