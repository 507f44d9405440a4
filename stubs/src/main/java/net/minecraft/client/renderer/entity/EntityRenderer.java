// Stand-in for Minecraft (not the real library): an entity renderer; keeps its shadow radius and names its texture (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;
	protected final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
