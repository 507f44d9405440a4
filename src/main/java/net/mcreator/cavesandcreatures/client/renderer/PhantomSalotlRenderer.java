/*
 * Renders the phantom salotl through GeckoLib, giving the base renderer an anonymous model that
 * maps each asset lookup to a fixed path.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PhantomSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomSalotlRenderer extends GeoEntityRenderer<PhantomSalotlEntity> {
	public PhantomSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument is never read, so every phantom salotl uses one geometry, texture
		// and animation file.
		super(renderManager, new GeoModel<PhantomSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(PhantomSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/phantom_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PhantomSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/phantom_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(PhantomSalotlEntity entity) {
				// A new ResourceLocation is made per call, and an uppercase letter or a space in
				// the path would make it throw.
				return new ResourceLocation("caves_and_creatures", "animations/phantom_salotl.animation.json");
			}
		});
	}
}
