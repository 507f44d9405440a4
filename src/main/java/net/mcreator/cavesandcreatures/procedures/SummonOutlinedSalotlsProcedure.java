/*
 * Handles a right-click on a block when the holder's stack has a true "OUTSALOTLBUCKET" tag value:
 * it spawns the outlined salotl type matching the held bucket item, copies rotation and motion
 * from the stack's tag, may name the mob from the stack's "CustomName", writes the Blocks.f_49990_
 * default state into the chosen cell and puts a new Items.f_42446_ stack in a LivingEntity
 * holder's main hand. onRightClickBlock picks the cell and calls the private execute, which the
 * public execute reaches with a null event. f_35937_ on a Player selects one of two paths,
 * differing in naming, inventory removal and step order. In both, m_60815_ on the cell's state
 * chooses that cell or the one above.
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
public class SummonOutlinedSalotlsProcedure {
	/**
	 * No side test is made anywhere in the call chain: only the spawn blocks require a
	 * ServerLevel, while the tag write, renames, inventory removal, block writes and hand swap run
	 * on whatever LevelAccessor the event supplies.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// When the event arrives for more than one hand, only the call whose hand equals m_7655_
		// on the event's entity goes on, so a single click cannot spawn two mobs, write two blocks
		// or swap the hand twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The int coordinates of _pos are widened to double, so every BlockPos later built with
		// m_274561_ and every Vec3 in execute name whole-number points with no fraction to lose.
		// Example: a click on the top face of a block at (10, 64, -3) keeps _pos there and passes
		// 10.0, 64.0 and -3.0.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every read of the held stack uses one pattern: a LivingEntity gives m_21205_, any other
	 * entity gives ItemStack.f_41583_, and tag values come from m_41784_ on that stack. The
	 * pattern is evaluated anew at each use, so any read made after the hand swap sees the
	 * replacement stack, not the bucket that started the call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null holder ends the call before any world change, since every later step needs the
		// holder's stack or type.
		if (entity == null)
			return;
		// Two flags split the work: A is f_35937_ on a Player, false for any other entity, and B
		// is the boolean under "OUTSALOTLBUCKET" on the held stack's tag. This if takes A or not B
		// and its inner test takes A and B, so B false does nothing at all, A and B run the branch
		// below, and B true with A false reaches the else branch. Example: a LivingEntity that is
		// not a Player, holding a flagged stack, has A false and B true and takes the else branch.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("OUTSALOTLBUCKET")) {
			// Creative player holding a tagged bucket
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("OUTSALOTLBUCKET")) {
				// Nine colour tests follow, each a separate if rather than an else-if chain.
				// Nothing between them touches the hand, so each compares the same held item. A
				// flagged stack whose item matches none of the nine spawns no mob, yet the naming,
				// inventory removal, f_49990_ write and hand swap below still run.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_RED_OUTLINED_SALOTL.get()) {
					// m_60815_ on the clicked cell's state chooses the spawn cell: true puts the
					// mob one cell up, false puts it in the cell itself. Example: x, y, z = 10,
					// 64, -3 with m_60815_ true spawns the red mob at (10, 65, -3). The same test
					// picks the cell for the f_49990_ write later, so mob and block end up in one
					// cell.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// Spawning needs a ServerLevel; for any other LevelAccessor this spawn is
						// skipped without notice, and nothing else in the branch checks the level
						// type, so the later steps still run.
						if (world instanceof ServerLevel _level) {
							{
								// m_262496_ receives the ServerLevel, the chosen BlockPos and
								// MobSpawnType.MOB_SUMMONED. Its result can be null, so every
								// setter below sits under the null test and a null result just
								// leaves the mob out.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_RED.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// "RotationYaw" is read as a double with m_128459_ and
									// narrowed to float. That one key feeds m_146922_, m_5618_ and
									// m_5616_, so all three start with the same angle. Example: a
									// stored 135.0 gives 135.0f to each of the three calls.
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									// Pitch has its own key, "RotationPitch", and goes only to
									// m_146926_; no other angle setter takes it.
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									// The motion values go to m_20334_ as doubles, without a cast,
									// in the order "MotionX", "MotionY", "MotionZ"; each is a
									// separate read of the held stack's tag, all taken before the
									// stack is replaced.
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						}
					} else {
						// The else of the m_60815_ test: when the clicked cell's state fails it,
						// the red mob is spawned into that cell, so exactly one of the two red
						// spawns runs per call.
						if (world instanceof ServerLevel _level) {
							{
								// Same spawn as above but at (x, y, z) itself. Example: x, y, z =
								// 10, 64, -3 puts the red mob at (10, 64, -3), the cell the later
								// f_49990_ write also targets.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Orange repeats the red pattern with only the item and entity registry entries
				// changed. Adding a colour means a new block like this in both branches, with the
				// item in the test and the entity type in both of its spawns.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ORANGE_OUTLINED_SALOTL.get()) {
					// The orange cell test reads the state at (x, y, z) once more rather than
					// reusing red's result; since nothing is written between the colour tests, all
					// of them agree, and a block write placed inside this chain would break that
					// agreement.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// y + 1 is added to the double before m_274561_ builds the
								// position, so y = 64.0 becomes 65.0 exactly and the orange mob
								// lands one cell above the clicked one.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								// A null from m_262496_ skips all five setter calls for orange;
								// the naming step below then finds no fresh mob from this call,
								// though it may still find another entity whose f_19797_ is 0.
								if (entityToSpawn != null) {
									// Each yaw setter reads the tag again rather than once into a
									// local; the reads agree because the stack does not change
									// until the swap, which comes after all spawns.
									entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
									entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
									// m_20334_ gets the raw doubles; example: a tag with MotionX
									// 0.5, MotionY 0.0 and MotionZ -0.25 gives the orange mob
									// exactly those three values.
									entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
								}
							}
						}
					} else {
						// When m_60815_ fails, the orange spawn also needs the ServerLevel;
						// without one, no orange mob appears but the f_49990_ write below still
						// fills the clicked cell.
						if (world instanceof ServerLevel _level) {
							{
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Yellow: same item test and cell choice. The item comparison is by == on the
				// registry entry's get() result, so a stack of another item with a copied tag does
				// not match.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_YELLOW_OUTLINED_SALOTL.get()) {
					// Yellow's two spawns mirror each other; keeping this m_60815_ test identical
					// to the later write test is what keeps the yellow mob inside the cell that
					// receives the f_49990_ state.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// OUTLINED_SALOTL_YELLOW at (x, y + 1, z); every colour and both
								// cell choices pass MobSpawnType.MOB_SUMMONED, so the spawn type
								// never varies with the bucket.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The float cast of a yaw double keeps about seven significant
									// digits; 135.0 and 90.5 convert exactly, while a value like
									// 0.1 becomes the nearest float.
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								// Yellow in the clicked cell, for a state that fails m_60815_; the
								// null test right after covers a refused spawn.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// No colour block returns or skips the rest, so after a lime match the green,
				// aqua, blue, purple and pink tests still run against the same held item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LIME_OUTLINED_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// A lime spawn at y + 1 from x, y, z = 0, 70, 5 gives (0, 71, 5).
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								// Lime at the clicked cell; this cell is later overwritten by the
								// f_49990_ default state, so the mob and the block share it.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Green block, same shape; the test compares the held item, not its tag, so a
				// flagged stack of the green bucket spawns green whatever numbers its tag holds.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GREEN_OUTLINED_SALOTL.get()) {
					// Green's choice between y + 1 and y depends only on the clicked cell; nothing
					// here tests the cell at y + 1 before spawning into it.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// Green at (x, y + 1, z) when m_60815_ holds; at this moment the
								// cell above has not been written yet, since the f_49990_ write
								// comes after naming and removal.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_GREEN.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_GREEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Aqua block; its two spawns differ only in the y passed to m_274561_, y + 1 or y.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AQUA_OUTLINED_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// Aqua at the raised cell; the m_20334_ call after it still uses
								// the tag's raw motion doubles, unscaled.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_AQUA.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_AQUA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Blue block, same pattern; the ServerLevel pattern variable _level is scoped to
				// each if, so each spawn re-tests the world type.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BLUE_OUTLINED_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// Blue at (x, y + 1, z); example: y = 12.0 gives 13.0.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								// Blue in the clicked cell; like every clicked-cell spawn it uses
								// the unmodified y, so x, y, z = 3, 30, 3 gives (3, 30, 3).
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Purple block: the held item is compared by ==, so the test holds only when
				// m_41720_ returns that very registry object.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PURPLE_OUTLINED_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								// Purple in the clicked cell, chosen when its state fails
								// m_60815_; the f_49990_ write at the end of this branch lands in
								// the same cell.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Pink, the last colour; the naming step below then looks for entities whose
				// f_19797_ is 0, which can include the mob just spawned but is not limited to it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PINK_OUTLINED_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							{
								// Pink at (x, y + 1, z); the following naming looks in both a box
								// at y and one at y + 1, matching either spawn height.
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
					} else {
						if (world instanceof ServerLevel _level) {
							{
								Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				}
				// Naming step for the creative branch. Only a LivingEntity spawned this tick counts,
				// so the nearest one is the mob just spawned, not another mob or the holder. "!list.isEmpty() == true" binds the ! first, so the test means
				// "the box is not empty". When the stack's "CustomName" already equals the nearest
				// entity's m_5446_ string, the put that follows writes that same string back, and
				// renaming is deferred to the queued task. In every other case, including an empty
				// box, the else branch renames at once.
				if (!world
						.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
						== true
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("CustomName").equals((world
										.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											// An anonymous Object hosts compareDistOf so the
											// Comparator can be built inline. It orders by
											// m_20275_ against the given point, ascending, and
											// findFirst then returns the entity with the smallest
											// value; Stream.sorted is stable on an ordered stream,
											// so equal values keep the order m_6443_ returned them
											// in.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)).m_5446_().getString())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName",
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
								// The list is queried again here instead of reused, so each of the
								// three m_6443_ calls in this step builds its own list from the
								// same box and filter.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString());
					// The queued task reads the world when it runs, not when it is queued. The
					// delay passed is 5, and the steps after this call in the current pass have
					// already run by then: the bucket removal, the water placement and the hand
					// swap. The "CustomName" it compares and applies is read from the held stack
					// here, before those steps.
					final String _queuedName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// The lambda captures world, x, y, z and _queuedName; all are effectively
					// final, which Java requires for capture, and the holder itself is not
					// captured.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// Inside the task the filter is e -> true rather than f_19797_ == 0, so
						// any LivingEntity in the box counts, one that was there before the spawn
						// included. The emptiness test guards the orElse(null) on the later
						// findFirst, which would otherwise hand m_5446_ a null.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() == true) {
							// Renames only when the nearest entity's m_5446_ string differs from
							// _queuedName. Example: stored "Ember" and the nearest shows "Ember"
							// after the delay, so m_6593_ is skipped; if it shows any other
							// string, m_6593_ gets Component.m_237113_("Ember").
							if (!_queuedName
									.equals((world
											.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												// compareDistOf takes the point as parameters rather
												// than reading x, y, z from the enclosing scope, so
												// the same helper shape serves the (x, y + 1, z)
												// point further down.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null)).m_5446_().getString())) {
								(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
									// The entity renamed is found by a further query and sort
									// rather than by keeping the one compared above; the two use
									// the same box, filter and point.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(
										Component.m_237113_(_queuedName));
							}
						}
						// Second check in the task, with the box built from (x, y + 1, z), the
						// height of a y + 1 spawn. It runs whatever the first check did, so two
						// different entities can both receive the name, one per box.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).isEmpty() == true) {
							if (!_queuedName
									.equals((world
											.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).stream()
											.sorted(new Object() {
												// Distances here are measured from (x, y + 1, z),
												// matching the box, so nearest means nearest to the
												// raised point, not the clicked one.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, (y + 1), z))
											.findFirst().orElse(null)).m_5446_().getString())) {
								(world
										.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null))
										.m_6593_(Component.m_237113_(
												_queuedName));
							}
						}
					});
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// Immediate renaming path, reached when a name is stored and the names differ
					// or no new LivingEntity was in the box at y. Each rename is still guarded by its own
					// emptiness and name checks.
					if (!world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
							== true) {
						// Within the y box, the nearest entity with f_19797_ 0 is renamed only
						// when its m_5446_ string differs; the stored name is read from the held
						// stack again, which is still the bucket because the swap comes later.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("CustomName").equals((world
										.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											// The sort point is (x, y, z), the same point the box
											// was built from, so nearest here means nearest to the
											// clicked cell's corner.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null)).m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
								// m_6593_ gets Component.m_237113_ of "CustomName", read a further
								// time from the stack rather than kept in a local; all these reads
								// agree because nothing between them changes the tag.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
									.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
						}
					}
					// The y + 1 box is tested even when the y box renamed something; example:
					// stored "Ember", two fresh mobs with f_19797_ 0, one nearest each point, both
					// end up named "Ember".
					if (!world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
							== true) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("CustomName").equals((world
										.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
										.sorted(new Object() {
											// Here the point is (x, y + 1, z); with m_60815_ true
											// the fresh mob was spawned at that height, so this
											// sort ranks it against other fresh entities by
											// distance from the raised point.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, (y + 1), z))
										.findFirst().orElse(null)).m_5446_().getString())) {
							(world
									.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, (y + 1), z))
									.findFirst().orElse(null)).m_6593_(
											Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
						}
					}
				}
				// Creative path only: one matching item is taken from the player's inventory. The
				// predicate compares stack identity, so only the held stack can satisfy it. The
				// held stack is captured once here so the predicate matches the stack used for
				// the spawn.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_36022_ is called on m_150109_ with the predicate, the count 1 and the
					// result of m_39730_ on f_36095_. Only this branch makes such a call; the else
					// branch makes no m_36022_ call and relies on the hand swap.
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				// The cell's state is read again here; nothing before this point has written a
				// block at (x, y, z), so the answer matches the one that chose the spawn cell.
				// Example: m_60815_ true at (10, 64, -3) writes (10, 65, -3), the cell the mob was
				// spawned into.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// m_7731_ is given the default state of Blocks.f_49990_ and the flag value 3,
					// writing the cell above whatever it held before.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() == false) {
					// The else-if tests the same state for == false, the exact complement of the
					// first test, so one of the two writes always runs; here the clicked cell
					// itself is overwritten.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				// The swap needs a LivingEntity for m_21008_; any other holder keeps its stack,
				// and its reads above used ItemStack.f_41583_.
				if (entity instanceof LivingEntity _entity) {
					// A new Items.f_42446_ stack is passed through m_41777_, and the stack that
					// returns is the one given m_41764_(1) and put in the hand.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					// The stack goes to InteractionHand.MAIN_HAND whichever hand the event named,
					// replacing what was there; in this branch the m_36022_ call has already run
					// on the held stack.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player gets m_6596_ on m_150109_ after the slot write; other
					// LivingEntity holders skip it.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Non-creative holder of a tagged bucket
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_RED_OUTLINED_SALOTL.get()) {
				// Red, non-creative: m_60815_ on the clicked cell picks y + 1 or y exactly as in
				// the creative branch. The later f_49990_ write here follows the hand swap but
				// re-reads the same unwritten state, so block and mob still share the cell.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_RED.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The rotation reads here happen before the swap at the end of
								// this branch, so they still take their values from the bucket's
								// tag.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// m_20334_ for red reads MotionX, MotionY and MotionZ from the
								// bucket's tag; example: a stored MotionY of 0.2 is set unchanged,
								// next to whatever the other two keys hold.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				} else {
					// Without a ServerLevel the red spawn is skipped, yet the naming, swap and
					// f_49990_ write below still run in this branch.
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Each colour in this branch mirrors its creative counterpart. Only the matching item
			// spawns a mob.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_ORANGE_OUTLINED_SALOTL.get()) {
				// Orange in the non-creative branch uses the same registry entries as its creative
				// twin, so a change to one colour must be made in both places.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_YELLOW_OUTLINED_SALOTL.get()) {
				// Yellow: at most one colour's item test can hold for one held item, given the
				// nine bucket entries are distinct items.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							// Yellow at (x, y + 1, z); seven tag reads serve one mob: three for
							// yaw, one for pitch and three for motion.
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LIME_OUTLINED_SALOTL.get()) {
				// Lime; spawning happens only through m_262496_ on a ServerLevel, so on any other
				// level this test can match and still produce no mob.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							// Lime at y + 1; example: clicked cell (-8, 40, 12) passing m_60815_
							// puts the lime mob at (-8, 41, 12).
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Green, same rule; the item test ignores the stack's count, so a stack of several
			// green buckets spawns one mob per call, and the swap later replaces the whole stack
			// with the new one built there.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GREEN_OUTLINED_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_GREEN.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							// Green in the clicked cell; example: (4, 20, 4) failing m_60815_ gets
							// the green mob here and, after the swap, the f_49990_ default state.
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_GREEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Aqua; the clicked-cell state is read once per colour test, nine reads in all, none
			// of which sees a block write.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_AQUA_OUTLINED_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_AQUA.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_AQUA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Blue; a null result from either spawn skips the setters while the branch goes on to
			// naming, the swap and the block write.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BLUE_OUTLINED_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							// Blue in the clicked cell for the non-creative holder; y is
							// unchanged, so the mob shares the cell with the f_49990_ write that
							// follows the swap.
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Purple: as with the other colours, the entity type is fixed by the item alone; the
			// tag supplies only angles and motion, never the colour.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PURPLE_OUTLINED_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Purple rotation reads still see the bucket's tag, as the hand is
								// swapped only after all nine colours and both naming checks.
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
			}
			// Pink, the last colour before naming; the naming below therefore sees whichever mob
			// any of the nine blocks spawned.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PINK_OUTLINED_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						{
							// Pink at (x, y + 1, z); in this branch the name is applied right
							// after, with no delay, so the fresh pink mob can get the stored name
							// in the same call.
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					if (world instanceof ServerLevel _level) {
						{
							// Pink at (x, y, z), the cell that the f_49990_ write further down
							// also fills when m_60815_ fails there.
							Entity entityToSpawn = CavesAndCreaturesModEntities.OUTLINED_SALOTL_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
			// Non-creative naming has no name comparison. The nearest LivingEntity spawned this tick
			// in each box gets the stack's "CustomName", when there is one. This runs after the
			// colour spawns, so the mob just spawned is the one renamed.
			if (!world
					.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
					== true
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// Sorting by m_20275_ from (x, y, z) means the entity closest to the clicked
					// point gets the name even if a second fresh entity sits in the same box.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// The y + 1 box is tested independently of the y box, so with both populated two
			// entities can be named. Example: stored name "Ember", one fresh mob nearest each
			// point: both become "Ember"; an empty stored name skips both.
			if (!world
					.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
					== true
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// The point for this sort is (x, y + 1, z), the same as the box, so a mob
					// spawned one cell up ranks first when it is the closest fresh entity to that
					// point.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, (y + 1), z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// Here the hand is replaced before the f_49990_ write, the reverse of the creative
			// order. The write depends only on the block state, so its cell is unaffected, but
			// every held-stack read from here on sees the new stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				// m_21008_ replaces whatever stack sits in MAIN_HAND, whatever its count; this
				// branch has no other removal of the flagged stack.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The state is read again for the write; between the spawn and here only names and the
			// hand changed, so the same branch of the test is taken as for the spawn.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() == false) {
				// Clicked-cell write when m_60815_ fails; example: (10, 64, -3) failing it gets
				// the f_49990_ default state here.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			// Like every spawn in SummonLumiSalotlsProcedure, the MOON_SALOTL spawn needs its own bucket in
			// hand, so a flagged coloured bucket adds no moon salotl. It comes after the water placement
			// and the hand swap. When the clicked block failed m_60815_, that cell now holds the f_49990_
			// state, and the test here is made against that state. Its rotation and motion values come
			// from the stack held now, which is the one set by the swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_MOON_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// The moon spawn needs a ServerLevel like the coloured ones; the state test
					// above it ran on any level.
					if (world instanceof ServerLevel _level) {
						{
							// MOON_SALOTL takes the same MOB_SUMMONED spawn and y + 1 rule as the
							// coloured types. Example: with the re-read state passing m_60815_ at
							// y = 64.0, it lands at height 65.
							Entity entityToSpawn = CavesAndCreaturesModEntities.MOON_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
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
				} else {
					// Without a ServerLevel no moon mob appears; nothing after this block remains
					// to run, so the call ends here.
					if (world instanceof ServerLevel _level) {
						{
							Entity entityToSpawn = CavesAndCreaturesModEntities.MOON_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			}
		}
	}
}
