/*
 * Turns a right-click on a block, made while holding a suitably tagged item, into four steps: a
 * mob is spawned, it is named, a block is set and a new item goes into the main hand.
 * onRightClickBlock picks the target cell and hands it to execute. execute reads the held stack's
 * tag for the BUTTERFLYSALBUCKET flag, the spawn rotation and motion, and the CustomName. The item
 * picks one of three entity types, and the f_35937_ flag of m_150110_() picks one of two paths,
 * which differ in naming, item removal and the order of the last steps. Spawning must come before
 * naming, since the name lookups search only for entities whose f_19797_ is 0.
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
public class SummonButterflySalotlsProcedure {
	/**
	 * Runs once for each RightClickBlock event. The coordinates passed on are the int components
	 * of _pos, widened to double by the call, so x, y and z are always whole numbers in execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Goes on only when the event's hand is the one m_7655_() returns for the clicking entity.
		// For any other hand the event is not cancelled or changed, and execute is never reached.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// Example: a click on the UP face of the block at (4, 70, -2) keeps event.getPos(),
		// whatever m_60815_ gives, so execute receives 4.0, 70.0 and -2.0.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards with a null event, so with the same
	 * world, coordinates and entity it behaves exactly as an event-driven call does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Which branch runs depends on two values. A is the f_35937_ flag of the player's m_150110_(),
	 * and it is false for a non-player. B is the BUTTERFLYSALBUCKET boolean in the held stack's
	 * tag. Traced case by case: A and B both true runs the first path, and A false with B true
	 * runs the else path. With B false, the outer test passes through !B but the inner test fails,
	 * so nothing happens. A null entity returns before any world access.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read of the held stack calls m_21205_() again when entity is a LivingEntity and
		// uses ItemStack.f_41583_ otherwise. So for a non-living entity every tag lookup in this
		// method runs against that fallback stack.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) || !(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BUTTERFLYSALBUCKET")) {
			// Reached when A or !B holds. This inner test narrows that to A and B both true, the
			// only combination in which the first path does anything.
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)
					&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BUTTERFLYSALBUCKET")) {
				// A stack holds a single item, so at most one of the three item tests on this path
				// can pass, unless two registry entries return the same item. Each test is a
				// separate if, not an else-if.
				if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BUTTERFLY_SALOTL.get()) {
					// The m_60815_ test on the clicked cell picks the spawn height. Example: for
					// the clicked cell (10, 64, -3), a true test spawns at (10, 65, -3) and a
					// false one at (10, 64, -3). The block placement further down applies the same
					// test, so the mob and the block share a cell.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// Spawning happens only on a ServerLevel. On any other LevelAccessor it is
						// skipped, yet the naming queries, item removal, block placement and hand
						// change below still run.
						if (world instanceof ServerLevel _level) {
							// m_262496_ receives MobSpawnType.MOB_SUMMONED and may return null,
							// which the next test guards against. Nothing after this block keeps
							// the returned reference; the naming step finds the mob again by
							// querying the world.
							Entity entityToSpawn = CavesAndCreaturesModEntities.BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The double stored under RotationYaw is narrowed to float and
								// applied through three setters, m_146922_, m_5618_ and m_5616_,
								// in that order. RotationPitch goes to m_146926_ alone.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// MotionX, MotionY and MotionZ are read as doubles and passed to
								// m_20334_ without narrowing.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Same setup as the raised spawn above, but at the clicked cell
							// itself, for when the m_60815_ test fails.
							Entity entityToSpawn = CavesAndCreaturesModEntities.BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Lavender variant: the same two-height placement and the same rotation and motion
				// from the tag; only the item compared and the entity type differ.
				if ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Forest variant: the item BUCKET_OF_FOREST_BUTTERFLY maps to the entity
				// FOREST_BUTTERLY_SALOTL, with the same placement rule as above.
				if ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FOREST_BUTTERFLY.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn
										.m_146926_((float) (entity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// The query accepts only a LivingEntity spawned this tick, so neither the clicking
				// player nor an older mob can come first after sorting instead of the new one.
				// This branch is taken only when the stack's CustomName already equals that first
				// entity's name. The isEmpty test keeps orElse(null) from being dereferenced. Each
				// call re-runs the query, so the test and the lookup that follows must see the
				// same world state.
				if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
						&& (entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
								.equals(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
									// The anonymous object exists only to build a comparator keyed
									// on m_20275_ to the given point, so the smallest value sorts
									// first. Example: for values 0.5 and 3.0 the 0.5 entity comes
									// first, and findFirst returns it.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_5446_().getString())) {
					(entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName",
							world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
									.sorted(new Object() {
										// A new comparator and a new search are built for this
										// query too. Every query in this condition and body runs
										// m_6443_ separately, so each one reads the world at the
										// moment it runs.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)
									.m_5446_().getString());
					// Deferred by 5 ticks through queueServerWork. The lambda captures world,
					// the stored name and the coordinates and re-runs both queries when it fires,
					// so it sees the world as it is then, not as it was at the click.
					final String _storedName = (entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// x, y and z are parameters that are never reassigned, and _storedName is an
					// immutable String, so the lambda can capture them. A later change to the
					// stack's CustomName tag does not reach the queued work.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// Unlike the click-time queries, the filter here is e -> true. Any
						// LivingEntity in the box counts, including one that has already ticked,
						// such as a Player. Only the nearest one is compared and renamed.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
								&& !_storedName
										.equals(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_5446_().getString())) {
							// Runs only when the nearest entity's m_5446_() string differs from
							// _storedName. The query is repeated here, and it finds the same
							// entity only if nothing in the box changed between the test and this
							// call.
							world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)
									.m_6593_(Component.m_237113_(_storedName));
						}
						// Same check around (x, y + 1, z), the cell where the mob spawns when the
						// m_60815_ test holds. It runs after the check around y, inside the same
						// queued lambda.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty() ? 1 : 0) == 1
								&& !_storedName
										.equals(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y + 1, z))
												.findFirst().orElse(null)
												.m_5446_().getString())) {
							// Renames the nearest entity around (x, y + 1, z), passing _storedName
							// through Component.m_237113_ to m_6593_.
							world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z))
									.findFirst().orElse(null)
									.m_6593_(Component.m_237113_(_storedName));
						}
					});
				} else if (!(entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// When nothing matched at click time and a name is stored, the new entities found
					// around y and around y + 1 are renamed at once, each only if its name differs.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
										// Entities are ordered by m_20275_ to (x, y, z), and only
										// the first is compared.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_5446_().getString())) {
						// Takes the stack's CustomName fresh from the tag, not from a stored copy.
						// The test above has found it non-empty and different from the nearest new
						// entity's m_5446_() string.
						world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null)
								.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
					// The y + 1 box has its own query with the f_19797_ == 0 filter. Each box
					// renames only its own nearest match, so up to two renames can happen in one
					// click.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
							&& !(entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z)).findFirst().orElse(null).m_5446_().getString())) {
						// Renames the nearest new entity around (x, y + 1, z) with the stack's
						// CustomName.
						world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y + 1, z))
								.findFirst().orElse(null)
								.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
				}
				// Only a Player has an inventory to take from here. A non-player LivingEntity
				// skips this step but still reaches the hand change below.
				if (entity instanceof Player _player) {
					// The stack is captured before anything touches the hand. The predicate
					// compares by reference (==), so another stack elsewhere in the inventory with
					// the same item and tags does not match.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21205_() : ItemStack.f_41583_);
					// Removes at most one item, and only from the stack in hand.
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				// No earlier step on this path sets a block, so this test gives the same answer as
				// the spawn test and the block goes into the mob's cell. m_7731_ receives the
				// state from m_49966_ and the flag value 3.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					// Reached when the m_60815_ test fails; the block then takes the clicked cell
					// itself.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				// Runs for any LivingEntity, player or not. It comes after every read of the held
				// stack's tag on this path, so the spawn, naming and removal steps all saw the
				// stack as it was before this change.
				if (entity instanceof LivingEntity _entity) {
					// Builds a new stack of Items.f_42446_, takes m_41777_() of it and sets its
					// count to 1 with m_41764_, then passes it to m_21008_ for MAIN_HAND.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a player gets m_6596_() called on its inventory after the slot change.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// The else path, reached only with A false and B true. It spawns the same way as the
			// first path but has no name comparison, no queued check and no item removal.
			if ((entity instanceof LivingEntity _livEnt240 ? _livEnt240.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_BUTTERFLY_SALOTL.get()) {
				// Same two-height choice as the first path: (x, y + 1, z) when the m_60815_ test
				// holds on the clicked cell, (x, y, z) otherwise.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt251 ? _livEnt251.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt260 ? _livEnt260.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt276 ? _livEnt276.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt280 ? _livEnt280.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt285 ? _livEnt285.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt289 ? _livEnt289.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Lavender variant of the else path, with the same placement and tag-driven rotation
			// and motion.
			if ((entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt305 ? _livEnt305.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt314 ? _livEnt314.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt316 ? _livEnt316.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt330 ? _livEnt330.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Forest variant of the else path. As on the first path, only one of these three tests
			// can pass for a single item unless two registry entries return the same item.
			if ((entity instanceof LivingEntity _livEnt347 ? _livEnt347.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_FOREST_BUTTERFLY.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt351 ? _livEnt351.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt355 ? _livEnt355.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt369 ? _livEnt369.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt376 ? _livEnt376.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt380 ? _livEnt380.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt383 ? _livEnt383.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt387 ? _livEnt387.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt392 ? _livEnt392.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt394 ? _livEnt394.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt396 ? _livEnt396.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Renames with no comparison against the current name, first around (x, y, z) and then
			// around (x, y + 1, z). Only an entity that has not ticked yet (the mob just spawned)
			// can receive the stack's CustomName, and only when that name is not empty.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _livEnt407 ? _livEnt407.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				// The isEmpty test on the query comes first and && stops there. So when the box
				// holds no entity with f_19797_ == 0, the CustomName tag is not read for this
				// check.
				world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// Orders by m_20275_ to (x, y, z). findFirst takes the smallest, and
					// orElse(null) is reached only after the emptiness test has passed.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt400 ? _livEnt400.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// Same rename for the box around (x, y + 1, z). If both boxes hold a new entity, the
			// name is applied twice, once to each box's nearest match.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() ? 1 : 0) == 1
					&& !(entity instanceof LivingEntity _livEnt408 ? _livEnt408.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt404 ? _livEnt404.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// On this path the hand is set before the block. The block step below reads only world
			// state, not the held stack, and no tag read follows this point.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Same placement rule as the first path, with m_7731_ given the flag value 3. No
			// earlier step on this path sets a block, so the chosen cell matches the spawn cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
