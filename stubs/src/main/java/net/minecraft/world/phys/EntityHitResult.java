// Stand-in for Minecraft (not the real library): a hit on an entity; keeps the entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_82443_() {
		return this.entity;
	}
}
