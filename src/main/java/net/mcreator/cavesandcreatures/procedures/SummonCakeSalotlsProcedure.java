/*
 * Turns a right-click on a block with a tagged bucket item into a released mob, a water block and
 * an empty bucket in the main hand. onRightClickBlock picks the target cell from the clicked face
 * and passes it to execute. execute spawns the mob type paired with the held bucket item, copies
 * yaw, pitch and motion from the stack's tag onto it, and names it from the tag's CustomName. For
 * creative players, one item of the held stack is also cleared from the inventory, and a delayed
 * second naming pass runs. Every step reads the held stack, so the swap to an empty bucket comes
 * after naming.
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

@Mod.EventBusSubscriber
public class SummonCakeSalotlsProcedure {
	/**
	 * Every position and box below is measured from the minimum corner of the cell handed on
	 * here, not its centre.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once per hand, and getUsedItemHand names a single hand. So at
		// most one of the two events passes this test, and execute runs once per click rather than
		// twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().getBlockState(event.getPos()).canOcclude() ? event.getPos().relative(event.getFace()) : event.getPos();
		// The level comes from the event, so execute works on whichever level the click was posted
		// in. Only the spawn needs a ServerLevel; the water, inventory and hand changes below run
		// on any level they are given.
		execute(event, event.getLevel(), _pos.getX(), _pos.getY(), _pos.getZ(), event.getEntity());
	}

	/**
	 * Lets other code trigger the release without an event. It forwards null as the event, which
	 * the private overload never reads, so the outcome depends only on the world, the coordinates
	 * and the entity given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the release in a fixed order: choose the path, spawn the mob for the held bucket item,
	 * copy orientation and motion, name it, then place water and swap the hand. x, y and z are
	 * read as a block cell through BlockPos.containing, which floors them, so (10.7, 64.0, -3.2)
	 * means cell (10, 64, -4). Each tag value is read from the current main-hand stack when it is
	 * used, so the hand must not change before naming ends.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no change. A non-living entity gets past this check but
		// sees ItemStack.EMPTY for every hand read below. Its tag flag therefore reads false, the
		// inner test fails, and nothing happens for it either.
		if (entity == null)
			return;
		// Only buckets tagged CAKESALBUCKET release a salotl: creative players take the first path, others the second
		if ((((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
				|| !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("CAKESALBUCKET"))))) {
			// Of the four combinations, only a creative player holding a tagged stack runs this
			// block. A creative player with an untagged stack passes the outer test but fails this
			// one, so nothing happens. getBoolean reads a missing CAKESALBUCKET key as false, so a
			// bucket without the flag counts as untagged.
			if (((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)
					&& ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("CAKESALBUCKET")))) {
				// BUCKET_OF_CAKE_SALOTL pairs with the CAKE_SALOTL entity. The bucket tests are
				// separate ifs, not an else chain, and each reads the main hand again. The hand
				// stays unchanged until after the last test, so every test compares the same
				// stack. A tagged bucket item with no test of its own releases no mob but still
				// goes through naming, water and the bucket swap.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CAKE_SALOTL.get()) {
					// The occlusion test on the target cell sets the spawn height. An occluding
					// block there pushes the mob one cell up; otherwise the mob goes into the cell
					// itself. Example: a target at (10, 64, -3) holding stone spawns at (10, 65,
					// -3); holding air, it spawns at (10, 64, -3).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						// Only a ServerLevel can spawn. On any other level this step makes no mob,
						// yet the naming, water and hand steps further down still run.
						if (world instanceof ServerLevel _level) {
							// MOB_SUMMONED marks the mob as summoned rather than generated
							// naturally. The position is y + 1, the cell above the occluding
							// block, and spawn returns null when no entity results.
							Entity entityToSpawn = CavesAndCreaturesModEntities.CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// On a null result nothing is rotated or moved, and control goes on to
							// the next bucket test.
							if (entityToSpawn != null) {
								// The stack's RotationYaw sets the mob's yaw, and the next two
								// setters give its body and head the same value, so all three face
								// one way. A missing key reads as 0.0. The double is narrowed to
								// float, so 90.0 becomes 90.0f.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// RotationPitch goes only to the X rotation and, like the yaw,
								// reads 0.0 when the key is absent.
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// MotionX, MotionY and MotionZ replace the mob's velocity rather
								// than adding to it. A tag of (0.0, 0.2, 0.0) starts the mob
								// moving straight up at 0.2; a stack without these keys starts it
								// at rest.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						// When the target cell does not occlude, as with air, the mob is placed
						// inside the target cell, the same cell the water fills later.
						if (world instanceof ServerLevel _level) {
							// BlockPos.containing returns the same cell for whole-number
							// coordinates, so a click on air at (10, 64, -3) spawns at exactly
							// (10, 64, -3).
							Entity entityToSpawn = CavesAndCreaturesModEntities.CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Orientation and motion are copied here exactly as in the raised
								// case; only the spawn cell differs between the two branches.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// As in the raised case, all three motion parts come from the
								// stack's tag, and each missing part reads 0.0 on its own, so a
								// tag with only MotionY moves the mob purely vertically.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_BIRTHDAY_CAKE_SALOTL releases BIRTHDAY_CAKE_SALOTL with the same
				// two-height placement and tag copy as the block above. Only the item tested and
				// the entity type spawned change from block to block.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_BIRTHDAY_CAKE_SALOTL.get()) {
					// Same height rule: an occluding target at (0, 10, 0) puts this mob at (0, 11,
					// 0).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw, body and head all take one RotationYaw value; a stored
								// 270.0, for instance, turns all three to 270.0f.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						// For a non-occluding target the mob spawns in place, so it and the water
						// share the target cell.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The in-place spawn copies the same yaw as the raised one; if the
								// tag has no RotationYaw, the mob faces yaw 0.0f.
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_SPRINKLE_CAKE_SALOTL releases SPRINKLE_CAKE_SALOTL. Like every bucket
				// test here, it reads only the main hand, so the same bucket held in the off hand
				// never matches.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// The raised spawn works the same for negative coordinates: (-5, 70,
							// 8) holding stone puts the mob at (-5, 71, 8).
							Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// Motion values are used as stored, with no scaling or clamping in
								// this code; a MotionY of -0.5 starts the mob falling.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						// In-place spawn: a target of air at (-5, 70, 8) puts the mob at (-5, 70,
						// 8).
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL pairs with
				// FUNFETTI_BIRTHDAY_CAKE_SALOTL; the placement and tag copy match the other bucket
				// blocks.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn, one cell above the occluding target, with the same
							// MOB_SUMMONED reason as the other bucket types.
							Entity entityToSpawn = CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								// Pitch comes from RotationPitch; a stored 30.0 sets the mob's X
								// rotation to 30.0f.
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn into the non-occluding target cell.
							Entity entityToSpawn = CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_COSMIC_BROWNIE_SALOTL releases COSMIC_BROWNIE_SALOTL. The test
				// compares Item identity with ==, so neither the stack's count nor its tag affects
				// the match.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_COSMIC_BROWNIE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Each spawn call asks for one entity, so a stack of several buckets
							// still releases a single mob per click.
							Entity entityToSpawn = CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// The motion copy runs only after a successful spawn, since it
								// sits inside the null check.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn when the target cell does not occlude.
							Entity entityToSpawn = CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_WALNUT_BROWNIE_SALOTL releases WALNUT_BROWNIE_SALOTL. Its tag is read
				// the same way, so each walnut bucket carries its own yaw, pitch, motion and name.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WALNUT_BROWNIE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn above an occluding target cell.
							Entity entityToSpawn = CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// Velocity comes from the stack's three Motion keys, each
								// defaulting to 0.0.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn into a non-occluding target cell.
							Entity entityToSpawn = CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL releases SPRINKLE_CUPCAKE_SALOTL, placed one
				// cell up above an occluding target and in place otherwise.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// An occluding target at (2, 5, 2) puts this mob at (2, 6, 2).
							Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn; the water written later lands in this same cell.
							Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL releases CHOCOLATE_CHIP_CUPCAKE_SALOTL.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn; this choice and the water placement further down both
							// come from the same occlusion test on (x, y, z).
							Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for a target that does not occlude.
							Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL releases BLUEBERRY_MUFFIN_SALOTL.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn above an occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								// The tag's motion is applied to the freshly spawned mob before
								// any naming runs.
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn inside the non-occluding target cell.
							Entity entityToSpawn = CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_LEMON_MUFFIN_SALOTL releases LEMON_MUFFIN_SALOTL.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_LEMON_MUFFIN_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn: an occluding target at (7, 40, -1) gives (7, 41, -1).
							Entity entityToSpawn = CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for a non-occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_CARROT_CAKE_SALOTL releases CARROT_CAKE_SALOTL.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CARROT_CAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn above an occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for a non-occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL releases STRAWBERRY_SHORTCAKE_SALOTL.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn above an occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for a non-occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL is the last bucket test on the
				// creative path. After it, naming, inventory clearing, water and the bucket swap
				// run whether or not any test matched.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get()) {
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// Raised spawn above an occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for a non-occluding target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
								entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
								entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
							}
						}
					}
				}
				// Naming for the creative path. The box is 2 wide on each axis and centred on the
				// clicked block's corner. For a click on (10, 64, -3) it spans x 9..11, y 63..65,
				// z -4..-2. Only the nearest living entity spawned this tick is chosen, never the
				// player or an older mob. When that entity's display name already equals the stored name, the name
				// is written back to the stack and the comparison is queued to run again.
				// Otherwise the comparison runs at once in the else branch.
				if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()))
						== true
						&& ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName"))
								.equals(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream()
										.sorted(new Object() {
											// Builds a comparator on squared distance to (x, y,
											// z); squaring keeps the same order as true distance
											// without a square root. Example with (x, y, z) = (10,
											// 64, -3): an entity at (10.5, 64, -3) scores 0.25 and
											// one at (11, 65, -3) scores 2.0, so the first sorts
											// ahead. Ties keep the order getEntitiesOfClass
											// returned.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// distanceToSqr measures from the entity's position,
												// the point at its feet, not from the centre of its
												// bounding box.
												return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).getDisplayName().getString())) {
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("CustomName",
							world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
								// This branch runs only when the stored name equals the nearest
								// new entity's display name, so writing that display name back
								// leaves the stack's CustomName holding the same string.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getDisplayName().getString());
					// Re-apply the stored name after a short delay
					String _storedName = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName");
					// The 5 is the delay argument passed to queueServerWork. The task keeps the
					// captured world and the original x, y and z, so it checks the target cell
					// even if the player has moved away by then.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// This closure reads the world when it runs, not when it was queued. The
						// bucket swap further down has replaced the hand by then, so the stored
						// name is taken from the stack before the task is queued.
						if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()))
								&& !(_storedName)
										.equals(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											// The delayed queries have no tickCount filter: by the
											// time the task runs the new mob has ticked, and a
											// tickCount == 0 test would no longer match it. Any
											// living entity in the box is a candidate, and the one
											// nearest (x, y, z) wins.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).getDisplayName().getString())) {
							// Renames the nearest entity only when its display name differs from
							// _storedName, so an entity that already shows the name is left
							// untouched. The isEmpty test earlier in the condition ensures
							// findFirst has a result here.
							world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Same distance ordering as in the condition, so the entity
									// renamed is the one that was just compared.
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)
									.setCustomName(Component.literal(_storedName));
						}
						// A second check on the box centred one cell higher, at (x, y + 1, z),
						// covers a mob released above an occluding target. For a target at (10,
						// 64, -3) this box spans y 64 to 66. An entity inside both boxes is
						// checked by both passes and ends with the same name.
						if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()))
								&& !(_storedName).equals(world
										.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											// Distances here are measured to (x, y + 1, z), so for
											// a target at (10, 64, -3) an entity at (10, 65, -3)
											// scores 0.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z)).findFirst().orElse(null).getDisplayName().getString())) {
							// Component.literal shows the stored text as-is, with no translation
							// lookup, so a name such as "Frosting" appears exactly like that.
							world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)
									.setCustomName(Component.literal(_storedName));
						}
					});
				} else if (!(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
					// Immediate naming applies only when a name is stored and the nearest entity's
					// display name differs from it. The isEmpty check comes first, so findFirst always has
					// an entity and orElse(null) never supplies null here.
					if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()))
							&& !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName"))
									.equals(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
										// Only entities with tickCount 0 are considered, so in the
										// same tick as the spawn the new mob can be picked while
										// older entities are passed over.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).getDisplayName().getString())) {
						// Picks the same nearest new entity the condition just tested and gives it
						// the stack's CustomName. The bucket is still in the hand at this point,
						// so the tag is read directly rather than through a captured copy.
						world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)
								.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
					}
					// The same immediate check repeated on the box one cell higher, so a mob
					// released above an occluding target also gets the name in this tick.
					if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty()))
							&& !((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")).equals(world
									.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
										// Distances are measured to (x, y + 1, z), matching the
										// raised spawn cell.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z)).findFirst().orElse(null).getDisplayName().getString())) {
						// Sets the name on the entity nearest (x, y + 1, z) from the y + 1 box,
						// which the isEmpty test guarantees exists.
						world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)
								.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
					}
				}
				// Creative path only. At most one item of the held stack is taken from the
				// player's inventory, crafting grid included, before the hand is set to a bucket.
				if (entity instanceof Player _player) {
					// The held stack is captured before the hand is replaced, so the predicate
					// matches the salotl bucket and not the empty bucket written later.
					ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY;
					// The predicate compares by identity, p == _stktoremove, so only the held
					// stack object itself matches; an equal-looking bucket in another slot is
					// untouched. Example: with one bucket held, that slot empties, and the hand is
					// then refilled with an empty bucket below.
					_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1, _player.inventoryMenu.getCraftSlots());
				}
				// Water uses the same occlusion test as the spawn, so it fills the cell the mob
				// was put in: (x, y + 1, z) above an occluding target, (x, y, z) otherwise. Flag 3
				// makes setBlock notify neighbours and send the change to clients, and whatever
				// block stood in that cell is replaced.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
				} else {
					// This re-tests the condition the enclosing else already implies, so on this
					// branch the water goes into the target cell itself.
					if (!(world.getBlockState(BlockPos.containing(x, y, z)).canOcclude())) {
						world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
					}
				}
				// The main hand becomes a single empty bucket no matter how many items it held: a
				// stack of 3 salotl buckets becomes 1 bucket. For a player the inventory is then
				// marked changed.
				if (entity instanceof LivingEntity _entity) {
					// A fresh BUCKET stack with its count set to exactly one, so no earlier stack
					// object is shared with the hand.
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// Non-creative holders of a tagged stack take this path, as do living non-players that
			// reach execute through the public overload. BUCKET_OF_CAKE_SALOTL again releases
			// CAKE_SALOTL with the same placement and tag copy as the creative path. No inventory
			// slot is cleared here, so the bucket leaves only through the hand swap below.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CAKE_SALOTL.get()) {
				// An occluding target raises the spawn by one cell: a target at (3, 60, 3) holding
				// dirt gives (3, 61, 3).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// A non-server level skips the spawn, but this path still names, swaps the
					// hand and places water.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw and its two companions come from the one RotationYaw key; with
							// no such key all three stay at 0.0f.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							// The stored motion becomes the mob's velocity at once, replacing
							// whatever velocity spawn gave it.
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn inside a non-occluding target cell; the water placed at
						// the end of the path lands in this cell too.
						Entity entityToSpawn = CavesAndCreaturesModEntities.CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_BIRTHDAY_CAKE_SALOTL releases BIRTHDAY_CAKE_SALOTL. A tagged stack that
			// matches no test on this path still ends up replaced by an empty bucket, with water
			// placed.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_BIRTHDAY_CAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_SPRINKLE_CAKE_SALOTL releases SPRINKLE_CAKE_SALOTL, reading the held stack
			// each time.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn: an occluding target at (-2, 12, 9) gives (-2, 13, 9).
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL releases FUNFETTI_BIRTHDAY_CAKE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_COSMIC_BROWNIE_SALOTL releases COSMIC_BROWNIE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_COSMIC_BROWNIE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_WALNUT_BROWNIE_SALOTL releases WALNUT_BROWNIE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_WALNUT_BROWNIE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL releases SPRINKLE_CUPCAKE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL releases CHOCOLATE_CHIP_CUPCAKE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL releases BLUEBERRY_MUFFIN_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_LEMON_MUFFIN_SALOTL releases LEMON_MUFFIN_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_LEMON_MUFFIN_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_CARROT_CAKE_SALOTL releases CARROT_CAKE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_CARROT_CAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL releases STRAWBERRY_SHORTCAKE_SALOTL.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL is the last bucket test on this path;
			// naming, the hand swap and water follow whether or not any test matched.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// Raised spawn above an occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place spawn for a non-occluding target.
						Entity entityToSpawn = CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYBodyRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn
									.setYHeadRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationYaw"));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("RotationPitch"));
							entityToSpawn.setDeltaMovement((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MotionZ"));
						}
					}
				}
			}
			// The survival path names the nearest living entity in the box at once, with no
			// display-name comparison and no delay. Only an entity added this tick is eligible, so
			// a nearby player or another mob is passed over, and a bucket with no stored name
			// names nothing.
			if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty())) == true
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				// The nearest new entity to (x, y, z) gets the stored name; the isEmpty test in
				// the condition guarantees findFirst has a result.
				world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
					// Squared-distance ordering to the target corner, as on the creative path; an
					// entity at (x + 0.5, y, z) scores 0.25.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)
						.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
			}
			// The same naming on the box centred at (x, y + 1, z), which catches a mob raised
			// above an occluding target. For a target at (10, 64, -3) this box spans y 64 to 66.
			if (!((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).isEmpty())) == true
					&& !(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName").isEmpty()) {
				// Picks the nearest new entity to (x, y + 1, z) and gives it the stack's
				// CustomName as a literal component.
				world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.tickCount == 0).stream().sorted(new Object() {
					// Distances here are measured to (x, y + 1, z), so the raised mob scores
					// lowest when it stands in that cell.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)
						.setCustomName(Component.literal((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("CustomName")));
			}
			// Here the hand is swapped before the water is placed, the reverse of the creative
			// order. The water step reads only the block state, so that order does not affect it.
			// The naming above still needs the old stack, so the swap has to stay after naming.
			if (entity instanceof LivingEntity _entity) {
				// A fresh single empty bucket; any count the salotl stack had is discarded with
				// it.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				// Replacing the main hand is the only way the bucket leaves the player on this
				// path.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The water goes into the same cell the mob was spawned in: one cell up above an
			// occluding target, the target itself otherwise. Flag 3 notifies neighbours and sends
			// the change to clients.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else {
				// Repeats the enclosing else's condition, so on this branch the water fills the
				// target cell itself, replacing a non-occluding block such as air.
				if (!(world.getBlockState(BlockPos.containing(x, y, z)).canOcclude())) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
			}
		}
	}
}
