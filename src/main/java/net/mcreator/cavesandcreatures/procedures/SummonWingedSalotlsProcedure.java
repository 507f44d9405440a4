/*
 * Turns a right click with a tagged, filled winged salotl bucket into a spawned mob standing in
 * water. onRightClickBlock picks the target cell and passes it to execute. execute reads the held
 * main-hand stack's tag for a flag, rotation, motion and a stored name, spawns the entity type
 * paired with the held item, names the new mob, sets water in the same cell and puts an empty
 * bucket in the hand. Players with instabuild (creative) also lose one matching item from the
 * inventory, and their naming is retried five server ticks later through the mod's work queue.
 * Every tag read has to come before the hand is replaced, because the new bucket carries none of
 * those keys.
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
public class SummonWingedSalotlsProcedure {
	/**
	 * Handles PlayerInteractEvent.RightClickBlock. Everything below runs for whatever level the
	 * event carries. Only the spawn calls are limited to a ServerLevel; the naming, water and hand
	 * steps are not.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is posted once for each hand. Only the one for the hand that getUsedItemHand
		// reports goes on, so a single click does not run execute twice. Whichever hand passes,
		// execute always reads the main hand.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().getBlockState(event.getPos()).canOcclude() ? event.getPos().relative(event.getFace()) : event.getPos();
		// Passes the event and the clicking player as the acting entity. The coordinates are whole
		// numbers held in doubles, so y + 1 in execute lands exactly on the next row. A click on
		// top of stone at (10, 64, 5) passes 10.0, 64.0 and 5.0.
		execute(event, event.getLevel(), _pos.getX(), _pos.getY(), _pos.getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: given a level, a block position and the acting
	 * entity, it does the same work as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event, which the private overload accepts because that parameter
		// is marked @Nullable.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work. Nothing happens unless the held main-hand stack's tag has WINGEDSALBUCKET
	 * set to true. When it is set, exactly one of two branches runs, chosen by the instabuild
	 * ability. An entity that is not a Player counts as not instabuild, and one that is not a
	 * LivingEntity is read as holding ItemStack.EMPTY.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, before any access to the level or to a stack.
		if (entity == null)
			return;
		// Creative player holding a filled winged salotl bucket
		if ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
				&& (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("WINGEDSALBUCKET")) {
			// getBoolean reads a missing WINGEDSALBUCKET key as false, so only a stack whose tag
			// sets it reaches this point. Nine separate if statements follow, not an else-if
			// chain. Each compares the held Item object with one registered bucket and, on a
			// match, spawns the entity type paired with it.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_WANDA_SALOTL.get()) {
				// The target block decides the spawn row. An occluding block such as stone at y =
				// 64 puts the mob at row 65, on top of it. A non-occluding target puts the mob in
				// the target cell itself, at row 64.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// Spawning needs a ServerLevel. On any other level this part is skipped, but
					// the naming, inventory, water and hand steps further down still run on
					// whatever they find.
					if (world instanceof ServerLevel _level) {
						// y + 1 is exact because y holds a whole number. BlockPos.containing
						// floors each axis, so (10.0, 65.0, 5.0) becomes block (10, 65, 5).
						// MOB_SUMMONED is passed as the spawn reason.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						// spawn may return null. In that case none of the tag values are applied,
						// and the naming step later has no fresh mob of this type to find.
						if (entityToSpawn != null) {
							// getDouble returns 0.0 for a missing RotationYaw, so a bucket without
							// that key gives a mob at yaw 0. The stored double is narrowed to a
							// float before it is applied.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							// A LivingEntity keeps its body yaw and head yaw separate from its
							// entity yaw. All three are therefore set from the one stored
							// RotationYaw so that body, head and facing agree.
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							// Pitch comes from RotationPitch. When that key is absent the value is
							// 0.0, which is a level gaze.
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// Velocity is rebuilt from MotionX, MotionY and MotionZ in that axis
							// order. Any missing component reads as 0.0, so a bucket with none of
							// them releases the mob at rest. These reads still see the filled
							// bucket, which is replaced only at the end of the branch.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					// Non-occluding target: the mob goes into the target cell itself. After a
					// click on the east side of a wall at (10, 64, 5), the target becomes (11, 64,
					// 5). If that cell does not occlude, the mob spawns there at row 64.
					if (world instanceof ServerLevel _level) {
						// Spawns at row y with no offset. The tag copies that follow match the
						// ones in the occluding case above.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// When spawn returns null, the first-tick searches further down may find
						// no entity, and then no name is written.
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
			// Each later check reads the main hand again. Spawning a mob does not change the hand,
			// so every check sees the same held item, and only a check whose item equals it does
			// anything.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_PRISMATIC_SALOTL.get()) {
				// The same block test later picks the water cell at the end of the branch, so mob
				// and water share a cell: y + 1 over an occluding block, and y otherwise.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// For an occluding target at y = 70, the mob's block is row 71, which is
						// also the row that later receives water.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// setDeltaMovement takes the components in x, y, z order, matching
							// MotionX, MotionY and MotionZ as they are listed.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					// On a level that is not a ServerLevel, this case spawns nothing either; the
					// later steps run anyway.
					if (world instanceof ServerLevel _level) {
						// Spawns in the target row itself; for example, row 70 for a non-occluding
						// target at y = 70.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// The comparison is identity on the Item object, so the stack's count and tag play no
			// part in choosing the mob type. The tag only supplies rotation, motion and the name.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_CYAN_SALOTL.get()) {
				// canOcclude is read from the block state at the floored target position. A state
				// that does not occlude sends the mob into the target cell instead of the cell
				// above it.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Placing the mob one row up over an occluding target keeps it out of that
						// block and on top of it.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// By the time spawn returns, the mob has already been added to the
							// level, so these setters change a live entity rather than a template.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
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
						// The same spawn call as above, with the row left at y.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// A new bucket variant needs a check both here and in the non-instabuild branch below,
			// because each branch keeps its own copy of every item check.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_BLUE_SALOTL.get()) {
				// The block test here reads the same position as the water test at the end. No
				// code in this method sets a block between the two reads, so both give the same
				// answer.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row above an occluding target; a target at y = 12 gives row 13.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// In the target cell at row y, because that block does not occlude.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// get() on the registry object returns the registered Item, so the identity comparison
			// is made against the live registered instance.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_COSMO_SALOTL.get()) {
				// An occluding target means the mob and, later, the water both go one row up.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// The spawn result is kept only for the tag copies below. The naming step
						// finds the mob again by searching the level rather than using this
						// variable.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// A non-occluding target places the mob in the clicked or adjoining cell
						// itself.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Like the checks before it, this one still runs after an earlier check has spawned a
			// mob. It is simply false unless the held item is this bucket.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_YELLOW_SALOTL.get()) {
				// The same row rule as the other variants: y + 1 over an occluding block, y
				// otherwise.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns at y + 1. If the mob is created, the yaw, pitch and motion values
						// from the tag follow.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							// The pitch copy uses setXRot only. Unlike yaw, it has no separate
							// body or head value here.
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns in the target row because the block there does not occlude.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the red bucket and spawns its paired type.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_RED_SALOTL.get()) {
				// Occlusion is the only property of the target block that is consulted. Its type,
				// light and fluid state play no part in choosing the row.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns one row up over the occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_RED_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns at row y; the five tag reads below are the same as in the
						// occluding case.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the purpur bucket; the same identity comparison as the other checks.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_PURPUR_SALOTL.get()) {
				// The result of this test also agrees with the row that the naming step searches
				// second, the box around y + 1.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up. The later search around (x, y + 1, z) is the one that covers
						// this spawn.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns in the target cell, which the first search box around (x, y, z)
						// covers.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Last of the nine item checks in this branch. The naming, removal, water and hand
			// steps after it run whether or not any check matched.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_BEWITCHED_SALOTL.get()) {
				// The same occlusion rule decides the spawn row for this variant.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up over the occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// At the target row for a non-occluding block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Finds living entities in a 2 by 2 by 2 box centred on the block corner (x, y, z), so
			// it spans x - 1 to x + 1 on each axis. For (10, 64, 5) that is 9 to 11, 63 to 65 and
			// 4 to 6. The filter accepts only a LivingEntity spawned this tick, not the player. If the stored
			// CustomName equals the nearest entity's display name, the name is written back and a
			// delayed rename is queued; otherwise the rename happens at once in the else part. The
			// nearest entity is fetched only after the emptiness check, so findFirst never yields
			// null here. An unnamed entity's display name is its type name.
			if (((!world
					.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
					.isEmpty()))
					&& (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName"))
							.equals((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
									.sorted(new Object() {
										// Builds a comparator on squared distance to the given
										// point. Squared and true distance order entities the same
										// way, so no square root is needed. Entities at squared
										// distances 0.5 and 2.25 sort in that order, and findFirst
										// takes the 0.5 one. sorted on an ordered stream is
										// stable, so ties keep list order.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).getDisplayName().getString()))) {
				(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
						.putString("CustomName", (world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
								.sorted(new Object() {
									// The same nearest-entity search as in the condition, run
									// again on the same tick, so it picks the entity that the
									// condition compared.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).getDisplayName().getString());
				// Re-apply the stored name after 5 ticks
				String _storedName = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName");
				// Queues the lambda with a delay of 5. The lambda captures world, x, y, z and the
				// copied name, so at run time it depends neither on the player nor on what the
				// hand holds.
				CavesAndCreaturesMod.queueServerWork(5, () -> {
					// This runs 5 server ticks later. It reads the world as it is then, not as it
					// was when queued, but uses the name copied from the held stack when queued,
					// since by then the hand holds the plain bucket set further down. It renames
					// the nearest living entity in the box only when that entity's display name
					// differs from that stored name.
					if (((!world
							.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true)
							.isEmpty()))
							&& !(_storedName).equals((world
									.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
										// The delayed search drops the tickCount == 0 filter
										// because by then the new mob has ticked and would no
										// longer match. Any living entity in the box counts, and
										// the nearest to (x, y, z) is the one compared.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).getDisplayName().getString())) {
						(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
							// Renames the nearest entity with a literal component holding the
							// stored name. The emptiness check in the condition ensures the search
							// finds an entity here.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.setCustomName(Component.literal(_storedName));
					}
					// Repeats the delayed check one row up, for a mob spawned at y + 1 over an
					// occluding block. The box around (x, y + 1, z) spans y to y + 2; for (10, 64,
					// 5) that is 9 to 11, 64 to 66 and 4 to 6. A mob found by both boxes is
					// compared twice.
					if (((!world
							.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true)
							.isEmpty()))
							&& !(_storedName)
									.equals((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												// Orders candidates by squared distance to (x, y +
												// 1, z), so the one nearest the upper corner is
												// chosen.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
												}
											}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null)).getDisplayName().getString())) {
						(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									// The same upper-box search as the condition; the entity it
									// finds receives the stored name.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null))
								.setCustomName(Component.literal(
										_storedName));
					}
				});
			} else if (!(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				// When a name is stored, renames the nearest new living entity at the clicked
				// block only when its display name differs from it.
				if (((!world
						.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
						.isEmpty()))
						&& !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")).equals((world
								.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
									// Orders the first-tick entities by squared distance to the
									// clicked block corner. The nearest one is compared with the
									// stored name.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).getDisplayName().getString())) {
					(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
						// The stored string is used as-is in a literal component, with no
						// formatting or translation applied.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
				}
				// Second pass for the row above, to catch a mob spawned at y + 1 over an occluding
				// block. It uses the same first-tick filter as the first pass.
				if (((!world
						.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.tickCount == 0)
						.isEmpty()))
						&& !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName"))
								.equals((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
									// The distance is measured to (x, y + 1, z) here, not to the
									// clicked corner.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null)).getDisplayName().getString())) {
					(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
						// Renames the nearest first-tick entity in the upper box with the stored
						// name.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null))
							.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
				}
			}
			// Only the creative path clears an item from the inventory, and it does so before the
			// hand is swapped below. The predicate matches only the held stack. The crafting grid
			// is searched too, and the count of 1 limits removal to a single item.
			if (entity instanceof Player _player) {
				// Captures the held stack object itself, so the identity test in the predicate
				// matches only that stack and not another stack of the same item elsewhere in the
				// inventory.
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
				// If the held stack is not found in the inventory, no item is removed, and the
				// water and hand steps below run anyway.
				_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
			}
			// Puts water in the same cell as the mob: one row up over an occluding block (row 65
			// over stone at 64), otherwise in the target cell.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				// Flag 3 combines the block-update flag (1) and the send-to-clients flag (2), so
				// neighbours react to the new water and clients see it.
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.WATER.defaultBlockState(), 3);
			} else {
				// This test is the negation of the outer one, so it always holds when the else is
				// reached, and exactly one of the two cells gets water.
				if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// Replaces whatever non-occluding block stood in the target cell with a water
					// source state.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
			}
			// The hand is set to a new single empty bucket without a tag. From here on, the stored
			// name, rotation and motion are no longer on the held stack. Every tag read in this
			// branch comes before this point; the delayed rename queued above uses a name copied
			// beforehand.
			if (entity instanceof LivingEntity _entity) {
				// A fresh bucket stack with no tag, set to a count of 1. It has no WINGEDSALBUCKET
				// key, so a later click with it fails the flag test at the top.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				// Overwrites the main-hand slot outright rather than shrinking the held stack, so
				// a filled bucket stack of any count becomes one empty bucket.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the direct write to the slot.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
				&& (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("WINGEDSALBUCKET")) {
			// Non-instabuild path. It uses the same nine item checks and spawn rows as above, but
			// removes nothing from the inventory and queues no delayed naming. Naming happens at
			// once, and the hand is swapped before the water is placed.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_WANDA_SALOTL.get()) {
				// The row rule is the same as in the creative path: y + 1 over an occluding block,
				// y otherwise.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns one row up. The tag copies below read the filled bucket, which is
						// still in the hand.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					// Spawns in the target row when the block there does not occlude.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the prismatic bucket by Item identity, as in the other checks.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_PRISMATIC_SALOTL.get()) {
				// This result matches the water row chosen at the end of this branch, because no
				// block is set in between.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Over an occluding target at y = 30 the mob goes to row 31.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Target cell at row y for a non-occluding block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the cyan bucket; it runs even if an earlier check in this branch spawned
			// a mob.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_CYAN_SALOTL.get()) {
				// The same occlusion test decides the row for this variant.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up; only a ServerLevel reaches this call.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns in the target cell at row y.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the blue bucket; its counterpart in the creative path must stay in step
			// with it.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_BLUE_SALOTL.get()) {
				// An occluding target lifts the spawn by one row.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns at y + 1; a null result skips the tag copies.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns at row y because the target does not occlude.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the cosmo bucket by Item identity.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_COSMO_SALOTL.get()) {
				// The spawn row for this variant follows the target block's occlusion.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up, inside the box that the second naming search covers.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// In the target cell, inside the box that the first naming search covers.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the yellow bucket.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_YELLOW_SALOTL.get()) {
				// Decides the row with the same rule as every other variant.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns above the occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns in the target row.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the red bucket.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_RED_SALOTL.get()) {
				// An occluding target means the mob, and later the water, go to y + 1.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up; yaw, pitch and motion come from the tag as usual.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_RED_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Target row for a non-occluding block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Checks for the purpur bucket.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_PURPUR_SALOTL.get()) {
				// The row rule is the same here.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Spawns at y + 1 over an occluding block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawns at row y.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Last item check in this branch. The naming, hand and water steps after it run
			// whether or not any check matched.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WINGED_BEWITCHED_SALOTL.get()) {
				// The final variant's row test uses the same rule as the others.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// One row up over the occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						// Target cell for a non-occluding block.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Unlike the creative path, this names the nearest living entity spawned this tick at
			// the clicked block right away from the stored CustomName, when there is one. There is no comparison and no delayed retry.
			if ((!world
					.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0)
					.isEmpty())
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
					// Orders first-tick entities by squared distance to the clicked block corner.
					// The nearest one receives the stored name.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.setCustomName(Component
								.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
			}
			// Names the nearest first-tick entity in the box one row up as well, so a mob spawned
			// at y + 1 over an occluding block is covered. If both searches pick the same mob, it
			// simply gets the same name twice.
			if (((!world
					.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.tickCount == 0)
					.isEmpty()))
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
					// The distance is measured to (x, y + 1, z) for this upper search.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null))
						.setCustomName(Component
								.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
			}
			// The hand swap comes after both naming steps because they read CustomName from the
			// held stack. The new bucket has no such key, so naming after the swap would find an
			// empty name and skip.
			if (entity instanceof LivingEntity _entity) {
				// A fresh, untagged bucket stack of count 1; the flag and all stored values are
				// gone from the hand.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				// Replaces the whole main-hand slot, whatever the count of the filled bucket stack
				// was.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the slot write.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The water step reads only the level, not the hand, so running it after the swap does
			// not change where the water goes.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				// Water one row up, in the cell where the mob was spawned over an occluding block.
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.WATER.defaultBlockState(), 3);
			} else {
				// The negation of the outer test, so it holds whenever this else runs, and exactly
				// one cell gets water.
				if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// Replaces the non-occluding target cell with water; flag 3 updates neighbours
					// and clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
			}
		}
	}
}
