/*
 * Gives GeckoLib a renderer for the muddy blue salotl whose model answers each asset lookup with a
 * hard-coded path under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyBlueSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyBlueSalotlRenderer extends GeoEntityRenderer<MuddyBlueSalotlEntity> {
	public MuddyBlueSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<MuddyBlueSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MuddyBlueSalotlEntity entity) {
				// The geometry file is read from assets/caves_and_creatures/geo/, and because the
				// entity parameter is unused, all instances share it.
				return new ResourceLocation("caves_and_creatures", "geo/muddy_blue_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MuddyBlueSalotlEntity entity) {
				// Each call allocates a new ResourceLocation, and an uppercase letter or a space
				// in the path would make the constructor throw.
				return new ResourceLocation("caves_and_creatures", "textures/entities/muddy_blue_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MuddyBlueSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/muddy_blue_salotl.animation.json");
			}
		});
	}
}
