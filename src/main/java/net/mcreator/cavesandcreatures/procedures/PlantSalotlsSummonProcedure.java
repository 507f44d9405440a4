/*
 * Handles a right-click on a block while holding a salotl bucket stack. It spawns the salotl mob
 * that matches the bucket, applies the rotation, motion and name saved in the stack's tag, sets a
 * f_49990_ block and replaces the main-hand stack. onRightClickBlock turns the click into block
 * coordinates and calls the private execute, which the public overload also reaches with a null
 * event. Nothing happens unless the stack's PLANTSALOTLBUCKET boolean is true; then the player's
 * f_35937_ flag picks one of two paths. The flagged path also removes the bucket from the
 * inventory and can queue a later rename, and in both paths every tag read must happen before the
 * main-hand stack is replaced.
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
public class PlantSalotlsSummonProcedure {
	/**
	 * Runs for each RightClickBlock event: it works out the target cell and hands the event, its
	 * level and the clicking entity to the private execute. It neither cancels the event nor sets
	 * a result on it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Goes on only when the event's hand equals the value m_7655_ returns for the clicking
		// entity. An event for any other hand returns here and does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// i, j and k are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The coordinates are held as doubles because execute takes doubles. They are whole
		// numbers, so BlockPos.m_274561_ later turns them back into the same cell. Example: a
		// click on the top face of the block at (10, 64, -3) gives i=10, j=64, k=-3.
		double i = _pos.m_123341_();
		double j = _pos.m_123342_();
		double k = _pos.m_123343_();
		// Passing the event as the first argument selects the private overload; the event's level
		// becomes the LevelAccessor used for every read and write.
		execute(event, event.getLevel(), i, j, k, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it forwards null as the event and passes the
	 * remaining arguments through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z name the target cell. The stack from m_21205_ on entity supplies both the item
	 * type and every saved value. That stack expression is evaluated again at each use instead of
	 * being stored, so each read sees what the entity holds at that moment. For this reason the
	 * hand swap near the end of each branch must follow all tag reads.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any spawn, rename or block change.
		if (entity == null)
			return;
		// Branch choice: the first branch runs when entity is a Player whose m_150110_ has
		// f_35937_ set, or when the stack's PLANTSALOTLBUCKET boolean is false. The else branch
		// therefore needs an unflagged entity whose stack has that boolean true. A stack with the
		// boolean false enters the first branch, fails the inner test and changes nothing.
		// Example: an unflagged player with the boolean true takes the else branch, and the same
		// player with it false does nothing.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_ || !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PLANTSALOTLBUCKET")) {
			// Creative player holding a salotl bucket
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PLANTSALOTLBUCKET")) {
				// Each bucket item is compared by identity with its registry entry. The seven
				// tests are separate ifs, but a stack holds only one item, so at most one of them
				// spawns a mob. A poppy bucket gives POPPY_SALOTL.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_POPPY_SALOTL.get()) {
					// Placement rule shared by every bucket: when m_60815_ is true for the state
					// at (x, y, z), the mob goes to (x, y+1, z); otherwise it goes into (x, y, z)
					// itself. Example: a target at y=64 whose state passes the test spawns the mob
					// at y=65.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// Only a ServerLevel spawns. On any other LevelAccessor this step is
						// skipped, but the naming, the block placement and the hand swap further
						// down still run.
						if (world instanceof ServerLevel _level) {
							// m_262496_ receives the level, the raised position and
							// MobSpawnType.MOB_SUMMONED. It may return null, and the check below
							// then skips copying the saved state.
							Entity entityToSpawn = CavesAndCreaturesModEntities.POPPY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// RotationYaw from the bucket tag goes to three setters,
								// m_146922_, m_5618_ and m_5616_, so all three get the same angle.
								// The stored double is narrowed to float; a stored 90.0 becomes
								// 90.0f for each.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								// RotationPitch has its own setter and is narrowed to float in the
								// same way.
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// The three Motion values stay doubles and are passed together to
								// m_20334_ in X, Y, Z order.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						// Same spawn at the unraised cell (x, y, z), used when the m_60815_ test
						// fails for the target state.
						if (world instanceof ServerLevel _level) {
							// Only the BlockPos differs from the raised spawn; the entity type and
							// MOB_SUMMONED are the same.
							Entity entityToSpawn = CavesAndCreaturesModEntities.POPPY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The saved rotation and motion are copied exactly as in the
								// raised case, so a mob keeps its stored angle whichever cell it
								// lands in.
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
				// Flowering fern bucket: spawns FLOWERING_FERN_SALOTL with the same two placements
				// and the same tag copy as the poppy case.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FLOWERING_FERN_SALOTL.get()) {
					// The block state is read again here instead of reusing the poppy test. No
					// block is set between the two reads, so both give the same answer.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// The raised spawn for this type, at (x, y+1, z).
							Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERING_FERN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							// Unraised spawn for FLOWERING_FERN_SALOTL. The null check below still
							// guards the tag copy.
							Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERING_FERN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// Sunflower bucket: SUNFLOWER_SALOTL, placed and set up like the cases above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SUNFLOWER_SALOTL.get()) {
					// Same m_60815_ test on the target cell, which decides between y+1 and y.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.SUNFLOWER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CavesAndCreaturesModEntities.SUNFLOWER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// Flowery bucket: FLOWERY_SALOTL, with the same placement rule and the same tag
				// fields copied.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FLOWERY_SALOTL.get()) {
					// When the target state passes the test, the raised cell is used, as for every
					// other bucket type.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// Azalea bucket: AZALEA_SALOTL, again with the same placement and tag copy.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AZALEA_SALOTL.get()) {
					// Same two-way choice between (x, y+1, z) and (x, y, z).
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.AZALEA_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CavesAndCreaturesModEntities.AZALEA_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// The mushroom bucket maps to SHROOM_SALOTL, the one pairing in this method where
				// the item name and the entity name differ.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_MUSHROOM_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.SHROOM_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CavesAndCreaturesModEntities.SHROOM_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// Pumpkin head bucket: PUMPKIN_HEAD_SALOTL, the last of the seven types in this
				// branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PUMPKIN_HEAD_SALOTL.get()) {
					// Same m_60815_ test. After this test the naming step below runs whichever
					// bucket matched, even if none did.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				// Names the LivingEntity nearest to (x, y, z), measured by m_20275_, inside the
				// box built by AABB.m_165882_ around that point. The box is centred on the block's
				// integer corner, not its middle. The filter accepts only a LivingEntity spawned
				// this tick, so neither the clicking player nor an older mob is a candidate. The isEmpty test must stay
				// first, because the later findFirst().orElse(null) results are dereferenced
				// without a null check. The same query is run again for each use, all within this
				// one call.
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
								.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(Comparator
												.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
										.findFirst().orElse(null))
										.m_5446_().getString())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName",
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
									.sorted(Comparator
											.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
									.findFirst().orElse(null))
									.m_5446_().getString());
					// Apply the stored name a few ticks later
					String _storedName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// Reached only when the stored name equals the nearest new entity's name. The
					// lambda uses the local _storedName because, by the time it runs, the main
					// hand holds the replacement stack set further down, which carries no such
					// CustomName. The captured doubles keep it pointed at the same cell.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// The deferred task captures world, x, y, z and the stored name read now. It runs the
						// queries again five ticks later, so the nearest entity then may differ
						// from the one compared now. It renames only when the stored CustomName
						// differs from that entity's current name.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
								&& !_storedName
										.equals(
												(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
														.sorted(Comparator.comparingDouble(
																entityIterator -> entityIterator.m_20275_(x, y, z)))
														.findFirst().orElse(null))
														.m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
									.findFirst().orElse(null))
									.m_6593_(Component.m_237113_(
											_storedName));
						}
						// Second deferred pass, over the box around (x, y+1, z), which covers the
						// raised spawn cell; the distance sort uses y+1 too. Its filter is e ->
						// true, so the nearest LivingEntity of any age, the player included, can
						// be chosen. If the first pass already gave that entity the stored name,
						// this pass finds the names equal and leaves it.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).isEmpty()
								&& !_storedName
										.equals((world
												.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true)
												.stream()
												.sorted(Comparator.comparingDouble(
														entityIterator -> entityIterator.m_20275_(x, (y + 1), z)))
												.findFirst().orElse(null))
												.m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true)
									.stream().sorted(Comparator
											.comparingDouble(entityIterator -> entityIterator.m_20275_(x, (y + 1), z)))
									.findFirst().orElse(null))
									.m_6593_(Component.m_237113_(
											_storedName));
						}
					});
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// Immediate rename of the nearest LivingEntity around (x, y, z). It is skipped
					// when no name is stored, no entity spawned this tick is in the box, or the name
					// already equals the stored CustomName.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
							&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(Comparator
													.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
											.findFirst().orElse(null))
											.m_5446_().getString())) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
								.findFirst().orElse(null))
								.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128461_("CustomName")));
					}
					// Immediate rename for the box around (x, y+1, z), so a mob spawned one block
					// up is still reached; distance is measured from y+1. When one new entity lies
					// in both boxes, the first pass names it and this pass then sees the names
					// already equal and does nothing.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
							&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(Comparator
													.comparingDouble(entityIterator -> entityIterator.m_20275_(x, (y + 1), z)))
											.findFirst().orElse(null))
											.m_5446_().getString())) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(Comparator
										.comparingDouble(entityIterator -> entityIterator.m_20275_(x, (y + 1), z)))
								.findFirst().orElse(null))
								.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128461_("CustomName")));
					}
				}
				// Only a Player has stacks removed here. m_36022_ is asked for a count of 1,
				// matched by stack identity with the stack captured on the next line.
				if (entity instanceof Player _player) {
					// Must be captured before the main hand is overwritten further down. Otherwise
					// the identity match would look for the replacement stack and find nothing to
					// remove.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Runs for every Player that reaches this point. The result of m_36022_ is
					// discarded, so the block placement and the hand swap go ahead whether or not
					// a stack matched.
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				// Sets the default state of f_49990_, with flag 3, in the same cell the mob was
				// spawned into: y+1 when the m_60815_ test passes, y otherwise. The state is read
				// again here, but nothing since the spawn has set a block, so the two choices
				// agree.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// The else-if repeats the test negated, so it covers exactly what the first
					// test rejects, and one of the two placements always runs.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				// Only a LivingEntity has its main hand replaced. Any other entity is left
				// unchanged here, just as it spawned nothing useful from the f_41583_ stack.
				if (entity instanceof LivingEntity _entSetItem) {
					// A new f_42446_ stack is built, passed through m_41777_ and given a count of
					// 1 by m_41764_, then put in MAIN_HAND. This comes last in the branch because
					// every earlier step still read the bucket stack from that hand.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For a Player, m_6596_ is also called on the inventory after the hand is set.
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Unflagged path: the same seven bucket tests and placements as the flagged path, but
			// no inventory removal and no deferred rename. Here the bucket is given up only
			// through the hand swap further down.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_POPPY_SALOTL.get()) {
				// Same placement rule: the target state's m_60815_ result decides between (x, y+1,
				// z) and (x, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// The spawn needs a ServerLevel. Without one, no mob appears, but the naming,
					// the hand swap and the block placement below still run.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.POPPY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The same yaw goes to all three setters and pitch goes to its own,
							// read from the bucket tag while the hand still holds the bucket.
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
						// Unraised poppy spawn. Its position matches the cell that later receives
						// the f_49990_ block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.POPPY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Flowering fern bucket in the unflagged path, with the same spawn and tag copy as the
			// flagged path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FLOWERING_FERN_SALOTL.get()) {
				// The state is read again; no block has been set since the previous test, so the
				// result does not change.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERING_FERN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERING_FERN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Sunflower bucket, unflagged path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_SUNFLOWER_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SUNFLOWER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.SUNFLOWER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Flowery bucket, unflagged path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FLOWERY_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.FLOWERY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Azalea bucket, unflagged path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AZALEA_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.AZALEA_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.AZALEA_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Mushroom bucket again spawns SHROOM_SALOTL, as in the flagged path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_MUSHROOM_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.SHROOM_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.SHROOM_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Pumpkin head bucket, the last type tested before naming.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PUMPKIN_HEAD_SALOTL.get()) {
				// Whichever test matched, the mob now sits at y or y+1, and the two naming passes
				// below search boxes around both heights.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Unlike the creative branch, naming here does not compare names. The nearest
			// LivingEntity spawned this tick in each box receives the stored CustomName string,
			// when there is one, built with
			// Component.m_237113_. The isEmpty guard is still what keeps the null fallback from
			// being dereferenced.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
						.findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("CustomName")));
			}
			// Same naming for the box around (x, y+1, z), which covers a mob spawned one block up;
			// the distance sort uses y+1. An entity found in both boxes is given the same string
			// twice. An empty stored name skips both passes.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
						.sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, (y + 1), z)))
						.findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("CustomName")));
			}
			// In this path the hand is swapped before the f_49990_ block is set, the reverse of
			// the flagged order. The swap still follows the naming, which reads CustomName from
			// the bucket stack.
			if (entity instanceof LivingEntity _entSetItem) {
				// The new stack comes from f_42446_, goes through m_41777_ and has its count set
				// to 1 before it replaces MAIN_HAND.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player gets m_6596_ called on its inventory; other living entities just
				// have the hand set.
				if (_entSetItem instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The cell choice matches the spawn: y+1 when m_60815_ passes at (x, y, z), otherwise
			// (x, y, z). Flag 3 is passed to m_7731_, as in the flagged path.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				// The negated re-test covers the remaining case, so each call of this branch
				// places exactly one block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
