/*
 * Spawns one of four salotl entities when a block is right-clicked with the matching bucket item.
 * The entity appears at or above the clicked cell and takes yaw, pitch and motion doubles from the
 * stack's tag; it may also be named from the tag's "CustomName". The code then places the
 * Blocks.f_49990_ default state there and swaps the main-hand stack for one Items.f_42446_.
 * onRightClickBlock picks the cell and calls the private execute, which acts only when the boolean
 * tag "HEARTSALOTLBUCKET" is true. The m_150110_().f_35937_ flag then picks one of two paths: one
 * removes the stack and defers part of the naming by five ticks, the other names at once.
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
public class HeartSalotlSummonProcedure {
	/**
	 * Forge entry point for block right-clicks. It resolves which block cell the action targets
	 * and passes the event, its level, that cell and the clicking entity to the private execute.
	 * The cell's coordinates are ints that widen to double on the way.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can arrive for either hand. Any call whose hand differs from the value
		// returned by m_7655_ is dropped here, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The integer cell is split into x, y and z. execute rebuilds block positions from these
		// doubles with BlockPos.m_274561_, so whole numbers go in and the same cell comes back
		// out. For example, _pos (10, 64, -3) arrives as 10.0, 64.0, -3.0 and maps back to that
		// cell in each lookup.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event. It forwards null as the event, so the work
	 * is the same as for a click. The entity must be the holder of the bucket stack, because every
	 * stack read below goes through it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The held stack is fetched again through m_21205_ at every use instead of being cached in a
	 * local. For an entity that is not a LivingEntity, each of those reads falls back to
	 * ItemStack.f_41583_. Within one call, the stack is only taken away or replaced near the end
	 * of each path. That happens after all the tag reads for spawning and naming.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, spawn or block change.
		if (entity == null)
			return;
		// With C as the m_150110_().f_35937_ test and H as the "HEARTSALOTLBUCKET" boolean, there
		// are four cases. C and H enters the inner block below. Not C and H goes to the else path.
		// C without H, and neither, both pass this outer test but fail the inner one, so they do
		// nothing. An entity that is not a Player counts as not C.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HEARTSALOTLBUCKET")) {
			// Only creative players holding a tagged bucket release the salotl here
			if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HEARTSALOTLBUCKET")) {
				// The stack's m_41720_ value is compared with == against four separate registry
				// entries in four independent ifs. Each match spawns the entity type paired with
				// that item, and a stack has a single m_41720_ value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_SALOTL.get()) {
					// The m_60815_ test on the block at (x, y, z) chooses the spawn cell. If it
					// passes, the entity goes one block higher; if not, it goes into the cell
					// itself. For example, with the cell (10, 64, -3) a passing block gives a
					// spawn at (10, 65, -3). The block placement further down repeats this same
					// test.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// Spawning needs a ServerLevel. On any other LevelAccessor no entity
						// appears, but the naming, inventory, block and main-hand steps after
						// these ifs still run.
						if (world instanceof ServerLevel _level) {
							// m_262496_ is given the target cell and MobSpawnType.MOB_SUMMONED.
							// Its result is null-checked before any setter is called, so a spawn
							// that returns null skips the rotation and motion copy without
							// failing.
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The "RotationYaw" double is narrowed to float and written
								// through three setters in a row, m_146922_, m_5618_ and m_5616_,
								// so all three hold the same angle. For example, a stored 90.0
								// becomes 90.0f in each.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								// "RotationPitch" is narrowed to float in the same way but goes to
								// a single setter, m_146926_.
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// "MotionX", "MotionY" and "MotionZ" are read from the same tag
								// and passed together to m_20334_, so the three components are set
								// in one call.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						// The other half of the placement choice: the block at (x, y, z) failed
						// m_60815_, so the entity is spawned in that cell. The rotation and motion
						// copy that follows is identical.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// The same two-way placement and tag copy, for the golden bucket item and entity
				// type. Only the item compared and the entity registry entry differ from the block
				// above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_GOLDEN_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// The same pattern again, pairing the withered-heart bucket item with its entity
				// type.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// The last of the four spawn blocks in this path, pairing the blue-heart bucket
				// item with its entity type. After it, naming works on whatever entity these
				// spawns produced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_BLUE_HEART_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Only a LivingEntity spawned this tick counts, not the clicking player, and the
				// nearest by m_20275_ to (x, y, z) wins. The orElse(null) result is only reached
				// after the non-empty test on the same box. When the stack's CustomName already
				// equals that entity's name, the name is written back unchanged and the rename is
				// deferred. Otherwise it is applied at once in the else branch.
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == true
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").equals(world
								.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).m_5446_().getString()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName",
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).m_5446_().getString()));
					// _storedName is read right after the write-back, so it equals the nearest
					// entity's name as seen at this tick. It is kept in a final local so the
					// queued lambda can capture it. The lambda's boxes filter with e -> true, so
					// after five ticks any LivingEntity in a box can be the nearest one, not only
					// an entity with f_19797_ == 0.
					final String _storedName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// Re-apply the stored name a few ticks later, once the spawned salotl is present
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// This lambda uses the CustomName read before it was queued. When it runs,
						// five ticks later, the main-hand stack has already been replaced further
						// down this branch.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() == true && !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).m_5446_().getString()))) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null))
									.m_6593_(Component.m_237113_(_storedName));
						}
						// The second deferred check uses the box and distance key centred on (x, y
						// + 1, z), the cell used when the clicked block passes m_60815_. If one
						// entity is nearest to both centres, the first rename makes this
						// comparison equal, so the entity is not renamed twice.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty() == true
								&& !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y + 1, z))).findFirst().orElse(null).m_5446_().getString()))) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y + 1, z))).findFirst().orElse(null)).m_6593_(Component
											.m_237113_(_storedName));
						}
					});
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// This is the immediate rename, used when a name is stored and the nearest
					// entity's name differs from it. It only renames when the names differ.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == true && !(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).m_5446_().getString()))) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null))
								.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
					// Each naming check runs m_6443_ up to three times with the same box and
					// filter: once for emptiness, once to compare names, once to rename. Nothing
					// changes the world between these calls, so all three see the same list, and
					// the nearest entity is the one with the smallest m_20275_ key. For example,
					// keys 0.5 and 3.0 pick the first. This check repeats the one above around (x,
					// y + 1, z).
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == true && !(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y + 1, z))).findFirst().orElse(null).m_5446_().getString()))) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y + 1, z))).findFirst().orElse(null)).m_6593_(Component
										.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
				}
				// Only a Player has an inventory to remove from; other LivingEntity holders skip
				// straight to the block and main-hand steps.
				if (entity instanceof Player _player) {
					// _stktoremove is read once, before m_36022_ runs, so the predicate compares
					// stacks by identity with == rather than by item. Another stack of the same
					// item elsewhere in the inventory does not match. The last argument passed is
					// f_36095_.m_39730_().
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The predicate matches only the held stack. At most one item is removed.
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				// The default state of Blocks.f_49990_ goes into the same cell the spawn used,
				// chosen by the same m_60815_ test, with 3 as the flag argument to m_7731_. Unlike
				// spawning, this does not need a ServerLevel.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// The two block tests are exact opposites, and nothing between them changes
					// the block at (x, y, z), so exactly one cell is written per call.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				// A new one-item Items.f_42446_ stack, copied with m_41777_ and set to count 1
				// with m_41764_, replaces the main hand through InteractionHand.MAIN_HAND. For a
				// Player, the inventory's m_6596_ is then called. This happens after the removal
				// above, so the new stack is not the one that was removed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// The else path is reached only when H is true and C is false, or the entity is not a
			// Player. It runs the same four item checks and spawns. Unlike the first path, it does
			// not remove the stack from the inventory, and it replaces the main hand before
			// placing the block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// The golden bucket item is handled the same way here. The spawn cell is still chosen
			// by the block's m_60815_ result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_GOLDEN_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// The withered-heart bucket item is handled the same way here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// The blue-heart bucket item is handled the same way here. It is the last spawn before
			// the immediate naming that follows.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LOVELY_BLUE_HEART_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			// Unlike the first branch, this renames the nearest LivingEntity spawned this tick at
			// once with no name comparison, and only when a name is stored.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == true
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
						.findFirst().orElse(null)).m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// This second rename uses the box and distance key around (x, y + 1, z). There is no
			// name comparison, so an entity nearest to both centres is renamed twice with the same
			// "CustomName" string.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() == true
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y + 1, z))).findFirst().orElse(null)).m_6593_(Component
								.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// The main hand gets a fresh one-item Items.f_42446_ stack, the same as in the first
			// path. Here it comes before the block placement, which is harmless because nothing
			// after this point reads the held stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The same opposite m_60815_ tests as in the first path decide the cell. Exactly one
			// of (x, y, z) or (x, y + 1, z) gets the Blocks.f_49990_ default state.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
