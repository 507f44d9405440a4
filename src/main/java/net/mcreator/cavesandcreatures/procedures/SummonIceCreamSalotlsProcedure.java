/*
 * Turns a right click with a flagged bucket item into three effects: a spawned mob, a water block,
 * and an empty bucket in the main hand. A Forge right-click-block subscriber picks the target cell
 * and passes it, with the player, to execute; other code can also call execute without an event.
 * execute reads all its inputs from the main-hand stack's tag. The ICECREAMSALBUCKET flag and the
 * instabuild ability choose between two paths, and the held item chooses which of seven mob types
 * spawns. RotationYaw, RotationPitch and MotionX/Y/Z orient and push the mob, and CustomName names
 * it. The instabuild path also removes the held stack from the inventory and can defer the rename
 * through queueServerWork; the other path renames at once.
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
public class SummonIceCreamSalotlsProcedure {
	/**
	 * Entry point for block right clicks. Forge posts RightClickBlock on both the client and the
	 * server, so the body can run on either side. Only the spawns below test for a ServerLevel.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once per hand. Only the event whose hand matches the hand the
		// entity reports as its used-item hand gets through, so one click does not run the body
		// twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().getBlockState(event.getPos()).canOcclude() ? event.getPos().relative(event.getFace()) : event.getPos();
		// Example: clicking the east face of a stone block at (4, 70, 9) passes (5, 70, 9).
		// Clicking its top face passes (4, 70, 9) itself, and execute then works one cell higher.
		// The clicking player is the entity whose hand is read.
		execute(event, event.getLevel(), _pos.getX(), _pos.getY(), _pos.getZ(), event.getEntity());
	}

	/**
	 * Entry for callers that have a position and an entity but no event; it runs the same body
	 * with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The steps run in a fixed order: spawn, then name, then either inventory removal, water and
	 * hand swap (instabuild path) or hand swap and water (other path). Every tag read calls
	 * getOrCreateTag on the current main-hand stack, which gives a held stack an empty tag when it
	 * had none. Missing keys then read as false, 0.0 or the empty string, never null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand to read, so the call ends before any change to the
		// world.
		if (entity == null)
			return;
		// Creative or untagged use lands here; survival use of a tagged bucket goes to the else branch
		if (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getAbilities().instabuild
				|| !(entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("ICECREAMSALBUCKET")) {
			// Only instabuild players holding a flagged stack pass this second test. An unflagged
			// stack passes the outer test but fails this one, whoever holds it, so for those
			// callers the call changes nothing.
			if (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.getAbilities().instabuild
					&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("ICECREAMSALBUCKET")) {
				// Seven independent item checks follow, one per bucket item. A stack holds one
				// item, so at most one matches. A flagged stack of any other item spawns nothing
				// but still gets the inventory removal, water and swap further down.
				if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get()) {
					// Chooses the spawn cell. For calls from onRightClickBlock, an occluding state
					// here means the click landed on top of a solid block, so the mob goes into
					// the cell above. Any other state, such as air or a plant, takes the mob in
					// its own cell. The water step uses the same test, so the mob and the water
					// share a cell.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						// EntityType.spawn needs a ServerLevel. On a client level this block
						// spawns nothing, while the naming, water and swap steps still run.
						if (world instanceof ServerLevel _level) {
							// Example: a click on top of stone at (4, 70, 9) arrives as (4, 70,
							// 9), the stone occludes, and the mob is spawned at BlockPos (4, 71,
							// 9). MOB_SUMMONED is the spawn reason handed to the entity's spawn
							// setup.
							Entity entityToSpawn = CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get().spawn(_level,
									BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// spawn can return null when no entity was created. The orientation
							// and motion steps are then skipped and the call carries on to naming
							// and water.
							if (entityToSpawn != null) {
								// Yaw comes from the stack's RotationYaw double, narrowed to
								// float. A stack without that key reads 0.0, so the mob starts at
								// yaw 0.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Body yaw gets the same value as the entity yaw, so body and
								// entity start on one heading.
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt39 ? _livEnt39.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Head yaw reads RotationYaw a third time rather than keeping it
								// in a local. The hand is not touched between reads, so all three
								// values match.
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Pitch comes from RotationPitch, independent of the yaw key;
								// absent, it reads 0.0.
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// MotionX, MotionY and MotionZ become the initial velocity. For
								// example 0.0, 0.3, 0.0 gives an upward push, and a stack with
								// none of the keys leaves the mob at rest.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt75 ? _livEnt75.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// Non-occluding target: the mob goes into the target cell itself. A click
						// on the north face of stone at (4, 70, 9) arrives as (4, 70, 8), usually
						// air, so the mob spawns at (4, 70, 8).
						Entity entityToSpawn = CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// The same orientation and motion copy as in the branch above, applied to
						// the mob in the target cell.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt100 ? _livEnt100.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt104 ? _livEnt104.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt108 ? _livEnt108.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt112 ? _livEnt112.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Motion is set after the rotations and independently of them, so a
							// stack with yaw 0 and MotionX 0.2 gives a mob facing one way and
							// drifting along x.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt116 ? _livEnt116.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt127 ? _livEnt127.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt140 ? _livEnt140.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Sprinkled bucket item. It uses the same two-cell placement as the block above;
				// only the entity type differs.
				if ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLED_ICE_CREAM_CONE_SALOTL.get()) {
					// The same occlusion test on the floored target decides between the cell above
					// and the target cell.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// One cell above the occluding target: a target of (0, 63, 0) spawns
							// the mob at (0, 64, 0).
							Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							// A null spawn skips only this copy; the water and the swap still
							// follow.
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt148 ? _livEnt148.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt152 ? _livEnt152.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt156 ? _livEnt156.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// With RotationPitch stored as 45.0, the mob starts at pitch
								// 45.0f.
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt160 ? _livEnt160.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt164 ? _livEnt164.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt175 ? _livEnt175.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt188 ? _livEnt188.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// Example: a non-occluding target (-7, 12, 30) gives a spawn at exactly
						// (-7, 12, 30). BlockPos.containing floors, so a direct call with x = -6.5
						// also lands on -7.
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// The tag is read from whatever the main hand holds right now. Nothing
						// earlier in the call changes the hand, so this is still the flagged
						// bucket.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt198 ? _livEnt198.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt202 ? _livEnt202.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt206 ? _livEnt206.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt210 ? _livEnt210.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt214 ? _livEnt214.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt225 ? _livEnt225.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt238 ? _livEnt238.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Vanilla sundae bucket item. It maps to its own entity type under the same cell
				// rule.
				if ((entity instanceof LivingEntity _livEnt244 ? _livEnt244.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
					// canOcclude is read from the state at the floored target. A plant or other
					// non-occluding state counts as open space here, and the water step later
					// replaces it.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// The spawn cell is above the occluding target, matching the water
							// placed further down.
							Entity entityToSpawn = CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							// The spawned mob is already in the world when these setters run, so
							// its orientation changes after it was added.
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt246 ? _livEnt246.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt250 ? _livEnt250.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt254 ? _livEnt254.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt258 ? _livEnt258.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// A stack whose MotionY is negative, for example -0.5, starts the
								// mob moving downward.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt262 ? _livEnt262.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt273 ? _livEnt273.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt286 ? _livEnt286.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// Non-occluding target: the spawn and the later water go into the same
						// cell.
						Entity entityToSpawn = CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// If this spawn fails, the first-tick box search below may find no new mob
						// and rename nothing.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt296 ? _livEnt296.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt300 ? _livEnt300.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt304 ? _livEnt304.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt308 ? _livEnt308.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt312 ? _livEnt312.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt323 ? _livEnt323.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt336 ? _livEnt336.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Hot fudge sundae bucket item, with the same placement, orientation and motion
				// copy.
				if ((entity instanceof LivingEntity _livEnt344 ? _livEnt344.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
					// The choice matches the water step: if the target occludes, both use the cell
					// above; otherwise both use the target.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Example: a click on top of a block at (12, 5, -40) spawns this mob
							// at (12, 6, -40).
							Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// RotationYaw stored as 180.0 gives all three yaw setters 180.0f.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt350 ? _livEnt350.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt354 ? _livEnt354.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt358 ? _livEnt358.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt362 ? _livEnt362.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// Velocity keys are read separately from the rotation keys, so a
								// stack may carry either set without the other.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt366 ? _livEnt366.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt377 ? _livEnt377.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt390 ? _livEnt390.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// Spawn in the target cell itself when its state does not occlude.
						Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The tag is re-read for every setter, each time through
							// getOrCreateTag on the same held stack.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt400 ? _livEnt400.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt404 ? _livEnt404.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt408 ? _livEnt408.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt412 ? _livEnt412.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt416 ? _livEnt416.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt427 ? _livEnt427.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt440 ? _livEnt440.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Strawberry sundae bucket item, with the same rules as the other six checks.
				if ((entity instanceof LivingEntity _livEnt446 ? _livEnt446.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
					// An occluding target sends the mob up one cell; anything else keeps it in
					// place.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Example: target (0, -10, 0) on an occluding block spawns the mob at
							// (0, -9, 0).
							Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw from the stack; 0.0 when the key is absent.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt448 ? _livEnt448.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt452 ? _livEnt452.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt456 ? _livEnt456.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt460 ? _livEnt460.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// All three motion components default to 0.0 independently, so a
								// stack holding only MotionY still spawns a mob moving straight up
								// or down.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt464 ? _livEnt464.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt475 ? _livEnt475.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt488 ? _livEnt488.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// The target cell holds a non-occluding state here, and the water step
						// later fills it.
						Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The same orientation copy as the branch above, applied to the mob in
							// the target cell.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt498 ? _livEnt498.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt502 ? _livEnt502.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt506 ? _livEnt506.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt510 ? _livEnt510.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt514 ? _livEnt514.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt525 ? _livEnt525.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt538 ? _livEnt538.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// M and M sandwich bucket item; placement and copy as in the checks above.
				if ((entity instanceof LivingEntity _livEnt544 ? _livEnt544.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get()) {
					// The occlusion test repeats here rather than being shared, so each check
					// reads the block state on its own.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// The cell above an occluding target, where the water will also go.
							Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Orientation comes only from the stack's tag, not from the
								// player's own facing.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt546 ? _livEnt546.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt550 ? _livEnt550.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt554 ? _livEnt554.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt558 ? _livEnt558.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// Velocity copy; a stack with no motion keys leaves this mob
								// still.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt562 ? _livEnt562.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt573 ? _livEnt573.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt586 ? _livEnt586.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// The non-occluding target takes the mob directly.
						Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null spawn skips these setters without stopping the call.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt596 ? _livEnt596.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt600 ? _livEnt600.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt604 ? _livEnt604.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt608 ? _livEnt608.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt612 ? _livEnt612.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt623 ? _livEnt623.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt636 ? _livEnt636.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Cookies and cream bucket item, the last of the seven checks on this path.
				if ((entity instanceof LivingEntity _livEnt642 ? _livEnt642.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_COOKIES_AND_CREAM_SALOTL.get()) {
					// If the target occludes, the spawn goes up one cell; otherwise it stays at
					// the target.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Example: a click on top of an occluding block at (3, 64, 3) spawns
							// this mob at (3, 65, 3).
							Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The same yaw source as every other check: RotationYaw, narrowed
								// to float.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt644 ? _livEnt644.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt648 ? _livEnt648.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt652 ? _livEnt652.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt656 ? _livEnt656.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// Motion is copied last, after all four rotations.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt660 ? _livEnt660.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _livEnt671 ? _livEnt671.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _livEnt684 ? _livEnt684.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else if (world instanceof ServerLevel _level) {
						// Example: a target of (3, 65, 3) holding air gets the mob there, and
						// later the water.
						Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The same orientation and motion copy for the target-cell spawn.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt694 ? _livEnt694.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt698 ? _livEnt698.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt702 ? _livEnt702.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt706 ? _livEnt706.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt710 ? _livEnt710.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt721 ? _livEnt721.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt734 ? _livEnt734.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
				// Name handling for the creative path. AABB.ofSize builds a box of the given full
				// size around the centre, so 2, 2, 2 reaches 1 block each way. For a click on (10,
				// 64, -3) the box spans (9, 63, -4) to (11, 65, -2). Only a LivingEntity spawned
				// this tick counts, so not the clicking player or an older mob. Two conditions
				// send this path to the deferred rename: the box is not empty, and the bucket's
				// CustomName already equals the nearest entity's display name. Otherwise the else
				// branch renames at once.
				if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()
						&& (entity instanceof LivingEntity _livEnt745 ? _livEnt745.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").equals(
								((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
										.sorted(new Object() {
											// An inline helper object whose compareDistOf returns
											// a comparator on squared distance to the given point.
											// Squared distance keeps the same order as true
											// distance without a square root, so an entity at 0.75
											// sorts before one at 2.5.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// sorted is stable, so entities at equal distance
												// keep the order getEntitiesOfClass returned them
												// in.
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)))
												.getDisplayName().getString())) {
					(entity instanceof LivingEntity _livEnt753 ? _livEnt753.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("CustomName",
							((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
									.sorted(new Object() {
										// This write runs only when the stored CustomName already
										// equals the nearest new mob's display name, so it stores
										// back the same string.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// The same squared-distance ordering, re-run on a
											// fresh query of the same box.
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null))).getDisplayName().getString());
					// The rename runs later through queueServerWork with a delay of 5. The job
					// captures the world, the entity, the coordinates and the stored name as read
					// here, so what the entity holds in its main hand when the job runs does not
					// change the name it applies.
					final String _customName = (entity instanceof LivingEntity _livEntName ? _livEntName.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName");
					// The job checks the box around the target cell and then the box around the
					// cell above, each on its own, so a mob in either spawn cell can be found.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// Inside the job the filters are e -> true, so any LivingEntity in the box
						// counts, not only mobs on their first tick. The nearest one receives the
						// name.
						if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
							// The name is set only when the nearest entity's display name differs
							// from the captured string, so an entity already showing it is left
							// alone.
							if (!_customName
									.equals(((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												// Each getEntitiesOfClass call here is a fresh
												// query, so the test and the rename each look up the
												// box again.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null)))
													.getDisplayName().getString())) {
								(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
										.sorted(new Object() {
											// The rename lookup repeats the test's query and
											// ordering. Nothing between the two changes the box,
											// so it picks the entity just compared.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null))
										.setCustomName(
												Component.literal(_customName));
							}
						}
						// Second box, centred one block higher. For a target with y = 64 it spans
						// y 64 to 66, covering the cell above an occluding block where the mob
						// went.
						if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()) {
							// The same differ-only test, now against the nearest entity to the
							// raised centre.
							if (!_customName
									.equals(((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												// Sorted by distance to (x, y + 1, z), the centre of
												// this box, not to the target point.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z))
											.findFirst().orElse(null)))
													.getDisplayName().getString())) {
								(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
										.sorted(new Object() {
											// When both boxes find the same entity, the first pass
											// has already set the name, so the differ-only test
											// skips a second set.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z))
										.findFirst().orElse(null))
										.setCustomName(
												Component.literal(_customName));
							}
						}
					});
				} else if (!(entity instanceof LivingEntity _livEnt820 ? _livEnt820.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
					// Immediate rename, when a name is stored, with the same two boxes and the same
					// differ-only test as the deferred job.
					if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()) {
						// Immediate rename into the target-cell box. The stored name goes to the
						// nearest first-tick mob only when its display name differs.
						if (!(entity instanceof LivingEntity _livEnt820 ? _livEnt820.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
								.getString("CustomName").equals(((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
										.sorted(new Object() {
											// Nearest-first ordering by squared distance to the
											// target point.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)))
												.getDisplayName().getString())) {
							(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
									.sorted(new Object() {
										// The same query and ordering again, now to pick the mob
										// that takes the name.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null))
									.setCustomName(
											Component.literal((entity instanceof LivingEntity _livEnt825 ? _livEnt825.getMainHandItem() : ItemStack.EMPTY)
													.getOrCreateTag().getString("CustomName")));
						}
					}
					// The cell above the target, for a mob spawned on top of an occluding block.
					// tickCount == 0 again limits the search to entities that have not ticked yet.
					if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()) {
						// A mob found by both boxes was already renamed by the first block, so
						// this test finds the names equal and skips it.
						if (!(entity instanceof LivingEntity _livEnt830 ? _livEnt830.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
								.getString("CustomName").equals(((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream()
										.sorted(new Object() {
											// Distance is measured from the raised point (x, y +
											// 1, z).
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z))
										.findFirst().orElse(null)))
												.getDisplayName().getString())) {
							(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream()
									.sorted(new Object() {
										// Picks the same nearest first-tick mob that the test
										// above compared.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z))
									.findFirst().orElse(null))
									.setCustomName(
											Component.literal((entity instanceof LivingEntity _livEnt835 ? _livEnt835.getMainHandItem() : ItemStack.EMPTY)
													.getOrCreateTag().getString("CustomName")));
						}
					}
				}
				// Creative path only: one item of the held bucket stack is removed from the
				// player's inventory, and the 2x2 crafting grid is included in the search.
				if (entity instanceof Player _player) {
					// This capture must come before the main hand is overwritten below. Taken
					// after the swap, it would be the plain bucket put in the hand.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt815 ? _livEnt815.getMainHandItem() : ItemStack.EMPTY);
					// The predicate compares by reference, so only the stack object now in the
					// main hand matches, not an equal stack in another slot. maxCount 1 removes at
					// most one item.
					_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1,
							_player.inventoryMenu.getCraftSlots());
				}
				// Water goes into the spawn cell chosen by the same occlusion test: above an
				// occluding target, otherwise into the target. The else-if test is the negation of
				// the first, so exactly one setBlock runs. Flag 3 updates neighbours and sends the
				// change to clients.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// Replaces whatever non-occluding state is there, such as a plant, with a
					// water source block.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
				// Whatever count the hand held, the main hand ends with a single empty bucket. For
				// a player this also overwrites the stack the removal above drew from.
				if (entity instanceof LivingEntity _entity) {
					// A fresh bucket stack is built on each call, so no stack is shared between
					// hands or calls.
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the direct write to the hand.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// Reached by any caller with a flagged stack that is not an instabuild player,
			// including non-player living entities. The same seven item checks run in a different
			// order, which does not matter because at most one matches.
			if ((entity instanceof LivingEntity _livEnt841 ? _livEnt841.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get()) {
				// The same occlusion rule as the instabuild path: above an occluding target,
				// otherwise in it.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Example: a click on top of stone at (8, 40, 8) spawns this mob at (8,
						// 41, 8).
						Entity entityToSpawn = CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						// No inventory removal happens on this path; the stack leaves the hand
						// only through the swap further down.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt843 ? _livEnt843.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt847 ? _livEnt847.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt851 ? _livEnt851.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt855 ? _livEnt855.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Velocity from the stack's motion keys, 0.0 for each one that is
							// absent.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt859 ? _livEnt859.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt870 ? _livEnt870.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt883 ? _livEnt883.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// The non-occluding target cell takes the mob, and later the water.
					Entity entityToSpawn = CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The orientation copy reads the same held stack as in the occluding
						// branch.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt893 ? _livEnt893.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt897 ? _livEnt897.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt901 ? _livEnt901.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt905 ? _livEnt905.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt909 ? _livEnt909.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt920 ? _livEnt920.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt933 ? _livEnt933.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Sprinkled bucket item on this path.
			if ((entity instanceof LivingEntity _livEnt939 ? _livEnt939.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLED_ICE_CREAM_CONE_SALOTL.get()) {
				// An occluding target sends this spawn up one cell.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Example: target (-2, 70, 15) on stone spawns the mob at (-2, 71, 15).
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// RotationYaw 270.0 gives yaw, body yaw and head yaw 270.0f.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt941 ? _livEnt941.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt945 ? _livEnt945.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt949 ? _livEnt949.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt953 ? _livEnt953.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Motion is set after the rotations, independent of them.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt957 ? _livEnt957.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt968 ? _livEnt968.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt981 ? _livEnt981.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// Spawn in the target cell when its state does not occlude.
					Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null spawn skips this copy only; naming, swap and water still run.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt991 ? _livEnt991.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt995 ? _livEnt995.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt999 ? _livEnt999.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1003 ? _livEnt1003.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1007 ? _livEnt1007.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1018 ? _livEnt1018.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1031 ? _livEnt1031.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Strawberry sundae bucket item on this path.
			if ((entity instanceof LivingEntity _livEnt1037 ? _livEnt1037.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
				// The same cell choice as the water step at the end of this branch.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// The mob goes above the occluding target, where the water will also be
						// placed.
						Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Orientation comes from the tag, not from the clicking entity's
							// facing.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1039 ? _livEnt1039.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1043 ? _livEnt1043.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1047 ? _livEnt1047.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1051 ? _livEnt1051.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// A stack with only MotionX set drifts along x with no vertical speed.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1055 ? _livEnt1055.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt1066 ? _livEnt1066.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt1079 ? _livEnt1079.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// The target cell itself, which the final step fills with water.
					Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same copy of rotation and motion for the target-cell spawn.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1089 ? _livEnt1089.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1093 ? _livEnt1093.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1097 ? _livEnt1097.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1101 ? _livEnt1101.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1105 ? _livEnt1105.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1116 ? _livEnt1116.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1129 ? _livEnt1129.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// M and M sandwich bucket item on this path.
			if ((entity instanceof LivingEntity _livEnt1135 ? _livEnt1135.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get()) {
				// The occlusion state is read again here, once per check.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Example: on top of an occluding block at (1, 1, 1), the mob spawns at
						// (1, 2, 1).
						Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw and body yaw share one stored value, as do all three yaw
							// setters.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1137 ? _livEnt1137.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1141 ? _livEnt1141.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1145 ? _livEnt1145.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1149 ? _livEnt1149.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Missing motion keys leave this mob at rest.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1153 ? _livEnt1153.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt1164 ? _livEnt1164.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt1177 ? _livEnt1177.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// Spawn in the target cell when it does not occlude.
					Entity entityToSpawn = CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same orientation copy as above.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1187 ? _livEnt1187.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1191 ? _livEnt1191.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1195 ? _livEnt1195.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1199 ? _livEnt1199.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1203 ? _livEnt1203.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1214 ? _livEnt1214.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1227 ? _livEnt1227.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Cookies and cream bucket item on this path.
			if ((entity instanceof LivingEntity _livEnt1233 ? _livEnt1233.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_COOKIES_AND_CREAM_SALOTL.get()) {
				// An occluding target means the cell above; otherwise the target itself.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Example: a target at (6, 30, -6) on an occluding block spawns at (6, 31,
						// -6).
						Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each setter reads the tag afresh from the unchanged main-hand stack.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1235 ? _livEnt1235.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1239 ? _livEnt1239.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1243 ? _livEnt1243.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1247 ? _livEnt1247.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// The velocity keys are independent of the rotation keys.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1251 ? _livEnt1251.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt1262 ? _livEnt1262.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt1275 ? _livEnt1275.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// The target cell takes the mob when its state does not occlude.
					Entity entityToSpawn = CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null spawn skips these setters.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1285 ? _livEnt1285.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1289 ? _livEnt1289.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1293 ? _livEnt1293.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1297 ? _livEnt1297.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1301 ? _livEnt1301.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1312 ? _livEnt1312.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1325 ? _livEnt1325.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Hot fudge sundae bucket item on this path.
			if ((entity instanceof LivingEntity _livEnt1331 ? _livEnt1331.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
				// The occlusion test picks the cell above or the target, as everywhere in this
				// method.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// The spawn goes above the occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// RotationYaw absent means yaw 0.0f for all three yaw setters.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1333 ? _livEnt1333.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1337 ? _livEnt1337.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1341 ? _livEnt1341.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1345 ? _livEnt1345.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Initial velocity from the three motion doubles.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1349 ? _livEnt1349.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt1360 ? _livEnt1360.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt1373 ? _livEnt1373.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// The target cell itself when it does not occlude.
					Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same copy for the target-cell spawn.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1383 ? _livEnt1383.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1387 ? _livEnt1387.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1391 ? _livEnt1391.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1395 ? _livEnt1395.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1399 ? _livEnt1399.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1410 ? _livEnt1410.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1423 ? _livEnt1423.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Vanilla sundae bucket item, the last check on this path.
			if ((entity instanceof LivingEntity _livEnt1429 ? _livEnt1429.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get()) {
				// The same occlusion rule, evaluated on the floored target.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Example: a target (9, 9, 9) on an occluding block spawns the mob at (9,
						// 10, 9).
						Entity entityToSpawn = CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The orientation copy matches the other six checks.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1431 ? _livEnt1431.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1435 ? _livEnt1435.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1439 ? _livEnt1439.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1443 ? _livEnt1443.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// A positive MotionZ, such as 0.1, starts the mob moving along +z.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1447 ? _livEnt1447.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _livEnt1458 ? _livEnt1458.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _livEnt1471 ? _livEnt1471.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else if (world instanceof ServerLevel _level) {
					// The non-occluding target cell takes the mob.
					Entity entityToSpawn = CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same copy for the target-cell spawn.
						entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1481 ? _livEnt1481.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1485 ? _livEnt1485.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1489 ? _livEnt1489.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
						entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1493 ? _livEnt1493.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
						entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _livEnt1497 ? _livEnt1497.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
								(entity instanceof LivingEntity _livEnt1508 ? _livEnt1508.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
								(entity instanceof LivingEntity _livEnt1521 ? _livEnt1521.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
					}
				}
			}
			// Unlike the creative path, renaming here is immediate. The nearest LivingEntity
			// spawned this tick in the box around the clicked block gets the bucket's CustomName,
			// when there is one, even if it already shows that name. This must run before the hand swap below, because the
			// name is read from the main-hand stack.
			if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
						.sorted(new Object() {
							// Orders the first-tick entities in the box by squared distance to (x,
							// y, z); the first one after sorting is the one renamed.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the true-distance order without a square
								// root.
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)))
								.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt1543 ? _livEnt1543.getMainHandItem() : ItemStack.EMPTY)
										.getOrCreateTag().getString("CustomName")));
			}
			// Second box, around the cell above. A mob found by both boxes is named twice with the
			// same string; one found only here is named once.
			if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream()
						.sorted(new Object() {
							// Ordering by distance to the raised point (x, y + 1, z).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z))
						.findFirst().orElse(null)))
								.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt1554 ? _livEnt1554.getMainHandItem() : ItemStack.EMPTY)
										.getOrCreateTag().getString("CustomName")));
			}
			// The hand swap comes after both rename blocks, which read CustomName from the hand,
			// and before the water, which reads only block state.
			if (entity instanceof LivingEntity _entity) {
				// The whole main-hand stack is replaced, whatever its count, by one fresh empty
				// bucket.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the direct write to the hand.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Water placement as on the instabuild path, with neighbour updates and client sync
			// from flag 3. The mob was spawned first, so the water fills the cell it already
			// occupies.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				// Example: a target (4, 70, 8) holding air gets a water source, the same cell the
				// mob spawned in.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
			}
		}
	}
}
