/*
 * Runs the same three interaction branches as the first procedure, but the saddle branch swaps the
 * creature for a JaucanFeatheredSaddled2Entity. The source's main-hand item selects the branch:
 * the meat item may tame an untamed creature, the saddle item lets the owner convert it, and the
 * third item lets the owner switch between following, wandering and staying. In the conversion,
 * the creature's persistent data and the held stack's CustomName tag carry state across a delayed
 * task. That task spawns the replacement, finds the nearest matching entity around the interaction
 * point, and restores rotation, health, owner and name on it.
 */
package net.mcreator.cavesandcreatures.procedures;

import java.util.Comparator;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddled2Entity;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JaucanFeatheredtwosettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source compares an empty stack. Tamed creatures are excluded before the
		// random roll, so an untamed one succeeds on roughly 4 of every 10 feedings.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CavesAndCreaturesModItems.OPHTHALMOSAURUS_MEAT.get()
				&& (!(entity instanceof TamableAnimal _tamIs0 && _tamIs0.m_21824_()) && Math.random() < 0.4)) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The accessor call adds one particle 2 blocks up, and the ServerLevel call sends a
			// spread of 3 from the point itself.
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), (z), 0, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
			// Only a player whose level is not client-side gets the status text.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tamed"), true);
		}
		// Requires a tamed creature whose owner is the source; anyone else skips the conversion.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42450_
				&& (entity instanceof TamableAnimal _tamIs1 && _tamIs1.m_21824_()) && sourceentity instanceof LivingEntity _saddleOwner && _tamIs1.m_21830_(_saddleOwner)) {
			(entity).getPersistentData().m_128347_("Health", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			(entity).getPersistentData().m_128347_("Yaw", entity.m_146908_());
			(entity).getPersistentData().m_128347_("Pitch", entity.m_146909_());
			(entity).getPersistentData().m_128347_("Ex", entity.m_20185_());
			(entity).getPersistentData().m_128347_("Whyy", entity.m_20186_());
			(entity).getPersistentData().m_128347_("Zee", entity.m_20189_());
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName", entity.m_5446_().getString());
			// Health, rotation and position must be saved first, since the delayed task reads them
			// from this entity after it is discarded on the server side.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// The delay of 1 defers the spawn and all four lookups until after this call has
			// finished.
			CavesAndCreaturesMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					// The position is floored to a block, so stored coordinates 5.5, 70.9, -0.4
					// give block 5, 70, -1.
					Entity entityToSpawn = CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED_2.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("Ex")), (entity.getPersistentData().m_128459_("Whyy")), (entity.getPersistentData().m_128459_("Zee"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// This random yaw lasts only until the stored yaw is applied in the next
						// step.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// each step below acts on the saddled entity closest to the interaction point
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A 5-block box centred on (x, y, z) extends 2.5 blocks each way. The nearest
					// JaucanFeatheredSaddled2Entity by squared distance is chosen, so a second
					// saddled creature standing closer would receive the values instead.
					Entity _ent = world.m_6443_(JaucanFeatheredSaddled2Entity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
					// An empty search stops the whole task here, leaving health, owner and name
					// unset.
					if (_ent == null)
						return;
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Yaw")));
					_ent.m_146926_((float) (entity.getPersistentData().m_128459_("Pitch")));
					// Body, head and previous-tick rotation fields all take the restored values,
					// so no difference remains between them.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					Entity _ent = world.m_6443_(JaucanFeatheredSaddled2Entity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
					// Applies the saved health, which is -1 when the original was not living.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity.getPersistentData().m_128459_("Health"))));
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					Entity _ent = world.m_6443_(JaucanFeatheredSaddled2Entity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
					// Only a player source becomes the owner of the replacement.
					if (_ent instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					Entity _ent = world.m_6443_(JaucanFeatheredSaddled2Entity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
					// The name comes from the CustomName tag of the stack the source holds at this
					// moment.
					_ent.m_6593_(Component
							.m_237113_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
				}
			});
		}
		// Evaluated after the first two branches and independent of them; only the creature's
		// owner changes the flags.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42398_) {
			if (entity instanceof TamableAnimal _tamIs5 && sourceentity instanceof LivingEntity _ownEnt && _tamIs5.m_21830_(_ownEnt)) {
				// A use without sneaking flips follow_the_leader: false becomes true with
				// "Following", true becomes false with "Wander", and sit_down_please is cleared
				// either way.
				if (!sourceentity.m_6144_() && !(entity.getPersistentData().m_128471_("follow_the_leader"))) {
					(entity).getPersistentData().m_128379_("follow_the_leader", true);
					(entity).getPersistentData().m_128379_("sit_down_please", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
				} else if (!sourceentity.m_6144_() && (entity.getPersistentData().m_128471_("follow_the_leader"))) {
					(entity).getPersistentData().m_128379_("follow_the_leader", false);
					(entity).getPersistentData().m_128379_("sit_down_please", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wander"), true);
				}
				// A sneaking use bypasses the toggle. When the creature's m_20072_ check is false,
				// it always leaves sit_down_please true and follow_the_leader false, and replies
				// "Stay".
				if (sourceentity.m_6144_()) {
					if (entity instanceof TamableAnimal _tamIs17 && sourceentity instanceof LivingEntity _ownEnt1 && _tamIs17.m_21830_(_ownEnt1) && !entity.m_20072_()) {
						if ((entity.getPersistentData().m_128471_("follow_the_leader"))) {
							(entity).getPersistentData().m_128379_("follow_the_leader", false);
							(entity).getPersistentData().m_128379_("sit_down_please", true);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Stay"), true);
						} else if (!(entity.getPersistentData().m_128471_("follow_the_leader"))) {
							(entity).getPersistentData().m_128379_("sit_down_please", true);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Stay"), true);
						}
					}
				}
			}
		}
	}
}
