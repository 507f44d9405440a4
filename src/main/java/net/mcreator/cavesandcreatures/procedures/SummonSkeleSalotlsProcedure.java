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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonSkeleSalotlsProcedure {
	/**
	 * Nothing here checks client or server side. Spawning is gated further down by world
	 * instanceof ServerLevel, but the naming, inventory, block and hand steps carry no such gate.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only an event whose hand equals the value m_7655_ returns for the clicking entity goes
		// on. Events for any other hand end here before any world change.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The int coordinates widen to double. execute rebuilds block positions from them with
		// BlockPos.m_274561_, and builds each Vec3 for AABB.m_165882_ from the same whole numbers,
		// for example (10, 64, -3) and never (10.5, 64.5, -2.5).
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards null for the event and passes every
	 * other argument through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * For an entity that is not a LivingEntity, every stack read falls back to ItemStack.f_41583_,
	 * and that stack's m_41784_ tag is read the same way. Each read calls m_21205_ again instead
	 * of caching, so a read made after the MAIN_HAND slot changes is taken from whatever m_21205_
	 * returns at that moment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any spawn, rename, inventory, block or hand change.
		if (entity == null)
			return;
		// Let A be f_35937_ on a Player's m_150110_() (always false for non-players) and B the
		// "SKELESALBUCKET" boolean. This test is A || !B, so the else path runs only for A false
		// with B true. With A and B both true the first branch acts. With A true and B false, or
		// with both false, the first branch is entered, but its inner checks do nothing.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SKELESALBUCKET")) {
			// Together with the next check, this limits the first path's work to A and B both
			// true. The other two cases that reach this branch fall through without any effect.
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				// B is read a second time from the tag here. Everything below in this block,
				// including the naming pass, inventory removal, block placement and hand
				// replacement, needs it to be true.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SKELESALBUCKET")) {
					// Five separate item checks follow, written as plain ifs rather than else-if.
					// Each compares the item from m_41720_ by reference with a registry object's
					// get() and pairs one bucket item with one entity type.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SKELE_SALOTL.get()) {
						// The spawn cell depends on m_60815_ of the state at (x, y, z). True puts
						// the mob one cell up and false puts it in that cell. For (10, 64, -3),
						// true spawns at (10, 65, -3). The block placement further down uses the
						// same test, so both target one cell while the state stays the same.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							// Only a ServerLevel spawns anything. For any other LevelAccessor no
							// mob appears, but the naming, inventory, block and hand steps after
							// the item checks still run.
							if (world instanceof ServerLevel _level) {
								// m_262496_ receives the integer cell and
								// MobSpawnType.MOB_SUMMONED. Its result may be null, and the check
								// below guards the orientation calls against that.
								Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								// A null spawn result only skips the orientation and motion calls.
								// The path still carries on to naming, removal, block placement
								// and hand replacement.
								if (entityToSpawn != null) {
									// "RotationYaw" goes to three setters and "RotationPitch" to
									// one, each double cast to float. "MotionX", "MotionY" and
									// "MotionZ" go to m_20334_ as doubles. All five values come
									// from the held stack's tag, read once per call.
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						} else {
							// Here m_60815_ was false, so the mob goes into (x, y, z) itself: the
							// cell onRightClickBlock resolved, which is not moved up.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						}
					}
					// Same pattern for BUCKET_OF_SKELE_SALOTL_TWO, which spawns
					// SKELE_SALOTL_WEARING_BOW at y + 1 or y by the same m_60815_ test.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SKELE_SALOTL_TWO.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						}
					}
					// BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL maps to DAY_OF_THE_DEAD_BLUE_SALOTL,
					// with the same cell choice and orientation keys as above.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						}
					}
					// BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO maps to
					// DAY_OF_THE_DEAD_YELLOW_SALOTL, with the same cell choice and orientation
					// keys.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						}
					}
					// BUCKET_OF_WITHER_SKELY_SALOTL maps to WITHER_SKELE_SALOTL. It is the last of
					// the five checks, and the naming step after it runs whichever item, if any,
					// matched.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_WITHER_SKELY_SALOTL.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("RotationPitch"));
									entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionY"),
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("MotionZ"));
								}
							}
						}
					}
					// Naming step. It queries LivingEntity inside the box m_165882_ builds around
					// (x, y, z) with 2, 2, 2. The box is queried again at every use rather than
					// stored. Only a LivingEntity spawned this tick counts.
					// The isEmpty guard is what keeps the orElse(null) result below from being
					// dereferenced. If the nearest entity's m_5446_().getString() already equals
					// the tag's "CustomName", the work is deferred; otherwise it happens at once
					// in the else below.
					if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == false
							&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals(((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(new Object() {
												// The anonymous object exists only to host
												// compareDistOf, which is called at once.
												// comparingDouble sorts ascending by m_20275_(x, y,
												// z), so findFirst returns the entity with the
												// smallest value.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString()))) {
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName",
								((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString()));
						// Runs after the delay of 5 given to queueServerWork. The world is read
						// again when the task runs, while the name is read from the tag here. By then the
						// inventory removal, the block set and the main-hand replacement below
						// have already happened.
						final String _customName = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
						// The task is queued only when the tag's name equals the nearest entity's
						// m_5446_().getString(). For example, a tag of "Rex" and a nearest name of
						// "Rex" queue it, "Rex" against "Zombie" renames at once in the else-if,
						// and an empty tag with a non-empty name does neither. The lambda captures
						// world, x, y, z and _customName but never the entity or its stack.
						CavesAndCreaturesMod.queueServerWork(5, () -> {
							// At run time the filter is e -> true, so any LivingEntity inside the
							// box counts, not only those passing f_19797_ == 0. The nearest is
							// renamed only when its name string differs from _customName.
							if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() == false) {
								if (!_customName
										.equals(((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString()))) {
									(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component
													.m_237113_(_customName));
								}
							}
							// The second pass is centred on (x, y + 1, z), the cell used when the
							// m_60815_ test was true. If one mob is nearest to both centres, the
							// first pass renames it and this pass finds the names equal and does
							// nothing.
							if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty() == false) {
								if (!_customName
										.equals(((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString()))) {
									(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_6593_(Component
													.m_237113_(_customName));
								}
							}
						});
					} else if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
						// Immediate version of the deferred task, run when a name is stored. It covers the same y and y + 1
						// centres, with the same "rename only when different" test.
						if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == false) {
							// The list and its sort are evaluated up to three times here: for
							// isEmpty, for the comparison and for the rename. The entity renamed
							// is the nearest one in the last query.
							if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").equals(
									((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString()))) {
								(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
										.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
												.m_128461_("CustomName")));
							}
						}
						// The y + 1 query runs whether or not the y query renamed anything. Both
						// keep the f_19797_ == 0 filter used before the task was queued.
						if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == false) {
							if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").equals(
									((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString()))) {
								(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_6593_(Component
												.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
														.m_128461_("CustomName")));
							}
						}
					}
					// Only a Player loses the stack from the inventory. A LivingEntity of any
					// other kind still gets the block placement and hand replacement below.
					if (entity instanceof Player _player) {
						// _stktoremove is the very object m_21205_ returns. The predicate's == is
						// reference identity, so other stacks of the same bucket item elsewhere in
						// the inventory are left alone.
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						// The predicate matches only the stack in hand, which loses the one unit.
						// The count passed is 1.
						_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
					}
					// The m_49966_() state of Blocks.f_49990_ is set with flag 3 at the cell the
					// spawn used: (x, y + 1, z) when m_60815_ is true and (x, y, z) otherwise.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
					} else {
						if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
					}
					// This runs last on the first path, after the inventory call and the block
					// placement. The slot set is always MAIN_HAND, whatever hand the event
					// carried, and the deferred task is unaffected because it holds its own copy
					// of the name.
					if (entity instanceof LivingEntity _entity) {
						// A new ItemStack is built on each call, and m_41764_ sets its count to 1
						// before it goes into the hand.
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a Player gets m_6596_ called on its inventory after the slot
						// change. Other living entities just get the new stack.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else {
			// The second path repeats the five item checks and spawn cells. It has no inventory
			// removal, no write to the tag and no deferred task, and it names at once using only
			// the f_19797_ == 0 filter.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SKELE_SALOTL.get()) {
				// Same m_60815_ test as the first path, so a true result spawns SKELE_SALOTL one
				// cell above (x, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_SKELE_SALOTL_TWO again maps to SKELE_SALOTL_WEARING_BOW, with the same y +
			// 1 or y choice.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SKELE_SALOTL_TWO.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL again maps to DAY_OF_THE_DEAD_BLUE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO again maps to
			// DAY_OF_THE_DEAD_YELLOW_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_WITHER_SKELY_SALOTL again maps to WITHER_SKELE_SALOTL. The naming below
			// runs whichever check matched, and also when none did.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_WITHER_SKELY_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn
									.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_(
									(float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_(
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// The nearest LivingEntity spawned this tick at the y centre is renamed to the tag's
			// "CustomName", when there is one, with no equality check.
			if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == false
					&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// Same ascending sort by m_20275_ toward (x, y, z). The isEmpty test in the
					// condition guarantees findFirst finds an entity, so orElse(null) is not
					// reached.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component
						.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// The y + 1 pass runs even if the y pass already renamed a mob. Both passes need a
			// non-empty "CustomName", and neither compares names before calling m_6593_.
			if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == false
					&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// On this path the hand is replaced before the block placement, the reverse of the
			// first path's order. Neither block step reads the stack, so the swap does not change
			// where the block goes.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Same placement rule as the first path: flag 3, at (x, y + 1, z) when m_60815_ is
			// true and at (x, y, z) otherwise.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
		}
	}
}
