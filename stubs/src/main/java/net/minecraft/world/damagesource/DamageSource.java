// Stand-in for Minecraft (not the real library): a damage cause; keeps its message id and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	/** getEntity: who caused the damage (the shooter for a projectile) */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
