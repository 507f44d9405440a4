// Stand-in for Minecraft (not the real library): an animal that keeps a tame flag and its owner's UUID; the owner is looked up in its level.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;
import java.util.UUID;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return this.tame;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame: becomes tame, owned by the player */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	/** getOwnerUUID */
	@Nullable
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	/** setOwnerUUID */
	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	/** getOwner: the living entity of this level with the owner's UUID, or null */
	@Nullable
	public LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		Level level = this.m_9236_();
		if (uuid == null || level == null)
			return null;
		for (Entity e : level.entities())
			if (e instanceof LivingEntity living && !e.m_213877_() && uuid.equals(e.m_20148_()))
				return living;
		return null;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(this.m_21805_());
	}
}
