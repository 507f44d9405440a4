/*
 * A pathfinding GeckoLib mob that fights back at range. The target goal records whoever attacked
 * it. RangedAttackGoal then closes in and calls m_6504_ at a fixed interval. That method spawns a
 * WingedBewitchedSalotlEntityProjectile at this mob, aims it at the target and adds it to the
 * level. Animation uses the local animationprocedure field polled by the controller, alongside a
 * synced string entry with a getter and setter.
 */
package net.mcreator.cavesandcreatures.entity;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Shoots WingedBewitchedSalotlEntityProjectile at whatever hurt it.
public class WingedBewitchedSalotlEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WingedBewitchedSalotlEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Controller input. "empty" stops animation, and it must not be null.
	 */
	public String animationprocedure = "empty";

	public WingedBewitchedSalotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get(), world);
	}

	public WingedBewitchedSalotlEntity(EntityType<WingedBewitchedSalotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's entries, with the starting value "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at speed 1.25 while attacking, fires every 20 ticks and uses a 10-block attack
		// radius. It needs a target, and the goal below is the only target source added in this
		// method.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Takes the last attacker as its target, so the mob has nothing to shoot until it is hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float f) {
		// The shooter constructor places the projectile 0.1 below this mob's eye height, so dy
		// below is measured from that point.
		WingedBewitchedSalotlEntityProjectile projectile = new WingedBewitchedSalotlEntityProjectile(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims one third of the way up the target. For example, a target at y 64 with height 1.8
		// gives an aim point of 64.6. With the projectile at y 65.4, dy is -0.8.
		double dy = target.m_20186_() + target.m_20206_() / 3 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Launch speed 1.6 with zero inaccuracy. dx and dz use this mob's position, which equals
		// the projectile's x and z at spawn. The float f is not used.
		projectile.m_6686_(dx, dy, dz, 1.6f, 0);
		// Only after this call is the projectile in the world and able to move and collide.
		this.m_9236_().m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values, 0.3, 10, 0, 3 and 16, applied to Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick blend. "empty" gives STOP, and any other name is
		// played once and continued.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP
				: event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
