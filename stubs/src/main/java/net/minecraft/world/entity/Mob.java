// Stand-in for Minecraft (not the real library): a mob with goal/target selectors, straight-line navigation, an attack target and interaction.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_;
	/** targetSelector */
	public final GoalSelector f_21346_;
	/** navigation */
	protected PathNavigation f_21344_;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21344_ = this.m_6037_(level);
		this.m_8099_();
	}

	/** createMobAttributes: max health, movement speed, armor and follow range */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder()
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/** registerGoals (called from the constructor) */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	/** tick: the entity's own tick, then goals, target goals and navigation (server side) */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_() || !this.m_6084_() || this.m_9236_() == null || this.m_9236_().m_5776_())
			return;
		this.f_21345_.m_25373_();
		this.f_21346_.m_25373_();
		this.f_21344_.m_7638_();
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return this.target;
	}

	/** interact: a mob answers through mobInteract */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finalizeSpawn (called when the type spawns it, before it is added) */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/** checkSpawnRules */
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return true;
	}
}
