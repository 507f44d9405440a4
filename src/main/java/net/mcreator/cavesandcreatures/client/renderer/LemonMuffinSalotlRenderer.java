/*
 * Supplies GeckoLib with the model, texture and animation locations for the lemon muffin salotl,
 * wrapping them in a GeoModel handed to the base entity renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LemonMuffinSalotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LemonMuffinSalotlRenderer extends GeoEntityRenderer<LemonMuffinSalotlEntity> {
	/**
	 * The context comes from the entity renderer registration and is passed straight to
	 * GeoEntityRenderer unchanged.
	 */
	public LemonMuffinSalotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<LemonMuffinSalotlEntity>() {
			@Override
			public ResourceLocation getModelResource(LemonMuffinSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "geo/lemon_muffin_salotl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LemonMuffinSalotlEntity entity) {
				// The namespace maps to assets/caves_and_creatures/, so this points at
				// textures/entities/lemon_muffin_salotl.png inside that folder.
				return new ResourceLocation("caves_and_creatures", "textures/entities/lemon_muffin_salotl.png");
			}

			@Override
			public ResourceLocation getAnimationResource(LemonMuffinSalotlEntity entity) {
				return new ResourceLocation("caves_and_creatures", "animations/lemon_muffin_salotl.animation.json");
			}
		});
	}
}
