/*
 * Handles a right-click on a block while the player holds one of five bucket items. For the
 * matching bucket it spawns one of five mob types, applies the RotationYaw, RotationPitch and
 * MotionX/Y/Z values from the held stack's tag, gives the mob the stack's CustomName and sets
 * water where the mob was released. onRightClickBlock picks the target cell and passes it to
 * execute, which reads every input from the entity's main-hand stack. Because of that, the spawn
 * and rename steps must run before the main hand is replaced with a new stack. Which branch runs
 * depends on the PUFFERSALBUCKET flag and on f_35937_ of the player's m_150110_ result. One branch
 * defers part of its renaming through queueServerWork.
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
public class SummonPufferfishSalotlProcedure {
	/**
	 * Runs for each PlayerInteractEvent.RightClickBlock. Nothing here cancels the event or sets a
	 * result, so the usual handling of the click still goes ahead next to this procedure.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the hand reported by the player's m_7655_. Events
		// for any other hand end here, so one matching hand drives all the work below.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's integer coordinates, except for a click on a side or
		// the underside of a solid block: then they are the cell in front of that face, so the mob
		// and the water go where the player aimed and not into the block above.
		BlockPos _pos = event.getFace() != Direction.UP && event.getLevel().m_8055_(event.getPos()).m_60815_() ? event.getPos().m_121945_(event.getFace()) : event.getPos();
		// The integer components of _pos are widened to double. Later code only rebuilds cells
		// from them with BlockPos.m_274561_ and adds exactly 1 to y, so they stay whole numbers
		// and map back to the same cells.
		execute(event, event.getLevel(), _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which is
	 * harmless because the private method never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All inputs come from world, the three coordinates and the entity's held stack. The event
	 * argument is accepted but unused. The stack is read again in every expression rather than
	 * once, so its tag must not change until the last read, which is why the hand swap comes late
	 * in each branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here. Later reads use ItemStack.f_41583_ in place of the
		// held stack when the entity is not a LivingEntity, so those reads never need a null check
		// of their own.
		if (entity == null)
			return;
		// Tracing the four combinations of f_35937_ and the PUFFERSALBUCKET flag: true with flag
		// runs the inner block just below, and false with flag fails this test and runs the else
		// branch at the end. True without flag and false without flag both pass this test but fail
		// the inner one, so nothing happens. Every path that acts therefore needs the flag on the
		// held stack.
		if ((((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150110_().f_35937_) || !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PUFFERSALBUCKET")))) {
			// Creative player holding a flagged bucket: release the mob, keep its name and take the bucket away
			if (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150110_().f_35937_) && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PUFFERSALBUCKET"))) {
				// The five item tests that follow are separate ifs that compare the same held
				// item. Only the matching bucket spawns its own mob type. If none matches, no mob
				// appears, but the naming, removal, water and hand steps later in this block still
				// run.
				if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PUFFER_SALOTL.get())) {
					// A solid clicked block puts the mob on top of it
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						// Spawning only happens on a ServerLevel. On any other LevelAccessor no
						// mob is created, yet the water placement and the hand swap further down
						// are not guarded this way and still run.
						if (world instanceof ServerLevel _level) {
							// m_262496_ creates the mob at the cell above the clicked one. For a
							// click on top of a solid block at (10, 64, -3), the mob goes to (10,
							// 65, -3), the same cell that later receives water. A null result
							// skips all the copying below.
							Entity entityToSpawn = CavesAndCreaturesModEntities.PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// m_146922_, m_5618_ and m_5616_ all receive the same RotationYaw
								// value cast to float. For example, a stored 90.0 becomes 90.0f
								// for all three. RotationPitch goes separately to m_146926_.
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								// m_20334_ takes MotionX, MotionY and MotionZ as three doubles
								// straight from the held stack's tag, with no cast. The spawned
								// mob therefore starts with the motion values that were stored
								// with it.
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Non-solid target: the mob goes into the cell itself. After a side
							// click on a solid block, x, y and z already point at the cell in
							// front of that face, so the mob lands there and not inside the block.
							Entity entityToSpawn = CavesAndCreaturesModEntities.PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Second bucket item with its own mob type. The solid test, the spawn cell and the
				// copied rotation and motion values follow the same pattern as the block above.
				if (((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_REEF_PUFFER_SALOTL.get())) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							// Same top-of-solid placement as before: for a solid clicked cell at
							// (4, 70, 8), the mob appears at (4, 71, 8).
							Entity entityToSpawn = CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Third bucket item. It repeats the same two-cell choice, so its mob also ends up
				// in the cell that later gets water.
				if (((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LUKEWARM_PUFFER_SALOTL.get())) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Fourth bucket item, handled the same way. Only the mob type supplied to
				// m_262496_ differs from the blocks above.
				if (((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_CORAL_PUFFER_SALOTL.get())) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Fifth and last bucket item. Any other held item matches none of the five tests
				// and spawns nothing at all in this branch.
				if (((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GUARDIAN_SALOTL.get())) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.GUARDIAN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt207 ? _livEnt207.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt215 ? _livEnt215.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CavesAndCreaturesModEntities.GUARDIAN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
								entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
								entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
										(entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
										(entity instanceof LivingEntity _livEnt234 ? _livEnt234.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
							}
						}
					}
				}
				// Copy the stored name onto the nearest living entity once it has spawned
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() && (entity instanceof LivingEntity _livEntTags179 ? _livEntTags179.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
						.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
							// compareDistOf sits on an anonymous Object so a comparator can be
							// built inside one expression. comparingDouble orders entities
							// ascending by m_20275_ to the given point, so findFirst yields the
							// nearest entity in the box.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
					(entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CustomName", (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString());
					// Reached only when the box around (x, y, z) holds an entity with f_19797_ ==
					// 0 and the nearest such entity's m_5446_ string already equals the stored
					// CustomName. The write just above therefore stores an identical string. The
					// name is copied into a local now because the queued lambda runs later, after
					// the main hand has been replaced and the bucket's tag is gone.
					String _storedName = (entity instanceof LivingEntity _livEntName ? _livEntName.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName");
					// Queued through queueServerWork with a delay count of 5. The lambda captures
					// world, the stored name and the click coordinates, and re-runs both searches when it
					// executes.
					CavesAndCreaturesMod.queueServerWork(5, () -> {
						// The lambda's searches accept every LivingEntity instead of requiring
						// f_19797_ == 0, since the mob spawned on this click need not still have a
						// zero counter when the task runs. Each isEmpty test guards the
						// findFirst().orElse(null) that follows it. Each of those runs a fresh
						// m_6443_ query over the same box.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
								&& !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								// Example: with stored name "Bubbles", the nearest entity whose
								// name string is not "Bubbles" has "Bubbles" set as a literal
								// component via m_6593_. If the nearest entity already matches,
								// nothing changes.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_(_storedName));
						}
						// Same rename around (x, y + 1, z), where the solid-block case put the
						// mob. Both checks can act in one run. When one entity is nearest to both
						// centers, it receives the same name twice.
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()
								&& !_storedName
										.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString())) {
							(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
									.m_6593_(Component.m_237113_(_storedName));
						}
					});
				} else if (!(entity instanceof LivingEntity _livEntTags323 ? _livEntTags323.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
					// Reached, when a name is stored, when the box holds no entity spawned this
					// tick or the nearest name differs from CustomName. The rename happens at once here, then the same check is repeated
					// one block higher.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty() && !(entity instanceof LivingEntity _livEntTags323 ? _livEntTags323.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
							.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
								// Unlike the first branch, this rename happens at once and only
								// considers entities whose f_19797_ is still 0. Mobs that were
								// already standing near the click before this tick are never
								// renamed here, even if they are closer.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString())) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
							// m_237113_ wraps the stored CustomName string unchanged, and m_6593_
							// applies it to the nearest fresh entity found by the new sorted
							// query.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt324 ? _livEnt324.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
					// Second check one block higher. After a top click on a solid block at (10,
					// 64, -3), this box is centered on (10, 65, -3), the cell the mob was spawned
					// into.
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty()
							&& !(entity instanceof LivingEntity _livEntTags340 ? _livEntTags340.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")
									.equals((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_5446_().getString())) {
						(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt341 ? _livEnt341.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
					}
				}
				// Only the first branch removes an item this way. m_36022_ gets a count of 1 and a
				// predicate that matches only the held stack. The else branch relies on the
				// MAIN_HAND swap alone.
				if (entity instanceof Player _player) {
					// Captured before the removal so the predicate compares against the stack as
					// held when the removal starts.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21205_() : ItemStack.f_41583_);
					// The third argument is the player's f_36095_.m_39730_(). Because the
					// predicate compares by identity, another stack with the same item and tag
					// never matches. The hand swap just below sets the main hand whatever this
					// call removed.
					_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
				}
				// The solid test repeats the one used for spawning. Nothing between the spawn and
				// here sets a block, so the water goes to the same cell as the mob. For example, a
				// solid block at (10, 64, -3) puts water at (10, 65, -3).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				} else {
					// The inner test is the negation of the outer one, so whenever the clicked
					// cell is not solid, water replaces that cell itself.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack of Items.f_42446_ is copied with m_41777_ and set to count 1
					// before it replaces the main hand. This drops the bucket's tag, so every read
					// of RotationYaw, Motion or CustomName in this branch must stay above this
					// point.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player has an inventory here. m_6596_ on it marks that inventory
					// changed after the direct m_21008_ write to the main hand.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Else branch: f_35937_ is false and the flag is set. It uses the same spawn logic as
			// the first branch. No m_36022_ removal and no queued renaming follow, and renaming
			// needs only a non-empty stored name.
			if (((entity instanceof LivingEntity _livEnt485 ? _livEnt485.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_PUFFER_SALOTL.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						// Top-of-solid spawn for the first bucket item. The rotation and motion
						// values below are still read from the held stack, which has not been
						// replaced yet.
						Entity entityToSpawn = CavesAndCreaturesModEntities.PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt490 ? _livEnt490.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt492 ? _livEnt492.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt494 ? _livEnt494.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt495 ? _livEnt495.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt497 ? _livEnt497.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt500 ? _livEnt500.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt503 ? _livEnt503.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Non-solid cell: the mob is spawned in the clicked cell, or in the cell
						// in front of a solid block's side when onRightClickBlock shifted the
						// coordinates there.
						Entity entityToSpawn = CavesAndCreaturesModEntities.PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt509 ? _livEnt509.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt511 ? _livEnt511.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt513 ? _livEnt513.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt514 ? _livEnt514.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt516 ? _livEnt516.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt519 ? _livEnt519.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt522 ? _livEnt522.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Second bucket item in this branch. It uses the same cell choice, and a null spawn
			// result skips the copying of values.
			if (((entity instanceof LivingEntity _livEnt529 ? _livEnt529.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_REEF_PUFFER_SALOTL.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt534 ? _livEnt534.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt536 ? _livEnt536.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt538 ? _livEnt538.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt539 ? _livEnt539.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt541 ? _livEnt541.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt544 ? _livEnt544.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt547 ? _livEnt547.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt553 ? _livEnt553.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt555 ? _livEnt555.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt557 ? _livEnt557.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt558 ? _livEnt558.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt560 ? _livEnt560.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt563 ? _livEnt563.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt566 ? _livEnt566.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Third bucket item in this branch, handled identically apart from the mob type passed
			// to m_262496_.
			if (((entity instanceof LivingEntity _livEnt573 ? _livEnt573.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_LUKEWARM_PUFFER_SALOTL.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt578 ? _livEnt578.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt580 ? _livEnt580.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt582 ? _livEnt582.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt583 ? _livEnt583.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt585 ? _livEnt585.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt588 ? _livEnt588.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt591 ? _livEnt591.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt597 ? _livEnt597.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt599 ? _livEnt599.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt601 ? _livEnt601.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt602 ? _livEnt602.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt604 ? _livEnt604.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt607 ? _livEnt607.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt610 ? _livEnt610.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Fourth bucket item in this branch, with the same solid test deciding between y and y
			// + 1.
			if (((entity instanceof LivingEntity _livEnt617 ? _livEnt617.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_CORAL_PUFFER_SALOTL.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt622 ? _livEnt622.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt624 ? _livEnt624.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt626 ? _livEnt626.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt627 ? _livEnt627.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt629 ? _livEnt629.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt632 ? _livEnt632.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt635 ? _livEnt635.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt641 ? _livEnt641.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt643 ? _livEnt643.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt645 ? _livEnt645.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt646 ? _livEnt646.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt648 ? _livEnt648.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt651 ? _livEnt651.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt654 ? _livEnt654.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Fifth bucket item in this branch. If the held item matches none of these tests, no
			// mob spawns, but renaming, the hand swap and the water still run.
			if (((entity instanceof LivingEntity _livEnt661 ? _livEnt661.m_21205_() : ItemStack.f_41583_).m_41720_() == CavesAndCreaturesModItems.BUCKET_OF_GUARDIAN_SALOTL.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.GUARDIAN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt666 ? _livEnt666.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt668 ? _livEnt668.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt670 ? _livEnt670.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt671 ? _livEnt671.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt673 ? _livEnt673.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt676 ? _livEnt676.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt679 ? _livEnt679.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CavesAndCreaturesModEntities.GUARDIAN_SALOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity instanceof LivingEntity _livEnt685 ? _livEnt685.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5618_((float) (entity instanceof LivingEntity _livEnt687 ? _livEnt687.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_5616_((float) (entity instanceof LivingEntity _livEnt689 ? _livEnt689.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationYaw"));
							entityToSpawn.m_146926_((float) (entity instanceof LivingEntity _livEnt690 ? _livEnt690.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RotationPitch"));
							entityToSpawn.m_20334_((entity instanceof LivingEntity _livEnt692 ? _livEnt692.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionX"),
									(entity instanceof LivingEntity _livEnt695 ? _livEnt695.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionY"),
									(entity instanceof LivingEntity _livEnt698 ? _livEnt698.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MotionZ"));
						}
					}
				}
			}
			// Both searches run, and each renames its own nearest LivingEntity spawned this tick,
			// when a name is stored: one near the clicked point and one a block above.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty())
					&& !(entity instanceof LivingEntity _livEnt725 ? _livEnt725.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					// The condition compares nothing against the current name. The nearest entity
					// with f_19797_ == 0 is renamed even if it already carries the stored string.
					// An empty CustomName skips the rename entirely.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt710 ? _livEnt710.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// Same rename around (x, y + 1, z). After a top click on a solid block at (3, 60, 7),
			// this box is centered on (3, 61, 7), where the mob was spawned.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).isEmpty())
					&& !(entity instanceof LivingEntity _livEnt725 ? _livEnt725.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName").isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> e.f_19797_ == 0).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 1, z)).findFirst().orElse(null))
						.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt725 ? _livEnt725.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomName")));
			}
			// The hand swap comes after both renames because they read CustomName from the held
			// stack. Moved earlier, they would read the new stack's tag instead. Here the swap
			// precedes the water placement, the reverse of the first branch, and neither step
			// reads the other's result.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Same two-cell rule as the spawn: a solid clicked cell gets water above it, and any
			// other cell is replaced by water itself, so the mob and the water share a cell.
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
