/*
 * Draws the mudkip salotl through GeckoLib, pointing the renderer at one fixed set of geometry,
 * texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MudkipSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudkipSalotlRenderer extends GeoEntityRenderer<MudkipSalotlEntity> {
	public MudkipSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// None of the anonymous model's methods reads the entity, so each mudkip salotl uses
		// identical assets.
		super(renderManager, new GeoModel<MudkipSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MudkipSalotlEntity entity) {
				// Resolved under assets/caves_and_creatures/geo/.
				return new ResourceLocation("caves_and_creatures", "geo/mudkip_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MudkipSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/mudkip_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MudkipSalotlEntity entity) {
				// Each call creates a new ResourceLocation, and the lowercase path keeps the
				// constructor from throwing.
				return new ResourceLocation("caves_and_creatures", "animations/mudkip_salotl.animation.json");
			}
		});
	}
}
