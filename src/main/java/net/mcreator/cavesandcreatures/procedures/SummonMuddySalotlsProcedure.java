/*
 * Turns a right-click on a block with a muddy salotl bucket into a placed mob. The handler picks
 * the target cell. execute then spawns, on a server level, the mob that matches the held bucket
 * item, copies its yaw, pitch and motion from the stack's tag, names it from the tag's CustomName,
 * places water and leaves an empty bucket in the main hand. Work happens only when the stack's
 * MUDDYSALBUCKET flag is true. Creative and non-creative players take separate branches that
 * differ in naming rules, step order and an inventory removal. All data comes from the event
 * position and the main-hand stack's tag, and the class keeps no fields.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class with Forge's event bus, which is how the static handler below
 * receives block right-click events; the class holds no state.
 */
@Mod.EventBusSubscriber
public class SummonMuddySalotlsProcedure {
	/**
	 * Runs for each right-click on a block. It only settles the hand and the target position;
	 * every effect comes from execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals getUsedItemHand(), so only the per-hand event for
		// that hand goes on. For a player who is not using an item, that hand is the main hand,
		// which matches the main-hand stack that execute reads.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().getBlockState(event.getPos()).canOcclude() ? event.getPos().relative(event.getFace()) : event.getPos();
		// x, y and z arrive as whole-number doubles, so BlockPos.containing in execute gives back
		// the same cell and y + 1 is exactly the cell above. The entity passed is the clicking
		// player, so the creative check and main-hand reads apply to that player.
		execute(event, event.getLevel(), _pos.getX(), _pos.getY(), _pos.getZ(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it runs the same logic as a click handler would.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null selects the private overload, whose body reads only the world, the
		// coordinates and the entity.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Chooses a creative or a non-creative branch from two facts: whether the entity is a player
	 * with instabuild on, and whether the main-hand stack's tag has MUDDYSALBUCKET true. Both
	 * branches spawn through five item-identity checks, name the fresh mob, place water and swap
	 * in an empty bucket, but they order these steps differently.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to read, so the call returns before touching the world.
		if (entity == null)
			return;
		// The outer test is true when the player is creative or the flag is false. Worked cases:
		// creative with the flag true runs the inner creative block. Creative with the flag false,
		// and non-creative with the flag false, both pass here but fail the inner test, so nothing
		// happens. Non-creative with the flag true is the only case that reaches the else branch.
		// A stack with no tag gets an empty one from getOrCreateTag, and getBoolean on it reads
		// false.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getAbilities().instabuild == true) ? true : false) == true
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("MUDDYSALBUCKET")) == false) {
			// creative mode with a filled muddy salotl bucket
			if (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getAbilities().instabuild == true) ? true : false) == true
					&& ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("MUDDYSALBUCKET")) == true) {
				// Each of the five bucket checks compares the held item by identity with one
				// registered bucket item and spawns the matching mob type. The checks are separate
				// ifs, so the naming, water and bucket steps after them run even when none
				// matches.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_BLUE_SALOTL.get()) == true) {
					// An occluding clicked cell means the mob goes on top of it. Example: clicking
					// the top of a solid block at (10, 64, -3) leaves that block's own cell here,
					// so the mob spawns at (10, 65, -3). Clicking its east side gives the cell
					// (11, 64, -3) in front, usually not occluding, so the mob spawns in that
					// cell.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
						// Spawning needs a ServerLevel; on any other LevelAccessor the spawn is
						// skipped, while the naming, water and bucket steps further down still
						// run.
						if (world instanceof ServerLevel _level) {
							// MOB_SUMMONED gives the reason for the spawn; the result is null when
							// no entity could be created, which the next check handles.
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// A null result skips only the orientation copy; naming, water and the
							// bucket swap still follow.
							if (entityToSpawn != null) {
								// Yaw, pitch and motion are restored from doubles stored in the
								// held stack's tag. getDouble yields 0.0 for an absent key, so a
								// tag without these entries gives a mob with yaw 0, pitch 0 and no
								// motion. Each double is cast to float for the rotation setters.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Body and head yaw get the same stored value as the entity yaw,
								// so head, body and facing all agree on the spawned mob.
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Pitch comes from its own key, RotationPitch, not from the yaw
								// entry.
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// The three components come from MotionX, MotionY and MotionZ in
								// that order, each read by a fresh lookup of the main-hand tag.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						// Non-occluding cell: the mob goes into the clicked cell itself, the same
						// cell the water fills later in this branch.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// Cyan counterpart of the blue block above, with the same placement rule and
				// tag-driven orientation; only the item and the entity type differ.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_CYAN_SALOTL.get()) == true) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// Lime counterpart, same placement and orientation rules keyed to the lime bucket
				// item.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_LIME_SALOTL.get()) == true) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// Orange counterpart, same placement and orientation rules keyed to the orange
				// bucket item.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_ORANGE_SALOTL.get()) == true) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// Hot pink counterpart, the last of the five item checks in the creative branch.
				if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_HOT_PINK_SALOTL.get()) == true) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// AABB.ofSize(centre, 2, 2, 2) spans one block each way from the block corner.
				// Clicking (10, 64, -3) searches from (9, 63, -4) to (11, 65, -2). Only
				// a LivingEntity spawned this tick counts. The list is
				// queried again for each use, and only the non-empty check ahead of each lookup
				// keeps orElse(null) from being dereferenced.
				if (((!world
						.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
						.isEmpty()) ? 1 : 0) == 1
						&& (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
								.equals((world
										.getEntitiesOfClass(LivingEntity.class,
												AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
										.stream().sorted(new Object() {
											// Builds a comparator on squared distance to the given
											// point, so sorting puts the nearest entity first.
											// Squared distance keeps the same order as true
											// distance without a square root. Example: an entity
											// 0.5 off in x and 0.5 off in z from the point scores
											// 0.25 + 0.25 = 0.5.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))
										.getDisplayName().getString())) {
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("CustomName",
							(world
									.getEntitiesOfClass(LivingEntity.class,
											AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))
									.getDisplayName().getString());
					// The name is copied into a local String now, so the queued task below works
					// from this value rather than from whatever the main hand holds when it runs.
					// The bucket swap at the end of this branch replaces that stack.
					String _storedName = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName");
					// The renaming is handed to queueServerWork with 5 as its delay argument. The
					// lambda captures world, x, y, z and _storedName, all fixed at this point.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// Unlike the immediate checks, this search has no tickCount filter,
						// because a mob no longer has tickCount 0 once it has ticked. The nearest
						// living entity of any age in the box is renamed when its display name
						// differs from the stored name.
						if (((!world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true)
								.isEmpty()) ? 1 : 0) == 1
								&& !_storedName
										.equals((world
												.getEntitiesOfClass(LivingEntity.class,
														AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true)
												.stream().sorted(new Object() {
													// Same nearest-first ordering, measured from the
													// clicked cell's corner point.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.getDisplayName().getString())) {
							(world
									.getEntitiesOfClass(LivingEntity.class,
											AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))
									.setCustomName(Component.literal(_storedName
											));
						}
						// Second search, centred one block higher, so it reaches up to y + 2 and
						// covers the cell above an occluding clicked block, where the mob spawns
						// in that case. When the same entity is nearest in both searches, the
						// first renames it and this one leaves it alone because the names now
						// match.
						if (((!world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true)
								.isEmpty()) ? 1 : 0) == 1
								&& !_storedName
										.equals((world
												.getEntitiesOfClass(LivingEntity.class,
														AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true)
												.stream().sorted(new Object() {
													// Distance is measured from the raised centre, so
													// the nearest entity here can be a different one
													// from the first search's pick.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
													}
												}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
												.getDisplayName().getString())) {
							(world
									.getEntitiesOfClass(LivingEntity.class,
											AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
									.setCustomName(Component.literal(_storedName
											));
						}
					});
				} else if (!(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
					// Immediate variant of the same rule: the nearest entity around the clicked
					// block gets the stored name, when there is one, only when its current display name
					// differs.
					if (((!world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
							.isEmpty()) ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
									.equals((world
											.getEntitiesOfClass(LivingEntity.class,
													AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
											.stream().sorted(new Object() {
												// Nearest-first ordering among entities with
												// tickCount 0, measured from the clicked cell's
												// corner.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))
											.getDisplayName().getString())) {
						(world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
										));
					}
					// Same rule for the box centred at y + 1. It runs right after the first, so a
					// mob renamed there already matches and is skipped if it is also nearest here.
					if (((!world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0)
							.isEmpty()) ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
									.equals((world
											.getEntitiesOfClass(LivingEntity.class,
													AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0)
											.stream().sorted(new Object() {
												// Distance from the raised centre decides which new
												// entity counts as nearest in this box.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
											.getDisplayName().getString())) {
						(world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
								.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
										));
					}
				}
				// Takes up to one item of the held stack from the player's inventory, crafting
				// grid slots included. The main hand is still replaced by an empty bucket
				// further down, whether or not anything was removed here.
				if (entity instanceof Player _player) {
					// The stack object is captured before the removal so the predicate can match
					// it by reference.
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
					// p == _stktoremove compares references, so only a slot holding this very
					// stack object counts, not equal copies elsewhere. The limit of 1 removes at
					// most one item in total.
					_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
				}
				// Water goes where the mob went: the cell above when the clicked block occludes,
				// otherwise the clicked cell. Flag 3 both notifies neighbouring blocks and sends
				// the change to clients.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
				} else {
					// This test is the exact complement of the one above, so exactly one of the
					// two setBlock calls runs.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == false) {
						world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
					}
				}
				// The bucket swap comes last in this branch, after every read of the main-hand
				// tag. Moving it earlier would make the naming steps and the removal read the
				// empty bucket instead.
				if (entity instanceof LivingEntity _entity) {
					// A fresh single empty bucket; it replaces the main-hand stack outright,
					// whatever that stack's count was.
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// setChanged flags the inventory as modified after the direct hand write.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// Non-creative branch, reached only when the flag is true and the entity is not a
			// creative player. It has no inventory-removal step; replacing the main hand below is
			// what uses up the filled bucket.
			if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_BLUE_SALOTL.get()) == true) {
				// Same placement rule as in the creative branch: above an occluding cell,
				// otherwise in it.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					if (world instanceof ServerLevel _level) {
						// Blue mob placed on top of the occluding block, with orientation and
						// motion copied from the tag as in the creative branch.
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Blue mob placed in the clicked cell, which the water fills afterwards.
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// Cyan counterpart for non-creative players, same placement and orientation rules.
			if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_CYAN_SALOTL.get()) == true) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// Lime counterpart for non-creative players, same placement and orientation rules.
			if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_LIME_SALOTL.get()) == true) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// Orange counterpart for non-creative players, same placement and orientation rules.
			if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_ORANGE_SALOTL.get()) == true) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// Hot pink counterpart, the last item check before naming in this branch.
			if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_MUDDY_HOT_PINK_SALOTL.get()) == true) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn
									.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// When a name is stored, the nearest living entity spawned this tick in the box around
			// the clicked block
			// gets the stored CustomName, even if it already has it.
			if (((!world
					.getEntitiesOfClass(LivingEntity.class,
							AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
					.isEmpty()) ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				(world
						.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
						.stream().sorted(new Object() {
							// Nearest-first ordering again; with several new entities in the box,
							// only the one closest to the corner point gets the name.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
								));
			}
			// Second search centred at y + 1, reaching the cell above an occluding block where the
			// mob spawns. A mob caught by both searches is given the same name twice.
			if (((!world
					.getEntitiesOfClass(LivingEntity.class,
							AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0)
					.isEmpty()) ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				(world
						.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
						.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")
								));
			}
			// The swap comes after naming, which reads CustomName from the main hand, and before
			// the water, which needs only the coordinates. Swapping before the naming would leave
			// nothing to read, because a new bucket stack's tag has no CustomName and getString
			// returns an empty string, which skips both naming steps.
			if (entity instanceof LivingEntity _entity) {
				// One new empty bucket replaces the whole main-hand stack.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Same cell choice as the spawn above, read from the clicked block again. The spawn
			// has not changed that block, so both choices agree.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == true) {
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() == false) {
					// Reached only for a non-occluding clicked cell, which is replaced by water in
					// place.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
			}
		}
	}
}
