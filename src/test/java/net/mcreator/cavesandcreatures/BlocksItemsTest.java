/*
 * Exercises the mod's blocks and items in a game started through Launcher: registrations, harvest
 * and regrow timing, growth, placement rules, footprints, food effects, and bucket and spawn egg
 * use. Most tests start a fresh game and act as the player through place, useItemOn, stepOn or
 * finishUsing. They then advance time with tick or randomTick and check the block at a position or
 * count the dropped item entities. The plant helper provides the shared setup of a ground block
 * under AT with a plant placed on it.
 */
package net.mcreator.cavesandcreatures;

import net.mcreator.cavesandcreatures.entity.CosmoSalotlEntity;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import static net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

class BlocksItemsTest {
	static final BlockPos AT = new BlockPos(2, 64, 2);

	/**
	 * Looks up a block by its path in the caves_and_creatures namespace, so the CSV rows can name
	 * blocks as plain strings.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caves_and_creatures", id));
	}

	/**
	 * Counts item entities that hold the given item, not their stack sizes, so a count of 4 means
	 * four separate drops.
	 */
	static long drops(Launcher game, Item item) {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	static Block at(Launcher game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	/**
	 * The suppliers are read only after Launcher.start(). The plant must be placed at AT with
	 * SUCCESS, one block above the ground at y 63.
	 */
	static Launcher plant(Supplier<Block> ground, Supplier<Block> plant) {
		Launcher game = Launcher.start();
		game.setBlock(AT.m_7495_(), ground.get().m_49966_());
		game.give(new ItemStack(plant.get()));
		assertEquals(InteractionResult.SUCCESS, game.place(AT));
		return game;
	}

	@Test
	void allBlocksAndItemsAreRegistered() throws IllegalAccessException {
		Launcher.start();
		// The mod registers 222 blocks, and both the namespace count in the global registry and
		// the register's own entry count must equal that.
		assertEquals(222, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("caves_and_creatures")).count());
		assertEquals(222, CavesAndCreaturesModBlocks.REGISTRY.getEntries().size());
		// Each registry object must resolve to the very instance that the global block registry
		// holds under its id.
		for (RegistryObject<Block> b : CavesAndCreaturesModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.BLOCKS.getValue(b.getId()), b.get());
		int fields = 0;
		// Checks every public field holding a registry object against the item registry. The field
		// count must then equal the register's entries, so an item registered without a public
		// field makes the counts differ.
		for (Field f : CavesAndCreaturesModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				fields++;
				assertSame(ForgeRegistries.ITEMS.getValue(o.getId()), o.get(), f.getName());
			}
		assertEquals(CavesAndCreaturesModItems.REGISTRY.getEntries().size(), fields);
	}

	/**
	 * Each row gives the plant, the ground, the harvested block, the drop's item id, the ticks
	 * before the drop appears, the ticks until regrowth and the number of item entities dropped.
	 */
	@ParameterizedTest
	@CsvSource({"lollipops, sugar_sand, lollipops_harvested, lollipop, 0, 1000, 4",
			"hot_fudge_sundae_scoop, sugar_sand, hot_fudge_sundae_scoop_harvested, cherries, 0, 1000, 1",
			"chocolate_glowberries, chocolate, chocolate_glowberry_bush_harvested, chocolate_covered_glow_berries, 0, 1100, 1",
			"chocolate_glowcandy, sugar_sand_lime, chocolate_glow_candy_bush_harvested, glow_candies, 0, 1100, 1",
			"white_chocolate_glowberry_bush, hardened_chocolate, white_chocolate_glowberry_bush_harvested, white_chocolate_covered_glow_berries, 0, 1100, 1",
			"lumaberry_bush, mantled_deepslate, harvested_luma_bush, luma_berries, 0, 1000, 1",
			"lumi_lilly, mantle_deepslate_3, lumi_lilly_harvested, pearl, 10, 15000, 1",
			"luma_lilly, charcsandrep_2, luma_lilly_harvested, pearl, 10, 15000, 1",
			"lunar_lilly, mantle_deepslate_20, lunar_lilly_harvested, pearl, 10, 15000, 1",
			"vanilla_ice_cream_stalk, red_sugar_sand, ice_cream_stalk_empty, bowl_of_vanilla_ice_cream, 3, 15000, 1"})
	void harvestBlocksDropAndRegrow(String plant, String ground, String harvested, String id, int dropDelay, int regrow, int count) {
		Launcher game = plant(() -> block(ground), () -> block(plant));
		Item drop = ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_creatures", id));
		// The vanilla stalk is harvested while holding Items.f_42399_; every other plant is
		// harvested with an empty hand.
		game.give(plant.startsWith("vanilla") ? new ItemStack(Items.f_42399_) : ItemStack.f_41583_);
		game.useItemOn(AT, Direction.UP);
		assertSame(block(harvested), at(game, AT));
		// Harvesting must leave the hand empty, so the vanilla stalk's held item is used up.
		assertTrue(game.player.m_21205_().m_41619_());
		// Ticks through the drop delay in two steps. For the lillies, with a delay of 10, nine
		// ticks show no pearl and the tenth shows one; with a delay of 0 both steps tick zero and
		// the drop must already be there.
		int early = Math.max(dropDelay - 1, 0);
		game.tick(early);
		assertEquals(dropDelay > 0 ? 0 : count, drops(game, drop));
		game.tick(dropDelay - early);
		assertEquals(count, drops(game, drop));
		// Brings the total to regrow minus one ticks, e.g. 9 + 1 + 14989 = 14999 for the lillies,
		// while the block stays harvested; the next tick must regrow it.
		game.tick(regrow - dropDelay - 1);
		assertSame(block(harvested), at(game, AT));
		game.tick(1);
		assertSame(block(plant), at(game, AT));
		// Harvesting again and then replacing the block with the ground checks that a pending
		// regrow leaves alone a block that is no longer the harvested one.
		game.give(plant.startsWith("vanilla") ? new ItemStack(Items.f_42399_) : ItemStack.f_41583_);
		game.useItemOn(AT, Direction.UP);
		game.setBlock(AT, block(ground).m_49966_());
		game.tick(regrow);
		assertSame(block(ground), at(game, AT));
	}

	@Test
	void aGlowCandyVineEndGrowsDownIntoAirAndGivesAGlowCandy() {
		Launcher game = Launcher.start();
		BlockPos end = new BlockPos(2, 70, 2);
		game.setBlock(end, GLOW_CANDY_VINE_END.get().m_49966_());
		// Random ticks a lone vine end, up to 300 times, until it turns into a vine; every random
		// tick must report true.
		for (int i = 0; i < 300 && at(game, end) == GLOW_CANDY_VINE_END.get(); i++)
			assertTrue(game.randomTick(end));
		assertSame(GLOW_CANDY_VINE.get(), at(game, end));
		// Two ticks later the block below must be a new end, either ripe or harvested, so the vine
		// grew down into air.
		game.tick(2);
		assertTrue(List.of(GLOW_CANDY_VINE_END.get(), GLOW_CANDY_VINE_END_HARVESTED.get()).contains(at(game, end.m_7495_())));
		BlockPos other = new BlockPos(5, 70, 5);
		game.setBlock(other, GLOW_CANDY_VINE_END.get().m_49966_());
		// Using a separate end from below drops exactly one glow candy and leaves a harvested end.
		game.useItemOn(other, Direction.DOWN);
		assertEquals(1, drops(game, CavesAndCreaturesModItems.GLOW_CANDIES.get()));
		assertSame(GLOW_CANDY_VINE_END_HARVESTED.get(), at(game, other));
	}

	@Test
	void deepBluemsBloomOnlyWithoutSkyAbove() {
		Launcher game = plant(MANTLED_DEEPSLATE, DEEP_BLUEMS);
		// With open sky above, a random tick leaves the plant unchanged; once chocolate sits three
		// blocks up, the next random tick makes it bloom.
		game.randomTick(AT);
		assertSame(DEEP_BLUEMS.get(), at(game, AT));
		game.setBlock(AT.m_7918_(0, 3, 0), CHOCOLATE.get().m_49966_());
		assertTrue(game.randomTick(AT));
		assertSame(DEEP_BLUEMS_BLOOMED.get(), at(game, AT));
	}

	@Test
	void aGeodeSpireMantlesCharcoalSandAndRegrowsAfterItsGemIsTaken() {
		Launcher game = plant(CHARCOAL_SAND, GEODE_SPIRE_RED);
		// Placing the spire on charcoal sand turns the sand below it into mantled deepslate.
		assertSame(MANTLED_DEEPSLATE.get(), at(game, AT.m_7495_()));
		game.give(ItemStack.f_41583_);
		game.useItemOn(AT, Direction.UP);
		assertEquals(1, drops(game, CavesAndCreaturesModItems.RED_GEM.get()));
		assertSame(GEODE_SPIRE_EMPTY.get(), at(game, AT));
		// One random tick on the empty spire must regrow it as one of the eight colours.
		assertTrue(game.randomTick(AT));
		assertTrue(List.of(GEODE_SPIRE_RED, GEODE_SPIRE_ORANGE, GEODE_SPIRE_YELLOW, GEODE_SPIRE_GREEN, GEODE_SPIRE_AQUA, GEODE_SPIRE_BLUE, GEODE_SPIRE_PURPLE,
				GEODE_SPIRE_PINK).stream().anyMatch(s -> s.get() == at(game, AT)));
	}

	@Test
	void steppingOnCharcoalSandLightsItFor100Ticks() {
		Launcher game = Launcher.start();
		game.setBlock(AT, CHARCOAL_SAND.get().m_49966_());
		game.stepOn(AT);
		assertSame(BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND.get(), at(game, AT));
		// The footprint must still be there after 99 ticks and be gone at tick 100.
		game.tick(99);
		assertSame(BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND.get(), at(game, AT));
		game.tick(1);
		assertSame(CHARCOAL_SAND.get(), at(game, AT));
	}

	@Test
	void spiresAndPlantsRefuseTheWrongGround() {
		Launcher game = Launcher.start();
		game.give(new ItemStack(GEODE_SPIRE_RED.get()));
		// With no ground set under AT, placing the spire fails, leaves air at AT and keeps the
		// single item in hand.
		assertEquals(InteractionResult.FAIL, game.place(AT));
		assertTrue(game.level.m_8055_(AT).m_60795_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		game.setBlock(AT, LOLLIPOPS.get().m_49966_());
		// Lollipops set directly at AT, without going through placement, must report that they
		// cannot survive there.
		assertFalse(game.level.m_8055_(AT).m_60710_(game.level, AT));
	}

	@Test
	void eatingAHeartFruitGivesRegeneration() {
		Launcher game = Launcher.start();
		game.give(new ItemStack(CavesAndCreaturesModItems.HEART_FRUIT.get()));
		game.finishUsing();
		MobEffectInstance effect = game.player.m_21124_(MobEffects.f_19605_);
		// Amplifier 1 is level II, and 100 ticks is five seconds.
		assertEquals(1, effect.m_19564_());
		assertEquals(100, effect.m_19557_());
	}

	@Test
	void aPokeBucketUsedOnABlockFillsWithWater() {
		Launcher game = Launcher.start();
		game.give(new ItemStack(CavesAndCreaturesModItems.POKE_BUCKET.get()));
		assertEquals(InteractionResult.SUCCESS, game.useItemOn(AT.m_7495_(), Direction.UP));
		assertSame(CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void skullsPlacedByAPlayerFaceThePlayer() {
		Launcher game = Launcher.start();
		// A yaw of -90 turns the player to face east, so a skull facing the player points west; x
		// steps to 4 and then 6 to keep the two skulls apart.
		game.player.m_146922_(-90);
		int x = 2;
		for (RegistryObject<Block> skull : List.of(SUGAR_SKULL, LIOPLEURODON_HEAD)) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			game.give(new ItemStack(skull.get()));
			game.place(pos);
			assertEquals(Direction.WEST, game.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void aTarBucketPlacesTarAndEmpties() {
		Launcher game = Launcher.start();
		game.give(new ItemStack(CavesAndCreaturesModItems.TAR_BUCKET.get()));
		// The tar lands on AT, above the clicked block, and the held bucket becomes
		// Items.f_42446_.
		game.useItemOn(AT.m_7495_(), Direction.UP);
		assertSame(TAR.get(), at(game, AT));
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMob() {
		Launcher game = Launcher.start();
		game.give(new ItemStack(CavesAndCreaturesModItems.COSMO_SALOTL_SPAWN_EGG.get()));
		game.useItemOn(AT.m_7495_(), Direction.UP);
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof CosmoSalotlEntity && e.m_20183_().equals(AT)));
	}

	@Test
	void nothingHappensWhenTheConditionsAreNotMet() {
		// Sets up three cases that must all stay unchanged: a vanilla stalk used with an empty
		// hand, a vine end with chocolate below it random-ticked 300 times, and charcoal sand
		// stepped on and then replaced by chocolate before its revert.
		Launcher game = plant(SUGAR_SAND, VANILLA_ICE_CREAM_STALK);
		game.give(ItemStack.f_41583_);
		game.useItemOn(AT, Direction.UP);
		BlockPos end = new BlockPos(5, 70, 5);
		game.setBlock(end, GLOW_CANDY_VINE_END.get().m_49966_());
		game.setBlock(end.m_7495_(), CHOCOLATE.get().m_49966_());
		for (int i = 0; i < 300; i++)
			game.randomTick(end);
		BlockPos sand = new BlockPos(8, 63, 8);
		game.setBlock(sand, CHARCOAL_SAND.get().m_49966_());
		game.stepOn(sand);
		game.setBlock(sand, CHOCOLATE.get().m_49966_());
		// 15000 ticks is the longest regrow in the CSV rows, so any pending change would have run
		// by now.
		game.tick(15000);
		assertSame(VANILLA_ICE_CREAM_STALK.get(), at(game, AT));
		assertSame(GLOW_CANDY_VINE_END.get(), at(game, end));
		assertSame(CHOCOLATE.get(), at(game, sand));
		// The level must end with a single entity; a dropped item from any of these setups would
		// raise that count.
		assertEquals(1, game.level.entities().size());
	}
}
