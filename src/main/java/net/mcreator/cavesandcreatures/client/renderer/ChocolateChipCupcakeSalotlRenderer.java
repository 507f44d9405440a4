/*
 * Renders the chocolate chip cupcake salotl with GeckoLib, pointing the library's model at one
 * geometry, texture and animation file under the caves_and_creatures namespace.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ChocolateChipCupcakeSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateChipCupcakeSalotlRenderer extends GeoEntityRenderer<ChocolateChipCupcakeSalotlEntity> {
	public ChocolateChipCupcakeSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// The three overrides return constants and read nothing from the entity, so two chocolate
		// chip cupcake salotls render from identical files.
		super(renderManager, new GeoModel<ChocolateChipCupcakeSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(ChocolateChipCupcakeSalotlEntity entity) {
				// Resolves to
				// assets/caves_and_creatures/geo/chocolate_chip_cupcake_salotl.geo.json.
				return new ResourceLocation("caves_and_creatures", "geo/chocolate_chip_cupcake_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ChocolateChipCupcakeSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "textures/entities/chocolate_chip_cupcake_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(ChocolateChipCupcakeSalotlEntity entity) {
				// Bone names in this animation file must match those in the geo file above.
				return new ResourceLocation("caves_and_creatures", "animations/chocolate_chip_cupcake_salotl.animation.json");
			}
		});
	}
}
