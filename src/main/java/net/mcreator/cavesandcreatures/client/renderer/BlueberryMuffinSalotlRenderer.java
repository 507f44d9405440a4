/*
 * Gives GeckoLib the assets for the blueberry muffin salotl: a renderer subclass built with a
 * stateless model mapping the entity to its geometry, texture and animation files.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueberryMuffinSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueberryMuffinSalotlRenderer extends GeoEntityRenderer<BlueberryMuffinSalotlEntity> {
	public BlueberryMuffinSalotlRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter builds its ResourceLocation on every call; since the strings are constants
		// the results are equal each time.
		super(renderManager, new GeoModel<BlueberryMuffinSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(BlueberryMuffinSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/blueberry_muffin_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(BlueberryMuffinSalotlEntity entity) {
				// Maps to
				// assets/caves_and_creatures/textures/entities/blueberry_muffin_salotl.png.
				return new ResourceLocation("caves_and_creatures", "textures/entities/blueberry_muffin_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(BlueberryMuffinSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/blueberry_muffin_salotl.animation.json");
			}
		});
	}
}
