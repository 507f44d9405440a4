/*
 * Defines a tameable creature, drawn with GeckoLib, whose movement goals are switched by
 * persistent boolean entries. After the parent's goals, it adds a hold at priority 1 gated by
 * sit_down_please, owner-following at priority 2 gated by follow_the_leader, and strolling at
 * priority 3 gated by its absence. Right-clicks run a settings procedure with this entity and the
 * player. The animation controller reads animationprocedure, apart from the synced ANIMATION
 * string.
 */
package net.mcreator.cavesandcreatures.entity;

import java.util.EnumSet;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.procedures.JaucanFeatheredtwosettingsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Right-click runs JaucanFeatheredtwosettingsProcedure; persistent flags pick sit, follow or (neither) wander.
public class JaucanFeatheredTwoEntity extends TamableAnimal implements GeoEntity {
	/**
	 * The class-specific string key. Its value lives in the entity data store and is reached only
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JaucanFeatheredTwoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" tells the controller to stop; any other value names the clip to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet goes unused, and the type comes from the JAUCAN_FEATHERED_TWO registry entry.
	 */
	public JaucanFeatheredTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_TWO.get(), world);
	}

	public JaucanFeatheredTwoEntity(EntityType<JaucanFeatheredTwoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the parent's setup, then adds ANIMATION with "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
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
		// As the highest-priority added goal, it takes MOVE and JUMP ahead of goals 2 and 3. So if
		// sit_down_please is true, neither following nor strolling runs alongside it, even when
		// their own checks pass.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// The flags are set in the instance initialiser, before the selector ever sees the
				// goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
			}

			// Depends only on sit_down_please, with no owner or tame test.
			@Override
			public boolean m_8036_() {
				return JaucanFeatheredTwoEntity.this.getPersistentData().m_128471_("sit_down_please");
			}

			// The m_21573_().m_26573_() call is made on start and repeated in each m_8037_ tick,
			// so it keeps being applied while the sit entry stays true.
			@Override
			public void m_8056_() {
				JaucanFeatheredTwoEntity.this.m_21573_().m_26573_();
			}

			@Override
			public void m_8037_() {
				JaucanFeatheredTwoEntity.this.m_21573_().m_26573_();
			}
		});
		// Arguments: speed 1, start distance 10, stop distance 2 and no flying. follow_the_leader
		// is ANDed into both the start and continue checks, so clearing it ends an active follow
		// at the next continue check.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JaucanFeatheredTwoEntity.this.getPersistentData().m_128471_("follow_the_leader");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JaucanFeatheredTwoEntity.this.getPersistentData().m_128471_("follow_the_leader");
			}
		});
		// Strolls at speed 1 only while follow_the_leader is false. That makes follow and stroll
		// mutually exclusive by flag, and sit_down_please is left to the priority-1 goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !JaucanFeatheredTwoEntity.this.getPersistentData().m_128471_("follow_the_leader");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && !JaucanFeatheredTwoEntity.this.getPersistentData().m_128471_("follow_the_leader");
			}
		});
	}

	/**
	 * The hand argument is ignored. Every call runs the procedure and returns SUCCESS, whatever it
	 * changed.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		JaucanFeatheredtwosettingsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns null for any partner, so no offspring object is created here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	/**
	 * The Mob base builder plus five values: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick transition. It returns STOP while
		// animationprocedure is "empty" and otherwise plays the named clip once, for example
		// "idle".
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP
				: event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	/**
	 * Returns the one cache created with the entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
