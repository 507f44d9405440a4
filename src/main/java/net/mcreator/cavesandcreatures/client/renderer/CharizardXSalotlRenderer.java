/*
 * Renders the charizard x salotl with GeckoLib, using its own charizard_x_salotl asset files,
 * separate from those of the charizard salotl renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CharizardXSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharizardXSalotlRenderer extends GeoEntityRenderer<CharizardXSalotlEntity> {
	public CharizardXSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CharizardXSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(CharizardXSalotlEntity entity) {
				// Lowercase path with underscores, as ResourceLocation requires; an invalid
				// character would make this constructor throw.
				return new ResourceLocation("caves_and_creatures", "geo/charizard_x_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CharizardXSalotlEntity entity) {
				// Painted onto the UV layout of the geometry returned above.
				return new ResourceLocation("caves_and_creatures", "textures/entities/charizard_x_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(CharizardXSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/animations/charizard_x_salotl.animation.json.
				return new ResourceLocation("caves_and_creatures", "animations/charizard_x_salotl.animation.json");
			}
		});
	}
}
