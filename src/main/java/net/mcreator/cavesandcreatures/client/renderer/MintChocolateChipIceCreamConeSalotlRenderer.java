/*
 * Renders the mint chocolate chip ice cream cone salotl on the client with GeckoLib, giving the
 * renderer an inline model that points at one fixed geometry, texture and animation file.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MintChocolateChipIceCreamConeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MintChocolateChipIceCreamConeSalotlRenderer extends GeoEntityRenderer<MintChocolateChipIceCreamConeSalotlEntity> {
	public MintChocolateChipIceCreamConeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The entity argument of each method below is ignored, so all instances look and animate
		// alike.
		super(renderManager, new GeoModel<MintChocolateChipIceCreamConeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(MintChocolateChipIceCreamConeSalotlEntity entity) {
				// Resolved under assets/caves_and_creatures/, and a new ResourceLocation is built
				// on each call.
				return new ResourceLocation("caves_and_creatures", "geo/mint_chocolate_chip_ice_cream_cone_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MintChocolateChipIceCreamConeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/mint_chocolate_chip_ice_cream_cone_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(MintChocolateChipIceCreamConeSalotlEntity entity) {
				// The path must stay lowercase, or the ResourceLocation constructor throws when
				// this runs.
				return new ResourceLocation("caves_and_creatures", "animations/mint_chocolate_chip_ice_cream_cone_salotl.animation.json");
			}
		});
	}
}
