/*
 * Renders the muddy orange salotl with GeckoLib by handing the base renderer an inline GeoModel
 * whose lookups each return a constant asset path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyOrangeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyOrangeSalotlRenderer extends GeoEntityRenderer<MuddyOrangeSalotlEntity> {
	public MuddyOrangeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once per renderer and reused for every muddy orange salotl it draws.
		super(renderManager, new GeoModel<MuddyOrangeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MuddyOrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/muddy_orange_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MuddyOrangeSalotlEntity entity) {
				// Found under textures/entities/ in the caves_and_creatures namespace, and the
				// entity parameter is not read, so the texture never varies.
				return new ResourceLocation("caves_and_creatures", "textures/entities/muddy_orange_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MuddyOrangeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/muddy_orange_salotl.animation.json");
			}
		});
	}
}
