/*
 * Turns a right-click on a block, made while holding a tagged bucket item, into a spawned chipmunk
 * mob, and then puts a plain item in the clicker's main hand. The event handler picks a target
 * cell from the clicked face. It passes that cell and the player into the private execute, which
 * also serves the public overload that takes no event. Inside execute the held stack is read again
 * at each step, so the mob type, facing, motion and stored name all come from whatever is held at
 * that moment; the hand is replaced only after all those reads. The two branches are split by the
 * player's f_35937_ ability flag. The flagged branch also removes the stack from the inventory and
 * queues a delayed rename through queueServerWork, while the other branch names the new mob at
 * once. A held stack whose CHIPMUNKBUCKET tag is not true leads to no spawn and no hand change in
 * either branch.
 */
package net.mcreator.cavesandcreatures.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonChipmunksProcedure {
	/**
	 * Fires for a block right-click. Mobs are only created later where the level is a ServerLevel,
	 * but the naming and hand replacement inside execute do not check the level type.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once per hand. The handler continues only when the event's hand
		// equals what m_7655_ returns for the player, so at most one of the two per-hand events
		// goes on and one click cannot spawn twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// goes where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The integer coordinates widen to double here. Execute rebuilds block positions from them
		// and also builds Vec3 search centres from them, so the entity searches are centred on the
		// cell's minimum corner rather than its middle.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Runs the same logic with a null event, so given the same world, position and entity, the
	 * result matches a block click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each branch works in this order: one spawn per matching item check, then applying the stored
	 * name, then (flagged branch only) inventory removal, and last the main-hand replacement.
	 * Every tag read goes through the current held stack, so moving the hand replacement earlier
	 * would make the later reads see the replacement item instead of the bucket.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return, every instanceof test below would be false for a null entity, and
		// each stack read would fall back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// Creative players, or held items without the CHIPMUNKBUCKET tag, take this branch
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CHIPMUNKBUCKET"))) {
			// Only a holder with the f_35937_ flag set gets past this test. Such a holder whose
			// stack lacks a true CHIPMUNKBUCKET tag falls through the next test as well, and
			// nothing changes.
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				// The tag is tested again because the outer condition also lets untagged stacks
				// in. Only tagged stacks may spawn, be named from and be consumed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CHIPMUNKBUCKET")) {
					// The three item comparisons below are separate if statements, not an else-if
					// chain, so each one compares the held stack in turn. Spawning does not touch
					// the hand, so all three see the same stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_CHOCOLATE_CHIPMUNK.get()) {
						// Picks the spawn cell. If m_60815_ is true for the block at (x, y, z),
						// the mob goes one cell higher; otherwise it goes into that cell. For
						// example, with x, y, z = 4, 70, 9 a passing block gives a spawn at (4,
						// 71, 9), and a failing one gives (4, 70, 9).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							// On any LevelAccessor that is not a ServerLevel the spawn is skipped,
							// but the naming and hand replacement further down still run.
							if (world instanceof ServerLevel _level) {
								// The entity type's m_262496_ creates the mob at the chosen block
								// position with MobSpawnType.MOB_SUMMONED.
								Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								// If m_262496_ returns null, nothing else is done with the spawn
								// and the stack's orientation and motion are not applied.
								if (entityToSpawn != null) {
									// Yaw and pitch come from the stack's RotationYaw and
									// RotationPitch tag keys, so the mob takes whatever values the
									// bucket holds. The one yaw value goes through three setters,
									// so all three hold the same angle.
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									// Motion is applied in one call from MotionX, MotionY and
									// MotionZ, in that order.
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						} else {
							// The block at (x, y, z) failed m_60815_, so the mob is placed in that
							// cell itself rather than one higher.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						}
					}
					// Second item check, laid out like the chocolate case but spawning the M and M
					// ice cream type.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_M_AND_M_ICE_CREAM_CHIPMUNK.get()) {
						// Same spawn-cell rule: one cell up only when m_60815_ holds for the block
						// at (x, y, z).
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						}
					}
					// Third item check, spawning the cookies and cream type under the same
					// spawn-cell rule.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_COOKIES_AND_CREAM_CHIPMUNK.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						}
					}
					// Chooses between the delayed rename and the immediate one. The test passes
					// only when some living entity whose f_19797_ is 0 lies in the size-2 box
					// around (x, y, z) and the stored CustomName already equals the nearest such
					// entity's display name. The isEmpty test comes first and && stops evaluation
					// when it fails, so findFirst().orElse(null) is never dereferenced on an empty
					// list. When the test fails and the stored name is not empty, the else branch
					// renames at once; an empty stored name leads to no renaming.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
										// The anonymous object only supplies a comparator. It
										// orders entities ascending by m_20275_ against the given
										// point, so findFirst yields the entity with the smallest
										// value.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128359_("CustomName",
										(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString());
						// The name is read from this bucket now, because the hand replacement
						// further down has already happened by the time the queued task runs.
						final String _bucketName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
						// Queues a second rename pass through CavesAndCreaturesMod.queueServerWork
						// with a delay argument of 5. The entity lists are fetched again when the
						// lambda runs, so an entity that has left the box by then is not
						// considered.
						CavesAndCreaturesMod.queueServerWork(5, () -> {
							// The delayed pass filters with e -> true, so the nearest living
							// entity of any f_19797_ value is a candidate. It is renamed only when
							// its display name string differs from _bucketName.
							if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
									&& !_bucketName.equals(
											(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
								(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
										.m_6593_(Component.m_237113_(_bucketName));
							}
							// The same check around (x, y + 1, z), which covers a mob placed one
							// cell up by the m_60815_ rule. An entity renamed by the check above
							// now matches _bucketName, so it is skipped here rather than renamed
							// twice.
							if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
									&& !_bucketName.equals(
											(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString())) {
								(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
										.m_6593_(Component.m_237113_(_bucketName));
							}
						});
					} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
						// A name is stored and the names differ, so the nearest new entity around the clicked point
						// is renamed now rather than after the queued delay.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").equals(
										(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
									.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
						}
						// The immediate rename repeated around (x, y + 1, z). An entity already
						// renamed by the check above matches the stored name and is skipped, so
						// each point renames at most its own nearest new entity.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").equals(
										(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
									.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
						}
					}
					// Only Players lose an inventory item. The predicate matches only the held
					// stack itself, and at most one unit (count 1) is taken.
					if (entity instanceof Player _player) {
						// The held stack is captured before the hand is replaced below. Otherwise
						// the predicate would compare against the new stack.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
					}
					// Every LivingEntity, player or not, has its main hand overwritten; only the
					// removal above is limited to Player. The replacement is a new Items.f_42446_
					// stack passed through m_41777_ with its count set to 1, whatever count the
					// bucket stack had.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a Player has an inventory here, so m_6596_ is called on it after
						// the hand change and is skipped for other living entities.
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
				}
			}
		} else {
			// Reached when the f_35937_ flag is unset and the CHIPMUNKBUCKET tag is true. The item
			// checks run in a different order from the flagged branch: cookies and cream, then M
			// and M, then chocolate. This branch removes nothing from the inventory, and the held
			// stack leaves only through the hand replacement at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_COOKIES_AND_CREAM_CHIPMUNK.get()) {
				// Same spawn-cell rule as the flagged branch: one cell up when m_60815_ holds for
				// the block at (x, y, z), else the cell itself.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Second item check of this branch, for the M and M ice cream bucket.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_M_AND_M_ICE_CREAM_CHIPMUNK.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Third item check of this branch, for the chocolate bucket.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_CHOCOLATE_CHIPMUNK.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Give the chipmunk spawned this tick the name stored on the bucket, if there is one
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// Second naming pass around (x, y + 1, z), for a mob placed one cell higher. Unlike
			// the flagged branch, there is no comparison with the current name. The nearest entity
			// whose f_19797_ is 0 is named whenever the stored name is non-empty, so an entity
			// already found around (x, y, z) may be found again and just gets the same name.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// This runs only after both naming passes, because they read CustomName from the held
			// stack. The new Items.f_42446_ stack with count 1 replaces the bucket in the main
			// hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// As in the flagged branch, only a Player's inventory gets the m_6596_ call after
				// the hand change.
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}

}
