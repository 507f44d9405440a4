/*
 * Spawns the entity type paired with the held bucket item when a block is right-clicked and the
 * stack's tag has FISHYBUCKET set. The mob goes at or above the target cell, takes rotation and
 * motion values from the tag and can be given the tag's CustomName; then Blocks.f_49990_ is placed
 * in that cell and MAIN_HAND gets a new Items.f_42446_ stack. onRightClickBlock picks one hand and
 * the target cell, then calls the private execute, which the public overload also reaches. A
 * Player's m_150110_().f_35937_ flag selects between two paths; only the flagged one removes an
 * inventory item and can defer renaming through queueServerWork.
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
public class FishBucketSummonProcedure {

	/**
	 * Handles every RightClickBlock post. It lets one hand through, turns the clicked position and
	 * face into the target cell, and passes that cell, the event's level and the player to
	 * execute. The event is neither canceled nor given a result here, so other handlers still
	 * receive it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can post RightClickBlock once for each hand. m_7655_() returns a single hand, so
		// at most one of those posts equals it and passes. The other post returns here before any
		// world change, which keeps one click from spawning twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		
		// world is the level taken from the event, which can be either side. Only the spawn steps
		// below test for ServerLevel; the renames, the m_7731_ write and the hand swap run on
		// whatever level comes in.
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The BlockPos components are ints that widen to double for execute, which turns them back
		// into block positions with BlockPos.m_274561_. On this path every spawn cell, block write
		// and box point therefore lies on whole coordinates. event.getEntity() is the clicking
		// Player, which is why the Player-only steps in execute are reachable from here.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that hold coordinates and an entity but no event. It skips the hand filter
	 * and the face adjustment, so the caller must supply the target cell itself. Fractional
	 * coordinates reach the Vec3 points of the rename boxes unrounded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event, which the private method's @Nullable allows.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work for both entries and returns nothing; its result is the spawned mob,
	 * renamed entities, written blocks and hand contents. The held stack is fetched afresh through
	 * m_21205_() at every use instead of being kept in a local, so any read placed after the hand
	 * swap sees whatever the entity holds then. A non-living entity falls back to
	 * ItemStack.f_41583_ for every such read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. The later instanceof tests are false for null and would
		// not throw; they would fall back to ItemStack.f_41583_, so this return is what keeps a
		// null entity away from the spawn, block and rename steps.
		if (entity == null)
			return;
		// Let P be the f_35937_ flag of a Player's m_150110_() (false for any non-player) and F
		// the FISHYBUCKET boolean that m_128471_ reads from the held stack's tag. This test is P
		// || !F, so its else branch runs for !P && F. Case by case: P and F both true take the
		// inner branch; P false with F true takes the else branch; F false with either P enters
		// here, fails the inner test and does nothing. Only a stack whose F is true has any
		// effect.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FISHYBUCKET")) {
			// P && F, the flagged path. After the same spawns and tag copy as the else branch, it
			// renames with an equality test and possibly a deferred task. It then removes the held
			// stack's item from a player's inventory, writes the block and only then swaps the
			// hand.
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FISHYBUCKET")) {
				// First of twelve item tests on this path, each pairing a bucket item from
				// CavesAndCreaturesModItems with an entity type from CavesAndCreaturesModEntities;
				// here BUCKET_OF_GREEN_GLOWFISH spawns GREEN_GLOWFISH. They are separate ifs, not
				// else-ifs, all comparing the same held stack's m_41720_() by reference, and
				// nothing changes that stack before the swap at the end. A held item matching none
				// of them spawns nothing, yet the rename, removal, block write and swap below
				// still run.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GREEN_GLOWFISH.get()) {
					// Chooses the spawn cell from the target's m_60815_(): true puts the mob one
					// cell up at y + 1, false puts it in the target cell itself. The block write
					// near the end applies the same test to the same cell, so mob and block
					// normally end up together.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// The pattern match tests the level type and binds _level, the ServerLevel
						// that m_262496_ takes. The binding is scoped to this if, which is why
						// every spawn site repeats it.
						if (world instanceof ServerLevel _level) {
							// Worked case: a click on the top face of a block at (10, 64, -3)
							// whose m_60815_() is true keeps the target at (10, 64, -3). The mob
							// is then spawned at (10, 65, -3), with MobSpawnType.MOB_SUMMONED as
							// its reason.
							Entity entityToSpawn = CavesAndCreaturesModEntities.GREEN_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// m_262496_ can return null, as this check allows for. In that case
							// only the rotation and motion copy is skipped; the rename, block
							// write and hand swap further down still happen.
							if (entityToSpawn != null) {
								// The RotationYaw double from the held stack's tag is narrowed to
								// float and given to three setters, m_146922_, m_5618_ and
								// m_5616_, so all three start from one stored angle.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								// RotationPitch goes only to m_146926_, narrowed to float the same
								// way.
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// MotionX, MotionY and MotionZ stay doubles and reach m_20334_ in
								// x, y, z order.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Target-cell spawn when m_60815_() is false. Example: a click on the
							// top face of a block at (4, 70, 8) whose m_60815_() is false leaves
							// the target at (4, 70, 8), and the mob appears there rather than at y
							// 71.
							Entity entityToSpawn = CavesAndCreaturesModEntities.GREEN_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The rotation and motion copy is identical to the y + 1 half;
								// only the spawn cell differs between the two halves of each item
								// test.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_ICE_CREAM_CARP spawns ICE_CREAM_CARP, with the same cell rule and tag
				// copy as the green case.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ICE_CREAM_CARP.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// Worked: target (2, 40, 2) with m_60815_() true gives a carp at (2,
							// 41, 2). The 1 is added to y as a double before BlockPos.m_274561_
							// converts it.
							Entity entityToSpawn = CavesAndCreaturesModEntities.ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// With m_60815_() false the carp takes the target cell, the same cell
							// the closing block write will use.
							Entity entityToSpawn = CavesAndCreaturesModEntities.ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_RED_GLOWFISH spawns RED_GLOWFISH. This test is checked even when an
				// earlier item test already matched, since none of the tests is exclusive.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_RED_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// Example: target (-7, 12, 30) with m_60815_() true puts RED_GLOWFISH
							// at (-7, 13, 30).
							Entity entityToSpawn = CavesAndCreaturesModEntities.RED_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// entityToSpawn stays local to this block. The rename steps later find
							// the mob again through m_6443_ and its f_19797_ value, not through
							// this reference.
							Entity entityToSpawn = CavesAndCreaturesModEntities.RED_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_ORANGE_GLOWFISH spawns ORANGE_GLOWFISH under the same two-cell rule.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ORANGE_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// A mob spawned here at y + 1 is why each rename step also searches a
							// box around (x, y + 1, z), besides the one around (x, y, z).
							Entity entityToSpawn = CavesAndCreaturesModEntities.ORANGE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// A mob spawned here at y is looked for first in the rename box around
							// (x, y, z).
							Entity entityToSpawn = CavesAndCreaturesModEntities.ORANGE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_YELLOW_GLOWFISH spawns YELLOW_GLOWFISH.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_YELLOW_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// Example with a negative height: target (100, -20, 5) with m_60815_()
							// true gives a mob at (100, -19, 5).
							Entity entityToSpawn = CavesAndCreaturesModEntities.YELLOW_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// If m_262496_ yields null here, the removal, block write and hand
							// swap below still follow, so the held stack is replaced although no
							// mob appeared.
							Entity entityToSpawn = CavesAndCreaturesModEntities.YELLOW_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_AQUA_GLOWFISH spawns AQUA_GLOWFISH.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AQUA_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// Like every y + 1 spawn, this mob shares its cell with the
							// Blocks.f_49990_ state written at the end, since both use the same
							// m_60815_() test on the same target.
							Entity entityToSpawn = CavesAndCreaturesModEntities.AQUA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.AQUA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_BLUE_GLOWFISH spawns BLUE_GLOWFISH.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BLUE_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// MobSpawnType.MOB_SUMMONED is the reason passed at every spawn site,
							// for all twelve pairs on both paths.
							Entity entityToSpawn = CavesAndCreaturesModEntities.BLUE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.BLUE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_PURPLE_GLOWFISH spawns PURPLE_GLOWFISH; only the item compared and the
				// entity constant differ from the neighbouring tests.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PURPLE_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.PURPLE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.PURPLE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_MAGENTA_GLOWFISH spawns MAGENTA_GLOWFISH.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_MAGENTA_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MAGENTA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A RotationYaw of 450.0 reaches the setters as 450.0f; the cast
								// only narrows precision, and this code does no angle wrapping.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.MAGENTA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_PINK_GLOWFISH spawns PINK_GLOWFISH.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PINK_GLOWFISH.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.PINK_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								// A RotationPitch of -30.0 reaches m_146926_ as -30.0f.
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.PINK_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP spawns DREAMSICLE_ICE_CREAM_CARP.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP spawns FIRECRACKER_ICE_CREAM_CARP.
				// The two constant names differ, so a rename of either must keep this pairing by
				// hand. This is the last item test before the rename steps.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// Motion example: MotionX 0.1, MotionY -0.08 and MotionZ 0.0 reach
								// m_20334_ as (0.1, -0.08, 0.0), with no scaling in this code.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// give the nearest mob spawned this tick the name stored on the bucket
				if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
						&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
								.equals((world
										.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											// The anonymous Object only hosts compareDistOf, which
											// returns a comparator ordering entities by m_20275_
											// to the given point, smallest first; sorted plus
											// findFirst then yields that entity. Example: fresh
											// mobs whose m_20275_ values to (x, y, z) are 0.75 and
											// 2.5 sort in that order, and the 0.75 one is picked.
											// Each rename step below repeats this construct with
											// its own point.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return
														Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)).m_5446_().getString())) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName", (world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
							.sorted(new Object() {
								// Reached when the box around (x, y, z) holds a LivingEntity with
								// f_19797_ 0 and the nearest such one's m_5446_ text equals the
								// tag's CustomName; that text is then passed to m_128359_ under
								// CustomName. The tag belongs to the clicked stack, since the hand
								// is not swapped until later.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null)).m_5446_().getString());
					// defers the rest by 5 through queueServerWork. The stored name is read into
					// _storedName now, before the hand swap. The lambda captures world, x, y, z and
					// _storedName, and calls m_6443_ only when it runs, so it sees the entities as
					// they are then, not as at the click.
					final String _storedName = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// Both deferred checks run inside one task, first for the box around (x, y,
					// z), then for (x, y + 1, z). Each renames at most the single nearest
					// LivingEntity in its box, and neither depends on the other's outcome.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// The filter here is e -> true, not f_19797_ == 0, so when the task runs
						// any LivingEntity in the box is a candidate, whatever its age. The rename
						// happens only if _storedName differs from the nearest one's m_5446_ text.
						// Example: stored "Bubbles" with nearest text "Bubbles" makes no call;
						// with nearest text "Koi", m_6593_ receives m_237113_("Bubbles").
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
								&& !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
												.sorted(new Object() {
													// Same comparator construct; each m_6443_ call
													// builds its list anew, here for the test and again
													// for the rename below.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return
																Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z))
												.findFirst().orElse(null)).m_5446_().getString()))
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										// The entity renamed is found by a second m_6443_ query
										// with the same box, filter and ordering as the test
										// above. It is therefore the entity the test compared,
										// unless something in the box moves or appears between the
										// two calls.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null))
											.m_6593_(Component.m_237113_(_storedName));
						// Second deferred check, for the box around (x, y + 1, z), where a mob
						// spawned one cell up would be. Like the first, it uses e -> true and
						// compares against _storedName rather than the tag.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
								&& !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
												.sorted(new Object() {
													// The point given to compareDistOf is (x, y + 1, z),
													// the same point this box is built around, so
													// nearness is judged from the raised point.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return
																Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y + 1, z))
												.findFirst().orElse(null)).m_5446_().getString()))
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z))
									.findFirst().orElse(null))
											.m_6593_(Component.m_237113_(_storedName));
					});
				} else if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// reached, when a name is stored, when the box holds no mob spawned this tick
					// or the stored text differs from the nearest one's m_5446_. The rename then runs at once instead of after the delay, with
					// the same differ test per box.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(new Object() {
												// The immediate path keeps the f_19797_ == 0 filter,
												// so only entities with f_19797_ 0 at the time of
												// the click are candidates, unlike the deferred e ->
												// true checks.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return
															Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null)).m_5446_().getString()))
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(new Object() {
									// Example: stored CustomName "Bubbles" and nearest fresh mob
									// text "Koi". The outer equality failed, the stored text is
									// not empty, and this differ test passes, so the mob gets
									// m_6593_ with m_237113_("Bubbles"). With an empty stored name
									// this else-if is skipped and nothing is renamed.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null))
										.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					// Same immediate rename for the box around (x, y + 1, z), with its own differ
					// test; it runs whether or not the first box led to a rename.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return
															Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y + 1, z))
											.findFirst().orElse(null)).m_5446_().getString()))
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y + 1, z))
								.findFirst().orElse(null))
										.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
				}
				// only Players lose an item here. _stktoremove is read before the MAIN_HAND swap
				// below; swapping first would make the predicate compare against the new stack.
				// The predicate matches only the held stack itself and asks for a count of 1.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					// m_36022_ gets the identity predicate, the count 1 and
					// _player.f_36095_.m_39730_(). The block write and hand swap that follow run
					// the same whether or not this call found the stack.
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				// Writes the Blocks.f_49990_.m_49966_() state with flag 3 by the same m_60815_()
				// rule as the spawn: true writes at y + 1, false at the target. Worked: target
				// (10, 64, -3) with true gets the block at (10, 65, -3), the cell where the mob
				// was spawned. This runs even when no item test matched.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				} else {
					// Repeats the enclosing if's test, negated, on the same cell with nothing in
					// between, so the write below follows whenever this else is reached.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					}
				}
				// The hand swap comes last on this path, after the inventory removal and block
				// write. It targets InteractionHand.MAIN_HAND whatever hand the event named, and
				// only a LivingEntity has a hand to change.
				if (entity instanceof LivingEntity _entity) {
					// A new Items.f_42446_ stack passes through m_41777_ and m_41764_(1) before
					// m_21008_ puts it in MAIN_HAND.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also get m_6596_ called on their m_150109_() inventory after the
					// hand write; other living entities only have the hand set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Else branch, reached only when FISHYBUCKET is true and the entity is either not a
			// Player or has the Player flag false. Its twelve item tests repeat those of the
			// flagged path with the same pairs, cell rule and tag copy, starting with
			// BUCKET_OF_GREEN_GLOWFISH for GREEN_GLOWFISH. The paths differ only after the spawns:
			// here any stored name is applied at once, no inventory item is removed, and the hand
			// swap precedes the block write.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GREEN_GLOWFISH.get()) {
				// As on the flagged path, the target's m_60815_() picks y + 1 or y; for example, a
				// target at (0, 5, 0) with a true result yields a mob at (0, 6, 0).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.GREEN_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Rotation and motion come from the same tag keys as on the flagged
							// path: RotationYaw, RotationPitch and MotionX to MotionZ, read again
							// for each setter.
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Target-cell spawn: a target at (-1, 0, -1) whose m_60815_() is false
						// gets the mob at (-1, 0, -1).
						Entity entityToSpawn = CavesAndCreaturesModEntities.GREEN_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_ICE_CREAM_CARP spawns ICE_CREAM_CARP, as on the flagged path.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ICE_CREAM_CARP.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						// Each item test reads the target state itself instead of sharing one
						// result. Only a test whose item matched reaches this read, so normally
						// one read decides the cell.
						Entity entityToSpawn = CavesAndCreaturesModEntities.ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_RED_GLOWFISH spawns RED_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_RED_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						// No inventory item is removed on this path, so after this spawn only the
						// hand swap changes what the entity holds.
						Entity entityToSpawn = CavesAndCreaturesModEntities.RED_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.RED_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_ORANGE_GLOWFISH spawns ORANGE_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ORANGE_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						// Example: target (8, 63, 8) with m_60815_() true spawns the mob at (8,
						// 64, 8).
						Entity entityToSpawn = CavesAndCreaturesModEntities.ORANGE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.ORANGE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_YELLOW_GLOWFISH spawns YELLOW_GLOWFISH. The check uses only the item from
			// m_41720_(), so the stack's count plays no part.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_YELLOW_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.YELLOW_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.YELLOW_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_AQUA_GLOWFISH spawns AQUA_GLOWFISH. A match here does not consult the tag
			// again; FISHYBUCKET was settled by the test at the top.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AQUA_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.AQUA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.AQUA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_BLUE_GLOWFISH spawns BLUE_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BLUE_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.BLUE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.BLUE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_PURPLE_GLOWFISH spawns PURPLE_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PURPLE_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.PURPLE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.PURPLE_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_MAGENTA_GLOWFISH spawns MAGENTA_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_MAGENTA_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MAGENTA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.MAGENTA_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_PINK_GLOWFISH spawns PINK_GLOWFISH.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PINK_GLOWFISH.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.PINK_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.PINK_GLOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP spawns DREAMSICLE_ICE_CREAM_CARP.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP spawns FIRECRACKER_ICE_CREAM_CARP, the
			// same unequally named pair as on the flagged path.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Last spawn site on this path; the rename steps follow directly and, like
						// them, run before the hand swap.
						Entity entityToSpawn = CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// give the mob spawned this tick the name stored on the bucket, if there is one
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// Unlike the flagged path, there is no comparison with the mob's current text
					// and no deferred task: any non-empty stored CustomName is applied at once to
					// the nearest LivingEntity with f_19797_ 0 in the box. Example: with stored
					// "Bubbles" and one fresh mob in the box, that mob gets m_6593_ with
					// m_237113_("Bubbles") whatever its text was.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// the same rename for the box around (x, y + 1, z). A mob in both boxes
			// can be renamed twice with the same text.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// Ordered from (x, y + 1, z), the point this second box is built around, so
					// the pick is the entity with the smallest m_20275_ to that raised point.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// On this path the hand swap precedes the block write, and no inventory item is
			// removed first. The renames above read CustomName before this point, so they see the
			// clicked stack's tag whatever m_21205_ returns afterwards.
			if (entity instanceof LivingEntity _entity) {
				// Same construction as the flagged path: a new Items.f_42446_ stack goes through
				// m_41777_ and m_41764_(1), then into MAIN_HAND via m_21008_.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player gets m_6596_ on its m_150109_() inventory.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Block write comes last on this path, after the swap. It reads the target again and
			// writes the Blocks.f_49990_.m_49966_() state with flag 3 one cell up when m_60815_()
			// is true, at the target otherwise. Example: target (0, 5, 0) with true gets the block
			// at (0, 6, 0), matching the spawn cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				// Same negated repeat of the enclosing test as on the flagged path; it passes
				// whenever this else is reached.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
		}
	}
}
