/*
 * A thrown projectile fired by WingedBewitchedSalotlEntity's ranged attack. The three-argument
 * constructor records the shooter as owner and places the projectile just under the shooter's
 * eyes. The parent class moves it and calls the two hit handlers on impact. An entity hit applies
 * a thrown damage source naming this projectile and its owner. Either kind of hit removes the
 * projectile, but only on the server.
 */
package net.mcreator.cavesandcreatures.entity;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

// Shown as a snowball; deals 5 damage to the entity it hits.
public class WingedBewitchedSalotlEntityProjectile extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor. It ignores the packet and sets no owner.
	 */
	public WingedBewitchedSalotlEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL_PROJECTILE.get(), world);
	}

	public WingedBewitchedSalotlEntityProjectile(EntityType<WingedBewitchedSalotlEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WingedBewitchedSalotlEntityProjectile(EntityType<WingedBewitchedSalotlEntityProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.m_5602_(shooter);
		// Sits at the shooter's x and z, 0.1 below eye height. The shooter's dy calculation starts
		// from this y.
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Runs on whichever side detects the hit. The damage source credits this projectile and
		// its owner, and the owner is not set by the two-argument constructors.
		hit.m_82443_().m_6469_(this.m_269291_().m_269299_(this, this.m_19749_()), 5);
		// Only the server discards the projectile. The client copy is left for the server's
		// removal to clear.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// A block hit does no damage, and the projectile is still removed server-side.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
