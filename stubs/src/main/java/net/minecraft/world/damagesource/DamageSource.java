// Stand-in for Minecraft (not the real library): a damage cause; keeps its message id, the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}

	/** getEntity: who caused the damage (the shooter for a projectile) */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: what hit (the projectile itself) */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
