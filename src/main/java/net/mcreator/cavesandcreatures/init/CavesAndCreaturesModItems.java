/*
 * Queues the mod's items on one Forge DeferredRegister and keeps a RegistryObject handle for each
 * one in a public static final field. The entries come in three kinds. Custom Item subclasses are
 * built with no-argument constructors. ForgeSpawnEggItem eggs are bound to entity suppliers and
 * given two tint colors. Block items are made by the private helpers block and doubleBlock from
 * block handles. Field initializers only queue suppliers: no Item exists until REGISTRY has been
 * attached to the mod event bus and Forge fires item registration, which comes after block
 * registration, so the block handles the helpers read can resolve by then.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.AncientMudItemItem;
import net.mcreator.cavesandcreatures.item.AquaGemItem;
import net.mcreator.cavesandcreatures.item.BlueGemItem;
import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BucketOfAllaySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAmethystSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAzaleaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBeeKindSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBloodMoonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBloodshotSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueberryMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBulbasaurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCarrotCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCelestialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardXSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfChocolateChipCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfChocolateChipmunkItem;
import net.mcreator.cavesandcreatures.item.BucketOfConedIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfCookiesAndCreamChipmunkItem;
import net.mcreator.cavesandcreatures.item.BucketOfCookiesAndCreamSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCoralPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmicBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCottonCandySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCreeperSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCyberwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeadpoolSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeepDarkButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDessertedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDiamondSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDreamsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfEclipseSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfElleLeeDeeButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEmeraldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnchantedBeastSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnderDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfExtraterrestrialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFirecrackerPopsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfFishstickSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFloweringFernSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFlowerySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfForestButterflyItem;
import net.mcreator.cavesandcreatures.item.BucketOfFunfettiBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGeckoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGhostFaceSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGlowstickSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGoldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreyscaleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGuardianSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGyaradosSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHarleyQuinnSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHerobrineSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaePopTartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfLaserwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLavenderButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLemonMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLightBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilAngelSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLimeLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLimeOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyBlueHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyGoldenSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyWitheredHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLukewarmPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMAndMIceCreamChipmunkItem;
import net.mcreator.cavesandcreatures.item.BucketOfMAndMIceCreamSandwichSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagentaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagikarpSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagneticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMintChocolateChipIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMoonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyLimeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMudkipSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMushroomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfNoirSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPhantomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPoppySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPumpkinHeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedstoneSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkulkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSmoreSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSnifferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkledIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSquirtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStarfireSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberryShortcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberrySundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrayedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunflowerSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSushiSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSynthwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBlueScreenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBrokenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlHeartsItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlSmileyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStandbyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStaticItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlTechnicalDifficultiesItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfVanillaSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfVaporwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWalnutBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWarmLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBewitchedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPrismaticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedYellowSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWitherSkelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowOutlinedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowSalotlItem;
import net.mcreator.cavesandcreatures.item.CherriesItem;
import net.mcreator.cavesandcreatures.item.ChocolateCoveredGlowBerriesItem;
import net.mcreator.cavesandcreatures.item.CinnamonRollItem;
import net.mcreator.cavesandcreatures.item.ConchShellItem;
import net.mcreator.cavesandcreatures.item.FlowersAndSuckersItem;
import net.mcreator.cavesandcreatures.item.GlowCandiesItem;
import net.mcreator.cavesandcreatures.item.GreenGemItem;
import net.mcreator.cavesandcreatures.item.HeartFruitItem;
import net.mcreator.cavesandcreatures.item.LaffyTaffyLeatherItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatCookedItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatUncookedItem;
import net.mcreator.cavesandcreatures.item.LollipopItem;
import net.mcreator.cavesandcreatures.item.LumaBerriesItem;
import net.mcreator.cavesandcreatures.item.LumiBerriesItem;
import net.mcreator.cavesandcreatures.item.MuddyWaterItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatCookedItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatItem;
import net.mcreator.cavesandcreatures.item.OrangeGemItem;
import net.mcreator.cavesandcreatures.item.PearlItem;
import net.mcreator.cavesandcreatures.item.PinkGemItem;
import net.mcreator.cavesandcreatures.item.PokeBucketItem;
import net.mcreator.cavesandcreatures.item.PokeBucketOfWaterItem;
import net.mcreator.cavesandcreatures.item.PurpleGemItem;
import net.mcreator.cavesandcreatures.item.RedGemItem;
import net.mcreator.cavesandcreatures.item.RedSalotlDexItem;
import net.mcreator.cavesandcreatures.item.SalotlSnacksOriginalItem;
import net.mcreator.cavesandcreatures.item.SharpToothItem;
import net.mcreator.cavesandcreatures.item.SuckerItem;
import net.mcreator.cavesandcreatures.item.SunkissedBerriesItem;
import net.mcreator.cavesandcreatures.item.SweetSaddleItem;
import net.mcreator.cavesandcreatures.item.TarItem;
import net.mcreator.cavesandcreatures.item.WhiteChocolateCoveredGlowBerriesItem;
import net.mcreator.cavesandcreatures.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs, buckets, food, the dex items and the block items.
public class CavesAndCreaturesModItems {
	/**
	 * Built from the ITEMS registry key and the string "caves_and_creatures", so each name passed
	 * to register below becomes an id of the form caves_and_creatures:<name>, for example
	 * caves_and_creatures:red_salotl_dex. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register directly or through block or doubleBlock. A field moved above
	 * this one would find REGISTRY still null, and class initialization would fail with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caves_and_creatures");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once; the
	 * RedSalotlDexItem constructor runs later, when item registration fires. Calling
	 * RED_SALOTL_DEX.get() before that throws, because the handle is still empty. The lambda
	 * builds a new instance, so this field's item is a distinct object. Names may hold only
	 * lowercase letters, digits and the characters / . _ -. Any other character makes building the
	 * id throw during class initialization.
	 */
	public static final RegistryObject<Item> RED_SALOTL_DEX = REGISTRY.register("red_salotl_dex", () -> new RedSalotlDexItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so
	 * CavesAndCreaturesModEntities.COSMO_SALOTL is passed without get() and is resolved only when
	 * the egg needs its type. The two ints are the background and highlight colors: tint index 0
	 * colors the egg body and index 1 its spots. Only the low 24 bits are read as red, green and
	 * blue. Adding 16777216 to a value between -16777216 and -1 gives that RGB: -10027162 +
	 * 16777216 = 6750054, which is 0x66FF66.
	 */
	public static final RegistryObject<Item> COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("cosmo_salotl_spawn_egg", () -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.COSMO_SALOTL, -10027162, -6684775, new Item.Properties()));
	/**
	 * Applying that rule: -3394765 + 16777216 = 13382451 = 0xCC3333 for the body, and -26215 +
	 * 16777216 = 16751001 = 0xFF9999 for the spots. The leading 0xFF byte that makes these ints
	 * negative is dropped during tinting, so writing the body as 0xFFCC3333 or 0x00CC3333 would
	 * give the same color.
	 */
	public static final RegistryObject<Item> RED_SALOTL_SPAWN_EGG = REGISTRY.register("red_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RED_SALOTL, -3394765, -26215, new Item.Properties()));
	/**
	 * Each egg receives its own new Item.Properties, so a setting made on one egg's properties
	 * cannot reach another egg. The defaults keep a stack size of 64. The egg holds only its
	 * entity supplier and two colors; nothing here links it to the matching bucket item further
	 * down.
	 */
	public static final RegistryObject<Item> ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("orange_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ORANGE_SALOTL, -30686, -13159, new Item.Properties()));
	/**
	 * The body is -8909 + 16777216 = 16768307 = 0xFFDD33 and the spots are -2640 + 16777216 =
	 * 16774576 = 0xFFF5B0. Both values fall between -16777216 and -1, which is the range where
	 * adding 16777216 lands directly on the 24-bit RGB.
	 */
	public static final RegistryObject<Item> YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("yellow_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_SALOTL, -8909, -2640, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_SALOTL_SPAWN_EGG = REGISTRY.register("aqua_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.AQUA_SALOTL, -13382452, -5181200, new Item.Properties()));
	/**
	 * Colors need not be unique across eggs. The body value -26164 (16751052 = 0xFF99CC) is used
	 * here and again for wanda_salotl_spawn_egg and elphant_animal_cracker_spawn_egg. Only the
	 * registry names and the entity suppliers have to differ.
	 */
	public static final RegistryObject<Item> PINK_SALOTL_SPAWN_EGG = REGISTRY.register("pink_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PINK_SALOTL, -26164, -10517, new Item.Properties()));
	/**
	 * The highlight -16777216 plus 16777216 is 0, so the spots are pure black, 0x000000. The same
	 * int appears as body or spots on many eggs below, such as the luminescent, wave and butterfly
	 * eggs.
	 */
	public static final RegistryObject<Item> DEADPOOL_SALOTL_SPAWN_EGG = REGISTRY.register("deadpool_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DEADPOOL_SALOTL, -5636096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_BEAST_SALOTL_SPAWN_EGG = REGISTRY.register("enchanted_beast_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ENCHANTED_BEAST_SALOTL, -10079318, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SUN_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("sun_dragon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SUN_DRAGON_SALOTL, -6410224, -791667, new Item.Properties()));
	public static final RegistryObject<Item> LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_devil_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIL_DEVIL_SALOTL, -7009782, -16777216, new Item.Properties()));
	/**
	 * The body -1 is 0xFFFFFFFF; its low 24 bits are all set, so it tints white (0xFFFFFF). The
	 * spots are -7680 + 16777216 = 16769536 = 0xFFE200.
	 */
	public static final RegistryObject<Item> LIL_ANGEL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_angel_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIL_ANGEL_SALOTL, -1, -7680, new Item.Properties()));
	public static final RegistryObject<Item> LOVELY_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_SALOTL, -5308243, -2460704, new Item.Properties()));
	/**
	 * White body again from -1. The highlight -3932160 + 16777216 = 12845056 = 0xC40000, which has
	 * red only and zero green and blue.
	 */
	public static final RegistryObject<Item> RAINBOW_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_SALOTL, -1, -3932160, new Item.Properties()));
	public static final RegistryObject<Item> CHARIZARD_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_SALOTL, -2456785, -12145477, new Item.Properties()));
	public static final RegistryObject<Item> SKULK_SALOTL_SPAWN_EGG = REGISTRY.register("skulk_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SKULK_SALOTL, -13148828, -12621458, new Item.Properties()));
	/**
	 * Both colors sit close to black. -16777216 gives 0x000000, and -16774701 + 16777216 = 2515 =
	 * 0x0009D3, so the spots carry only a small blue component.
	 */
	public static final RegistryObject<Item> MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("midnight_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MIDNIGHT_SALOTL, -16777216, -16774701, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("light_blue_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIGHT_BLUE_SALOTL, -8863799, -6769460, new Item.Properties()));
	/**
	 * The registry id is the string as written, "purper_salotl_spawn_egg", not the field name. The
	 * item model and the item.caves_and_creatures.<name> translation key are looked up by that
	 * string, so asset files must use the same spelling. It is unrelated to the bucket's id
	 * "bucket_of_purpur_salotl".
	 */
	public static final RegistryObject<Item> PURPER_SALOTL_SPAWN_EGG = REGISTRY.register("purper_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PURPER_SALOTL, -7522896, -4352312, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_SALOTL_SPAWN_EGG = REGISTRY.register("creeper_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CREEPER_SALOTL, -12335834, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SALOTL_SPAWN_EGG = REGISTRY.register("extraterrestrial_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.EXTRATERRESTRIAL_SALOTL, -3856994, -3412087, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_SALOTL_SPAWN_EGG = REGISTRY.register("celestial_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CELESTIAL_SALOTL, -6544187, -13114835, new Item.Properties()));
	public static final RegistryObject<Item> REEF_SALOTL_SPAWN_EGG = REGISTRY.register("reef_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.REEF_SALOTL, -5884570, -860349, new Item.Properties()));
	public static final RegistryObject<Item> STARFIRE_SALOTL_SPAWN_EGG = REGISTRY.register("starfire_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.STARFIRE_SALOTL, -2498229, -3918706, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERY_SALOTL_SPAWN_EGG = REGISTRY.register("flowery_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FLOWERY_SALOTL, -2723378, -12744404, new Item.Properties()));
	/**
	 * Shares its body color -26164 with pink_salotl_spawn_egg. The highlight -13057 + 16777216 =
	 * 16764159 = 0xFFCCFF.
	 */
	public static final RegistryObject<Item> WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("wanda_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WANDA_SALOTL, -26164, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BULBASAUR_SALOTL_SPAWN_EGG = REGISTRY.register("bulbasaur_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BULBASAUR_SALOTL, -14375203, -9901260, new Item.Properties()));
	/**
	 * Here -1 is the highlight rather than the body, so the spots tint white. The body is -26377 +
	 * 16777216 = 16750839 = 0xFF98F7.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_SALOTL_SPAWN_EGG = REGISTRY.register("cotton_candy_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.COTTON_CANDY_SALOTL, -26377, -1, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_SALOTL_SPAWN_EGG = REGISTRY.register("gecko_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GECKO_SALOTL, -13193121, -12088129, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SALOTL_SPAWN_EGG = REGISTRY.register("lizard_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIZARD_SALOTL, -7491531, -9293215, new Item.Properties()));
	/**
	 * The string "shroom_salotl_spawn_egg" is the saved id. Items in saved worlds and inventories
	 * are stored by this id, so changing the string later would make existing eggs unreadable
	 * under the new name.
	 */
	public static final RegistryObject<Item> SHROOM_SALOTL_SPAWN_EGG = REGISTRY.register("shroom_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SHROOM_SALOTL, -2723378, -10791092, new Item.Properties()));
	public static final RegistryObject<Item> FISHSTICK_SALOTL_SPAWN_EGG = REGISTRY.register("fishstick_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FISHSTICK_SALOTL, -1810176, -11499364, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SALOTL_SPAWN_EGG = REGISTRY.register("amethyst_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.AMETHYST_SALOTL, -13684945, -7649349, new Item.Properties()));
	public static final RegistryObject<Item> STRAYED_SALOTL_SPAWN_EGG = REGISTRY.register("strayed_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.STRAYED_SALOTL, -11702923, -7948870, new Item.Properties()));
	public static final RegistryObject<Item> HOT_PINK_SALOTL_SPAWN_EGG = REGISTRY.register("hot_pink_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.HOT_PINK_SALOTL, -5428873, -2998083, new Item.Properties()));
	/**
	 * This egg and skele_salotl_wearing_bow_spawn_egg below pass the same pair (-1, -15263977), so
	 * their tints match. They differ only in registry name and in the entity supplier each hands
	 * to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("skele_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL, -1, -15263977, new Item.Properties()));
	/**
	 * The spots -15263977 + 16777216 = 1513239 = 0x171717, a near-black gray. The body, as on the
	 * egg above, is white from -1.
	 */
	public static final RegistryObject<Item> SKELE_SALOTL_WEARING_BOW_SPAWN_EGG = REGISTRY.register("skele_salotl_wearing_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW, -1, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> AZALEA_SALOTL_SPAWN_EGG = REGISTRY.register("azalea_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.AZALEA_SALOTL, -12832756, -12744404, new Item.Properties()));
	/**
	 * Highlight -15263977 again. The body -14145496 + 16777216 = 2631720 = 0x282828, so both
	 * colors are grays, with the body slightly lighter than the spots.
	 */
	public static final RegistryObject<Item> WITHER_SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("wither_skele_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL, -14145496, -15263977, new Item.Properties()));
	/**
	 * Uses exactly the same pair as wither_skele_salotl_spawn_egg. The id is spelled
	 * "ghosface_salotl_spawn_egg", which is a separate id from the bucket's
	 * "bucket_of_ghost_face_salotl"; asset lookups follow each string as written.
	 */
	public static final RegistryObject<Item> GHOSFACE_SALOTL_SPAWN_EGG = REGISTRY.register("ghosface_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GHOSFACE_SALOTL, -14145496, -15263977, new Item.Properties()));
	/**
	 * The body -6664143 + 16777216 = 10113073 = 0x9A4F31, and the spots are white from -1.
	 * birthday_cake_salotl_spawn_egg and funfetti_birthday_cake_salotl_spawn_egg reuse the same
	 * body value with other highlights.
	 */
	public static final RegistryObject<Item> CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("cake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CAKE_SALOTL, -6664143, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_BROWNIE_SALOTL_SPAWN_EGG = REGISTRY.register("cosmic_brownie_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL, -14019572, -12177118, new Item.Properties()));
	public static final RegistryObject<Item> SPRINKLE_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkle_cake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL, -7912662, -13513759, new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("birthday_cake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL, -6664143, -7720141, new Item.Properties()));
	public static final RegistryObject<Item> FUNFETTI_BIRTHDAY_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("funfetti_birthday_cake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL, -6664143, -4985863, new Item.Properties()));
	/**
	 * The egg's ForgeSpawnEggItem receives CavesAndCreaturesModEntities.ICE_CREAM_CARP, and that
	 * field must hold a supplier of a mob entity type for this constructor to compile. The
	 * separate bucket for the same creature is registered much later as bucket_of_ice_cream_carp.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("ice_cream_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CARP, -1, -10201033, new Item.Properties()));
	/**
	 * First use of the block helper. Java lets a static field initializer call a static method
	 * declared further down the class, and the call works because REGISTRY was assigned earlier.
	 * The item's name comes from the block handle's id, not from this field, so the item shares
	 * the block's name. BlockItem also reuses the block's translation key.
	 */
	public static final RegistryObject<Item> LOLLIPOPS = block(CavesAndCreaturesModBlocks.LOLLIPOPS);
	/**
	 * The HOT_FUDGE_SUNDAE_SCOOP handle is read twice. getId() is called now, during class
	 * initialization, which works on an unfilled handle. get() is called only inside the helper's
	 * supplier, once the block has been registered.
	 */
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP);
	public static final RegistryObject<Item> STRAWBERRY_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP);
	public static final RegistryObject<Item> VANILLA_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP);
	/**
	 * Passing the same block handle to block() a second time would register the same name twice.
	 * DeferredRegister.register then throws IllegalArgumentException during class initialization,
	 * and the whole class fails to load.
	 */
	public static final RegistryObject<Item> SUCKERS = block(CavesAndCreaturesModBlocks.SUCKERS);
	public static final RegistryObject<Item> HARDENED_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE);
	/**
	 * Each block() call queues exactly one item, so the block set and the item set stay paired
	 * only by writing a line like this for each block. A block left without one has no item form
	 * of its own.
	 */
	public static final RegistryObject<Item> CHOCOLATE = block(CavesAndCreaturesModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> CHOCOLATE_POWDER = block(CavesAndCreaturesModBlocks.CHOCOLATE_POWDER);
	public static final RegistryObject<Item> HARDENED_RICH_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_RICH_CHOCOLATE);
	public static final RegistryObject<Item> HARDENED_MILK_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_MILK_CHOCOLATE);
	/**
	 * The block item for CHOCOLATE_GLOWBERRIES is separate from the chocolate_covered_glow_berries
	 * item registered a few lines down. The two have different ids and different classes, a plain
	 * BlockItem here and a custom Item there.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GLOWBERRIES = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWBERRIES);
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.VANILLA_ICE_CREAM_STALK);
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.STRAWBERRY_ICE_CREAM_STALK);
	public static final RegistryObject<Item> CHOCOLATE_GLOWCANDY = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWCANDY);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_GLOWBERRY_BUSH = block(CavesAndCreaturesModBlocks.WHITE_CHOCOLATE_GLOWBERRY_BUSH);
	/**
	 * The constructor takes no arguments, so the item's Properties, such as food values or stack
	 * size, are set inside ChocolateCoveredGlowBerriesItem rather than here. Only the name is
	 * decided in this file.
	 */
	public static final RegistryObject<Item> CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("chocolate_covered_glow_berries",
			() -> new ChocolateCoveredGlowBerriesItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("white_chocolate_covered_glow_berries",
			() -> new WhiteChocolateCoveredGlowBerriesItem());
	/**
	 * Harvested-state blocks get block items too. A block that stands for another state of a plant
	 * or bush therefore also exists as a placeable item under its own id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	public static final RegistryObject<Item> CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	/**
	 * A custom item registered between block items. Registration order within the queue does not
	 * affect ids, because each id comes from its string.
	 */
	public static final RegistryObject<Item> GLOW_CANDIES = REGISTRY.register("glow_candies", () -> new GlowCandiesItem());
	public static final RegistryObject<Item> CANDY_CANE = block(CavesAndCreaturesModBlocks.CANDY_CANE);
	public static final RegistryObject<Item> SPRINKLE_SPROUT = block(CavesAndCreaturesModBlocks.SPRINKLE_SPROUT);
	/**
	 * The spots -12744404 + 16777216 = 4032812 = 0x3D892C. The same highlight is used by flowery,
	 * azalea, pumpkin_head and poppy eggs, while the bodies differ.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SALOTL_SPAWN_EGG = REGISTRY.register("sunflower_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SUNFLOWER_SALOTL, -2762467, -12744404, new Item.Properties()));
	/**
	 * The body -13684945 + 16777216 = 3092271 = 0x2F2F2F, a dark gray shared by the diamond,
	 * emerald, gold, redstone and amethyst eggs. The spots -8855056 + 16777216 = 7922160 =
	 * 0x78E1F0.
	 */
	public static final RegistryObject<Item> DIAMOND_SALOTL_SPAWN_EGG = REGISTRY.register("diamond_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DIAMOND_SALOTL, -13684945, -8855056, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SALOTL_SPAWN_EGG = REGISTRY.register("emerald_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.EMERALD_SALOTL, -13684945, -13831365, new Item.Properties()));
	/**
	 * The body -14019572 + 16777216 = 2757644 = 0x2A140C, the same value used for the cosmic
	 * brownie and pop tart eggs. The spots -4481914 + 16777216 = 12295302 = 0xBB9D86.
	 */
	public static final RegistryObject<Item> WALNUT_BROWNIE_SALOTL_SPAWN_EGG = REGISTRY.register("walnut_brownie_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL, -14019572, -4481914, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_HEAD_SALOTL_SPAWN_EGG = REGISTRY.register("pumpkin_head_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL, -1464519, -12744404, new Item.Properties()));
	/**
	 * The black body comes from -16777216. The spots -1569017 + 16777216 = 15208199 = 0xE80F07,
	 * the same highlight bloodshot_salotl_spawn_egg uses near the end of the file.
	 */
	public static final RegistryObject<Item> RAINBOW_MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_midnight_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_MIDNIGHT_SALOTL, -16777216, -1569017, new Item.Properties()));

	/**
	 * The body is 0x2A140C again (from -14019572) and the spots are white (-1). The bucket with
	 * the matching name is registered earlier, at bucket_of_hot_fudge_sundae_pop_tart_salotl.
	 * Neither entry depends on the other's position.
	 */
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_POP_TART_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_pop_tart_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL, -14019572, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SALOTL_SPAWN_EGG = REGISTRY.register("gold_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GOLD_SALOTL, -13684945, -2031870, new Item.Properties()));
	/**
	 * The three sundae cone eggs here and below all pass (-6194357, -1). -6194357 + 16777216 =
	 * 10582859 = 0xA17B4B, so they tint identically and are told apart only by name and entity
	 * supplier.
	 */
	public static final RegistryObject<Item> VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("vanilla_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	/**
	 * Pure black body (0x000000 from -16777216) and pure white spots (0xFFFFFF from -1), the two
	 * extremes of the tint range.
	 */
	public static final RegistryObject<Item> GREYSCALE_SALOTL_SPAWN_EGG = REGISTRY.register("greyscale_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GREYSCALE_SALOTL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("mint_chocolate_chip_ice_cream_cone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL, -7947396, -9875154, new Item.Properties()));
	/**
	 * Registers the harvested scoop as an item in the same way as the unharvested
	 * HOT_FUDGE_SUNDAE_SCOOP above. Breaking or picking either block does not relate them through
	 * this file.
	 */
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP_HARVESTED);
	public static final RegistryObject<Item> VANILLA_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP_HARVESTED);
	public static final RegistryObject<Item> STRAWBERRY_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP_HARVESTED);
	/**
	 * The third egg with the (-6194357, -1) pair. It is declared after the harvested scoop items,
	 * which has no effect, since field order only decides queue order.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("strawberry_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINKLED_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkled_ice_cream_cone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL, -1, -10027009, new Item.Properties()));
	/**
	 * A custom item with a no-argument constructor. Its behavior lives in CherriesItem, and only
	 * its name "cherries" is set here.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * The first bucket item. Each bucket is a distinct Item subclass built with no arguments, so
	 * what it holds and how it acts on use are defined in that class. The string fixes the saved
	 * id, and the field is the handle other code uses to reach the item.
	 */
	public static final RegistryObject<Item> BUCKET_OF_WANDA_SALOTL = REGISTRY.register("bucket_of_wanda_salotl", () -> new BucketOfWandaSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_COSMO_SALOTL = REGISTRY.register("bucket_of_cosmo_salotl", () -> new BucketOfCosmoSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIGHT_BLUE_SALOTL = REGISTRY.register("bucket_of_light_blue_salotl", () -> new BucketOfLightBlueSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PURPUR_SALOTL = REGISTRY.register("bucket_of_purpur_salotl", () -> new BucketOfPurpurSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_HOT_PINK_SALOTL = REGISTRY.register("bucket_of_hot_pink_salotl", () -> new BucketOfHotPinkSalotlItem());
	/**
	 * Bucket names follow "bucket_of_" plus the creature name. The prefix is only a convention:
	 * nothing in register parses it. Any lowercase valid name would register the same way.
	 */
	public static final RegistryObject<Item> BUCKET_OF_RED_SALOTL = REGISTRY.register("bucket_of_red_salotl", () -> new BucketOfRedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_SALOTL = REGISTRY.register("bucket_of_orange_salotl", () -> new BucketOfOrangeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_SALOTL = REGISTRY.register("bucket_of_yellow_salotl", () -> new BucketOfYellowSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_AQUA_SALOTL = REGISTRY.register("bucket_of_aqua_salotl", () -> new BucketOfAquaSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PINK_SALOTL = REGISTRY.register("bucket_of_pink_salotl", () -> new BucketOfPinkSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_DEADPOOL_SALOTL = REGISTRY.register("bucket_of_deadpool_salotl", () -> new BucketOfDeadpoolSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ENCHANTED_BEAST_SALOTL = REGISTRY.register("bucket_of_enchanted_beast_salotl", () -> new BucketOfEnchantedBeastSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SUNFLOWER_SALOTL = REGISTRY.register("bucket_of_sunflower_salotl", () -> new BucketOfSunflowerSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_FLOWERY_SALOTL = REGISTRY.register("bucket_of_flowery_salotl", () -> new BucketOfFlowerySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_AZALEA_SALOTL = REGISTRY.register("bucket_of_azalea_salotl", () -> new BucketOfAzaleaSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUSHROOM_SALOTL = REGISTRY.register("bucket_of_mushroom_salotl", () -> new BucketOfMushroomSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PUMPKIN_HEAD_SALOTL = REGISTRY.register("bucket_of_pumpkin_head_salotl", () -> new BucketOfPumpkinHeadSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GOLD_SALOTL = REGISTRY.register("bucket_of_gold_salotl", () -> new BucketOfGoldSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_REDSTONE_SALOTL = REGISTRY.register("bucket_of_redstone_salotl", () -> new BucketOfRedstoneSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_EMERALD_SALOTL = REGISTRY.register("bucket_of_emerald_salotl", () -> new BucketOfEmeraldSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_DIAMOND_SALOTL = REGISTRY.register("bucket_of_diamond_salotl", () -> new BucketOfDiamondSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_AMETHYST_SALOTL = REGISTRY.register("bucket_of_amethyst_salotl", () -> new BucketOfAmethystSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BULBASAUR_SALOTL = REGISTRY.register("bucket_of_bulbasaur_salotl", () -> new BucketOfBulbasaurSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CHARIZARD_SALOTL = REGISTRY.register("bucket_of_charizard_salotl", () -> new BucketOfCharizardSalotlItem());
	/**
	 * This id and "bucket_of_skele_salotl_two" on the next line are independent strings. Each gets
	 * its own item instance from its own class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SKELE_SALOTL = REGISTRY.register("bucket_of_skele_salotl", () -> new BucketOfSkeleSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SKELE_SALOTL_TWO = REGISTRY.register("bucket_of_skele_salotl_two", () -> new BucketOfSkeleSalotlTwoItem());
	public static final RegistryObject<Item> BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL = REGISTRY.register("bucket_of_the_day_of_the_dead_salotl", () -> new BucketOfTheDayOfTheDeadSalotlItem());
	/**
	 * The call is wrapped across two lines only for width. The supplier still constructs
	 * BucketOfTheDayOfTheDeadSalotlTwoItem lazily, like the one-line entries.
	 */
	public static final RegistryObject<Item> BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO = REGISTRY.register("bucket_of_the_day_of_the_dead_salotl_two",
			() -> new BucketOfTheDayOfTheDeadSalotlTwoItem());
	public static final RegistryObject<Item> BUCKET_OF_GHOST_FACE_SALOTL = REGISTRY.register("bucket_of_ghost_face_salotl", () -> new BucketOfGhostFaceSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_FISHSTICK_SALOTL = REGISTRY.register("bucket_of_fishstick_salotl", () -> new BucketOfFishstickSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIL_DEVIL_SALOTL = REGISTRY.register("bucket_of_lil_devil_salotl", () -> new BucketOfLilDevilSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIL_ANGEL_SALOTL = REGISTRY.register("bucket_of_lil_angel_salotl", () -> new BucketOfLilAngelSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SKULK_SALOTL = REGISTRY.register("bucket_of_skulk_salotl", () -> new BucketOfSkulkSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_STRAYED_SALOTL = REGISTRY.register("bucket_of_strayed_salotl", () -> new BucketOfStrayedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CREEPER_SALOTL = REGISTRY.register("bucket_of_creeper_salotl", () -> new BucketOfCreeperSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CELESTIAL_SALOTL = REGISTRY.register("bucket_of_celestial_salotl", () -> new BucketOfCelestialSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_EXTRATERRESTRIAL_SALOTL = REGISTRY.register("bucket_of_extraterrestrial_salotl", () -> new BucketOfExtraterrestrialSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SUN_DRAGON_SALOTL = REGISTRY.register("bucket_of_sun_dragon_salotl", () -> new BucketOfSunDragonSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GECKO_SALOTL = REGISTRY.register("bucket_of_gecko_salotl", () -> new BucketOfGeckoSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIZARD_SALOTL = REGISTRY.register("bucket_of_lizard_salotl", () -> new BucketOfLizardSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_REEF_SALOTL = REGISTRY.register("bucket_of_reef_salotl", () -> new BucketOfReefSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LOVELY_SALOTL = REGISTRY.register("bucket_of_lovely_salotl", () -> new BucketOfLovelySalotlItem());
	/**
	 * The cake-themed buckets here are registered as one group. They could be spread through the
	 * file without changing any id, as long as no name repeats.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CAKE_SALOTL = REGISTRY.register("bucket_of_cake_salotl", () -> new BucketOfCakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BIRTHDAY_CAKE_SALOTL = REGISTRY.register("bucket_of_birthday_cake_salotl", () -> new BucketOfBirthdayCakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SPRINKLE_CAKE_SALOTL = REGISTRY.register("bucket_of_sprinkle_cake_salotl", () -> new BucketOfSprinkleCakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL = REGISTRY.register("bucket_of_funfetti_birthday_cake_salotl",
			() -> new BucketOfFunfettiBirthdayCakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_COSMIC_BROWNIE_SALOTL = REGISTRY.register("bucket_of_cosmic_brownie_salotl", () -> new BucketOfCosmicBrownieSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WALNUT_BROWNIE_SALOTL = REGISTRY.register("bucket_of_walnut_brownie_salotl", () -> new BucketOfWalnutBrownieSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_pop_tart_salotl",
			() -> new BucketOfHotFudgeSundaePopTartSalotlItem());
	/**
	 * A long id is fine as long as every character is lowercase, a digit or one of / . _ -.
	 * ResourceLocation validates the name when register builds the id.
	 */
	public static final RegistryObject<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_ice_cream_cone_salotl",
			() -> new BucketOfHotFudgeSundaeIceCreamConeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_strawberry_sundae_ice_cream_cone_salotl",
			() -> new BucketOfStrawberrySundaeIceCreamConeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_vanilla_sundae_ice_cream_cone_salotl",
			() -> new BucketOfVanillaSundaeIceCreamConeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_COTTON_CANDY_SALOTL = REGISTRY.register("bucket_of_cotton_candy_salotl", () -> new BucketOfCottonCandySalotlItem());
	/**
	 * Block item for the harvested suckers state. It is distinct from both the SUCKERS block item
	 * and the custom sucker item registered later.
	 */
	public static final RegistryObject<Item> SUCKERS_HARVESTED = block(CavesAndCreaturesModBlocks.SUCKERS_HARVESTED);

	public static final RegistryObject<Item> LOLLIPOPS_HARVESTED = block(CavesAndCreaturesModBlocks.LOLLIPOPS_HARVESTED);
	/**
	 * A bucket item with a no-argument constructor, like the others.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_midnight_salotl", () -> new BucketOfMidnightSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_RAINBOW_SALOTL = REGISTRY.register("bucket_of_rainbow_salotl", () -> new BucketOfRainbowSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_RAINBOW_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_rainbow_midnight_salotl", () -> new BucketOfRainbowMidnightSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GREYSCALE_SALOTL = REGISTRY.register("bucket_of_greyscale_salotl", () -> new BucketOfGreyscaleSalotlItem());
	/**
	 * The body -5308243 + 16777216 = 11468973 = 0xAF00AD, the same body as lovely, bee_kind and
	 * lovely_withered_heart eggs. The spots -103 + 16777216 = 16777113 = 0xFFFF99.
	 */
	public static final RegistryObject<Item> LOVELY_GOLDEN_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_golden_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL, -5308243, -103, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_LOVELY_GOLDEN_SALOTL = REGISTRY.register("bucket_of_lovely_golden_salotl", () -> new BucketOfLovelyGoldenSalotlItem());
	/**
	 * The body -7719627 + 16777216 = 9057589 = 0x8A3635 and the spots -16168658 + 16777216 =
	 * 608558 = 0x094A2E.
	 */
	public static final RegistryObject<Item> SNIFFER_SALOTL_SPAWN_EGG = REGISTRY.register("sniffer_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SNIFFER_SALOTL, -7719627, -16168658, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_SNIFFER_SALOTL = REGISTRY.register("bucket_of_sniffer_salotl", () -> new BucketOfSnifferSalotlItem());
	/**
	 * The luminescent eggs here all start with a black body (-16777216) and differ by highlight.
	 * For this one, -8716427 + 16777216 = 8060789 = 0x7AFF75.
	 */
	public static final RegistryObject<Item> LIME_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("lime_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIME_LUMINESCENT_SALOTL, -16777216, -8716427, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("purple_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_LUMINESCENT_SALOTL, -16777216, -559617, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("blue_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLUE_LUMINESCENT_SALOTL, -16777216, -9043969, new Item.Properties()));
	public static final RegistryObject<Item> WARM_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("warm_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WARM_LUMINESCENT_SALOTL, -16777216, -263497, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("green_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GREEN_LUMINESCENT_SALOTL, -16777216, -8982707, new Item.Properties()));
	/**
	 * Each luminescent bucket is listed after all five luminescent eggs. The eggs and buckets are
	 * not connected by anything in this file.
	 */
	public static final RegistryObject<Item> BUCKET_OF_GREEN_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_green_luminescent_salotl",
			() -> new BucketOfGreenLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIME_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_lime_luminescent_salotl",
			() -> new BucketOfLimeLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BLUE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_blue_luminescent_salotl",
			() -> new BucketOfBlueLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PURPLE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_purple_luminescent_salotl",
			() -> new BucketOfPurpleLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WARM_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_warm_luminescent_salotl",
			() -> new BucketOfWarmLuminescentSalotlItem());
	/**
	 * The custom item "lollipop" and the block item "lollipops" from LOLLIPOPS above differ by one
	 * letter, so both register. Giving them the same string would throw IllegalArgumentException
	 * from DeferredRegister.register at class initialization.
	 */
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * Likewise "sucker" here and the block item "suckers" are two separate ids and two separate
	 * objects.
	 */
	public static final RegistryObject<Item> SUCKER = REGISTRY.register("sucker", () -> new SuckerItem());
	/**
	 * A custom item whose behavior and properties live in FlowersAndSuckersItem.
	 */
	public static final RegistryObject<Item> FLOWERS_AND_SUCKERS = REGISTRY.register("flowers_and_suckers", () -> new FlowersAndSuckersItem());
	/**
	 * Black body again; the spots are -280649 + 16777216 = 16496567 = 0xFBB8B7.
	 */
	public static final RegistryObject<Item> RED_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("red_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RED_LUMINESCENT_SALOTL, -16777216, -280649, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SALOTL_SPAWN_EGG = REGISTRY.register("phantom_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PHANTOM_SALOTL, -16777216, -733444, new Item.Properties()));
	/**
	 * The wave-themed eggs all have black bodies. For this one, the spots are -209685 + 16777216 =
	 * 16567531 = 0xFCCCEB.
	 */
	public static final RegistryObject<Item> SYNTHWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("synthwave_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SYNTHWAVE_SALOTL, -16777216, -209685, new Item.Properties()));
	public static final RegistryObject<Item> VAPORWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("vaporwave_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.VAPORWAVE_SALOTL, -16777216, -3368497, new Item.Properties()));
	public static final RegistryObject<Item> CYBERWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("cyberwave_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CYBERWAVE_SALOTL, -16777216, -3802185, new Item.Properties()));
	public static final RegistryObject<Item> LASERWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("laserwave_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LASERWAVE_SALOTL, -16777216, -4392009, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("yellow_luminescent_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_LUMINESCENT_SALOTL, -16777216, -264777, new Item.Properties()));
	/**
	 * Shares body 0xAF00AD with the lovely eggs. The spots -2042766 + 16777216 = 14734450 =
	 * 0xE0D472.
	 */
	public static final RegistryObject<Item> BEE_KIND_SALOTL_SPAWN_EGG = REGISTRY.register("bee_kind_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BEE_KIND_SALOTL, -5308243, -2042766, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_SHORTCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("strawberry_shortcake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL, -3360628, -1397056, new Item.Properties()));
	public static final RegistryObject<Item> SPRINKLE_CUPCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkle_cupcake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL, -4808323, -3756077, new Item.Properties()));
	/**
	 * The body -4743550 + 16777216 = 12033666 = 0xB79E82 and the spots -11781847 + 16777216 =
	 * 4995369 = 0x4C3929.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CHIP_CUPCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("chocolate_chip_cupcake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL, -4743550, -11781847, new Item.Properties()));
	/**
	 * The id is spelled "bucket_of_wither_skely_salotl", while the egg uses "wither_skele". Each
	 * string is its own id, and asset lookups follow it exactly.
	 */
	public static final RegistryObject<Item> BUCKET_OF_WITHER_SKELY_SALOTL = REGISTRY.register("bucket_of_wither_skely_salotl", () -> new BucketOfWitherSkelySalotlItem());
	/**
	 * Body 0x2F2F2F again. The spots -52429 + 16777216 = 16724787 = 0xFF3333, the same value
	 * red_glowfish_spawn_egg uses for its body.
	 */
	public static final RegistryObject<Item> REDSTONE_SALOTL_SPAWN_EGG = REGISTRY.register("redstone_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.REDSTONE_SALOTL, -13684945, -52429, new Item.Properties()));
	/**
	 * The bucket order here does not need to match the egg order above. Eggs and buckets for the
	 * same creature are registered as separate queue entries.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SYNTHWAVE_SALOTL = REGISTRY.register("bucket_of_synthwave_salotl", () -> new BucketOfSynthwaveSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_VAPORWAVE_SALOTL = REGISTRY.register("bucket_of_vaporwave_salotl", () -> new BucketOfVaporwaveSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PHANTOM_SALOTL = REGISTRY.register("bucket_of_phantom_salotl", () -> new BucketOfPhantomSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_yellow_luminescent_salotl",
			() -> new BucketOfYellowLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_STARFIRE_SALOTL = REGISTRY.register("bucket_of_starfire_salotl", () -> new BucketOfStarfireSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_RED_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_red_luminescent_salotl", () -> new BucketOfRedLuminescentSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CYBERWAVE_SALOTL = REGISTRY.register("bucket_of_cyberwave_salotl", () -> new BucketOfCyberwaveSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LASERWAVE_SALOTL = REGISTRY.register("bucket_of_laserwave_salotl", () -> new BucketOfLaserwaveSalotlItem());
	/**
	 * The longest id style in the file. It is still valid because it holds only lowercase letters
	 * and underscores.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_mint_chocolate_chip_ice_cream_cone_salotl",
			() -> new BucketOfMintChocolateChipIceCreamConeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SPRINKLED_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_sprinkled_ice_cream_cone_salotl",
			() -> new BucketOfSprinkledIceCreamConeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL = REGISTRY.register("bucket_of_sprinkle_cupcake_salotl",
			() -> new BucketOfSprinkleCupcakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL = REGISTRY.register("bucket_of_chocolate_chip_cupcake_salotl",
			() -> new BucketOfChocolateChipCupcakeSalotlItem());
	/**
	 * The spots -52 + 16777216 = 16777164 = 0xFFFFCC, a pale yellow over a black body.
	 */
	public static final RegistryObject<Item> CLICK_BEETLE_SPAWN_EGG = REGISTRY.register("click_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CLICK_BEETLE, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("butterfly_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BUTTERFLY_SALOTL, -16777216, -10066177, new Item.Properties()));
	/**
	 * Block item for a stalk block. Each stalk flavor gets its own item in the same way, so the
	 * item follows whatever block CavesAndCreaturesModBlocks puts in that handle.
	 */
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_ICE_CREAM_STALK);
	/**
	 * The empty stalk is a separate block with its own item. An "empty" state is therefore also
	 * obtainable as an item.
	 */
	public static final RegistryObject<Item> ICE_CREAM_STALK_EMPTY = block(CavesAndCreaturesModBlocks.ICE_CREAM_STALK_EMPTY);
	public static final RegistryObject<Item> AZALEA_SPROUTS = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS);
	/**
	 * The body -13395712 + 16777216 = 3381504 = 0x339900. The spots -11255770 + 16777216 = 5521446
	 * = 0x544026.
	 */
	public static final RegistryObject<Item> FROGBAT_SPAWN_EGG = REGISTRY.register("frogbat_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FROGBAT, -13395712, -11255770, new Item.Properties()));
	/**
	 * Uses exactly the same pair (-2372966, -5930676) as coned_ice_cream_crab_spawn_egg further
	 * down, so the two crab eggs tint alike.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY.register("ice_cream_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	/**
	 * The bucket is queued just before its egg. Swapping the two lines only changes queue order,
	 * and both ids stay fixed by their strings.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MAGNETIC_SALOTL = REGISTRY.register("bucket_of_magnetic_salotl", () -> new BucketOfMagneticSalotlItem());
	public static final RegistryObject<Item> MAGNETIC_SALOTL_SPAWN_EGG = REGISTRY.register("magnetic_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MAGNETIC_SALOTL, -1835008, -11857163, new Item.Properties()));
	/**
	 * Moving the bowl items changes nothing but queue order, as long as their names stay unique.
	 */
	public static final RegistryObject<Item> BOWL_OF_VANILLA_ICE_CREAM = REGISTRY.register("bowl_of_vanilla_ice_cream", () -> new BowlOfVanillaIceCreamItem());
	public static final RegistryObject<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM = REGISTRY.register("bowl_of_hot_fudge_ice_cream", () -> new BowlOfHotFudgeIceCreamItem());
	public static final RegistryObject<Item> BOWL_OF_STRAWBERRY_ICE_CREAM = REGISTRY.register("bowl_of_strawberry_ice_cream", () -> new BowlOfStrawberryIceCreamItem());

	/**
	 * A custom item whose food or other properties are set inside SalotlSnacksOriginalItem, since
	 * its constructor receives nothing from this file.
	 */
	public static final RegistryObject<Item> SALOTL_SNACKS_ORIGINAL = REGISTRY.register("salotl_snacks_original",
			() -> new SalotlSnacksOriginalItem());
	public static final RegistryObject<Item> BUCKET_OF_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_butterfly_salotl",
			() -> new BucketOfButterflySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BEE_KIND_SALOTL = REGISTRY.register("bucket_of_bee_kind_salotl",
			() -> new BucketOfBeeKindSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL = REGISTRY.register("bucket_of_strawberry_shortcake_salotl",
			() -> new BucketOfStrawberryShortcakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LEMON_MUFFIN_SALOTL = REGISTRY.register("bucket_of_lemon_muffin_salotl",
			() -> new BucketOfLemonMuffinSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CARROT_CAKE_SALOTL = REGISTRY.register("bucket_of_carrot_cake_salotl",
			() -> new BucketOfCarrotCakeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL = REGISTRY.register("bucket_of_blueberry_muffin_salotl",
			() -> new BucketOfBlueberryMuffinSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PUFFER_SALOTL = REGISTRY.register("bucket_of_puffer_salotl",
			() -> new BucketOfPufferSalotlItem());
	/**
	 * The puffer eggs share the body -3295701 + 16777216 = 13481515 = 0xCDB62B. This one's spots
	 * are -14904925 + 16777216 = 1872291 = 0x1C91A3.
	 */
	public static final RegistryObject<Item> PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("puffer_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PUFFER_SALOTL, -3295701, -14904925,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("blueberry_muffin_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL, -3954306, -4732421,
					new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("lemon_muffin_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL, -4612488, -1120888,
					new Item.Properties()));
	public static final RegistryObject<Item> CARROT_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("carrot_cake_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL, -4413827, -481730,
					new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SALOTL_SPAWN_EGG = REGISTRY.register("guardian_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GUARDIAN_SALOTL, -14902394, -6074093,
					new Item.Properties()));
	/**
	 * The id "forest_butterly_salotl_spawn_egg" is used verbatim. The bucket below registers as
	 * "bucket_of_forest_butterfly", a separate and unrelated string.
	 */
	public static final RegistryObject<Item> FOREST_BUTTERLY_SALOTL_SPAWN_EGG = REGISTRY.register("forest_butterly_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL, -16777216, -262299,
					new Item.Properties()));
	public static final RegistryObject<Item> LAVENDER_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("lavender_butterfly_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL, -16777216, -39442,
					new Item.Properties()));
	public static final RegistryObject<Item> ELLE_LEE_DEE_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("elle_lee_dee_butterfly_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ELLE_LEE_DEE_BUTTERFLY_SALOTL, -1, -10092556,
					new Item.Properties()));
	/**
	 * The butterfly buckets are registered after the butterfly eggs above. Each bucket is still a
	 * separate custom item class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ELLE_LEE_DEE_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_elle_lee_dee_butterfly_salotl",
			() -> new BucketOfElleLeeDeeButterflySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_lavender_butterfly_salotl",
			() -> new BucketOfLavenderButterflySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_FOREST_BUTTERFLY = REGISTRY.register("bucket_of_forest_butterfly",
			() -> new BucketOfForestButterflyItem());
	public static final RegistryObject<Item> BUCKET_OF_DEEP_DARK_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_deep_dark_butterfly_salotl",
			() -> new BucketOfDeepDarkButterflySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_REEF_PUFFER_SALOTL = REGISTRY.register("bucket_of_reef_puffer_salotl",
			() -> new BucketOfReefPufferSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LUKEWARM_PUFFER_SALOTL = REGISTRY.register("bucket_of_lukewarm_puffer_salotl",
			() -> new BucketOfLukewarmPufferSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_CORAL_PUFFER_SALOTL = REGISTRY.register("bucket_of_coral_puffer_salotl",
			() -> new BucketOfCoralPufferSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GUARDIAN_SALOTL = REGISTRY.register("bucket_of_guardian_salotl",
			() -> new BucketOfGuardianSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_withered_heart_salotl",
			() -> new BucketOfLovelyWitheredHeartSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LOVELY_BLUE_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_blue_heart_salotl",
			() -> new BucketOfLovelyBlueHeartSalotlItem());
	/**
	 * This bucket is queued well before charizard_x_salotl_spawn_egg. The two are not linked by
	 * registration order.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CHARIZARD_X_SALOTL = REGISTRY.register("bucket_of_charizard_x_salotl",
			() -> new BucketOfCharizardXSalotlItem());
	public static final RegistryObject<Item> LOVELY_BLUE_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_blue_heart_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL, -2729272, -10101259,
					new Item.Properties()));
	/**
	 * The body is 0xAF00AD, and the spots are pure black from -16777216.
	 */
	public static final RegistryObject<Item> LOVELY_WITHERED_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_withered_heart_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL, -5308243, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DEEP_DARK_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("deep_dark_butterfly_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DEEP_DARK_BUTTERFLY_SALOTL, -16777216, -6684673,
					new Item.Properties()));
	/**
	 * The coral, reef and lukewarm puffer eggs share the 0xCDB62B body and differ only in spots.
	 * Here -39169 + 16777216 = 16738047 = 0xFF66FF.
	 */
	public static final RegistryObject<Item> CORAL_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("coral_puffer_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL, -3295701, -39169,
					new Item.Properties()));
	/**
	 * -39322 + 16777216 = 16737894 = 0xFF6666. Only the blue byte differs from the coral egg's
	 * 0xFF66FF.
	 */
	public static final RegistryObject<Item> REEF_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("reef_puffer_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL, -3295701, -39322,
					new Item.Properties()));
	/**
	 * -39220 + 16777216 = 16737996 = 0xFF66CC, between the coral and reef spot colors in the blue
	 * channel.
	 */
	public static final RegistryObject<Item> LUKEWARM_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("lukewarm_puffer_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL, -3295701, -39220,
					new Item.Properties()));
	/**
	 * The body -39424 + 16777216 = 16737792 = 0xFF6600, and the spots are white from -1.
	 */
	public static final RegistryObject<Item> MAGIKARP_SALOTL_SPAWN_EGG = REGISTRY.register("magikarp_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MAGIKARP_SALOTL, -39424, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_MAGIKARP_SALOTL = REGISTRY.register("bucket_of_magikarp_salotl",
			() -> new BucketOfMagikarpSalotlItem());
	/**
	 * Block item taking the block's own name from CHARCOAL_SAND's id.
	 */
	public static final RegistryObject<Item> CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND);
	public static final RegistryObject<Item> MANTLED_DEEPSLATE = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE);
	/**
	 * The call is wrapped across two lines. It still passes a single block handle to block(), and
	 * the item id equals that block's id.
	 */
	public static final RegistryObject<Item> BIOLUMINESCENT_CHARCOAL_SAND = block(
			CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND);
	/**
	 * The harvested and unharvested lumi berry bushes each get a block item. This file does not
	 * tie either of them to the LUMI_BERRIES item two lines below.
	 */
	public static final RegistryObject<Item> HARVESTED_LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_LUMI_BERRY_BUSH);
	public static final RegistryObject<Item> LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMI_BERRY_BUSH);
	/**
	 * A custom item with its own id, "lumi_berries", separate from the bush blocks' ids.
	 */
	public static final RegistryObject<Item> LUMI_BERRIES = REGISTRY.register("lumi_berries",
			() -> new LumiBerriesItem());
	/**
	 * The sprinkle bowls sit far from the plain bowls registered earlier. The position makes no
	 * difference because each has a distinct string.
	 */
	public static final RegistryObject<Item> BOWL_OF_VANILLA_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_vanilla_ice_cream_with_sprinkles",
			() -> new BowlOfVanillaIceCreamWithSprinklesItem());
	public static final RegistryObject<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_hot_fudge_ice_cream_with_sprinkles",
			() -> new BowlOfHotFudgeIceCreamWithSprinklesItem());
	public static final RegistryObject<Item> BOWL_OF_STRAWBERRY_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_strawberry_ice_cream_with_sprinkles",
			() -> new BowlOfStrawberryIceCreamWithSprinklesItem());
	/**
	 * Lilly block items follow the same block() path. Their ids are whatever the block handles
	 * carry.
	 */
	public static final RegistryObject<Item> LUMI_LILLY = block(CavesAndCreaturesModBlocks.LUMI_LILLY);
	public static final RegistryObject<Item> LUMA_LILLY = block(CavesAndCreaturesModBlocks.LUMA_LILLY);
	/**
	 * The field name gives no reliable hint of the id, because block() takes the id from the block
	 * handle. For example, the id of BIOLUMINESCENTCHARCOALSAND_2 is whatever name
	 * CavesAndCreaturesModBlocks registered that block under.
	 */
	public static final RegistryObject<Item> BIOLUMINESCENTCHARCOALSAND_2 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_2);
	public static final RegistryObject<Item> BIOLUMINESCENTCHARCOALSAND_3 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_3);
	public static final RegistryObject<Item> BIOLUMINESCENTCHARCOALSAND_4 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_4);
	public static final RegistryObject<Item> BIOLUMINESCENT_CHARCOAL_SAND_5 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_5);
	public static final RegistryObject<Item> BIOLUMINESCENT_CHARCOAL_SAND_6 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_6);
	public static final RegistryObject<Item> BIOLUMINESCENT_CHARCOAL_SAND_7 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_7);
	public static final RegistryObject<Item> LUNAR_LILLY = block(CavesAndCreaturesModBlocks.LUNAR_LILLY);
	public static final RegistryObject<Item> WET_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.WET_CHARCOAL_SAND);
	/**
	 * MANTLED_DEEPSLATE_2 and MANTLE_DEEPSLATE_3 follow different spellings in their field names.
	 * The item ids still come from the blocks, so the field spelling only affects Java references.
	 */
	public static final RegistryObject<Item> MANTLED_DEEPSLATE_2 = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE_2);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_3 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_3);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_4 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_4);
	public static final RegistryObject<Item> MANTLED_DEEPSLATE_5 = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE_5);
	/**
	 * Another wrapped block() call, identical in effect to the one-line form.
	 */
	public static final RegistryObject<Item> BIOLUMINESCENT_CHARCOAL_SAND_8 = block(
			CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_8);
	/**
	 * Block item for a second hardened chocolate block, separate from HARDENED_CHOCOLATE.
	 */
	public static final RegistryObject<Item> HARDENED_CHOCOLATE_2 = block(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE_2);
	/**
	 * The harvested lilly blocks each get an item too, registered here after their unharvested
	 * forms.
	 */
	public static final RegistryObject<Item> LUNAR_LILLY_HARVESTED = block(
			CavesAndCreaturesModBlocks.LUNAR_LILLY_HARVESTED);
	public static final RegistryObject<Item> LUMA_LILLY_HARVESTED = block(
			CavesAndCreaturesModBlocks.LUMA_LILLY_HARVESTED);
	public static final RegistryObject<Item> LUMI_LILLY_HARVESTED = block(
			CavesAndCreaturesModBlocks.LUMI_LILLY_HARVESTED);
	/**
	 * The pet bowl comes as several separate blocks, one per food and water state, and each gets
	 * its own block item. Picking up a bowl in a given state therefore yields the item for that
	 * specific block.
	 */
	public static final RegistryObject<Item> PINK_PET_BOWL_EMPTY = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_EMPTY);
	public static final RegistryObject<Item> PINK_PET_BOWL_HALF_FULL = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_HALF_FULL);
	public static final RegistryObject<Item> PINK_PET_BOWL_FOOD_HALF_FULL_WATER_EMPTY = block(
			CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_HALF_FULL_WATER_EMPTY);
	public static final RegistryObject<Item> PINK_PET_BOWL_FILLED = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FILLED);
	public static final RegistryObject<Item> PINK_PET_BOWL_FOOD_EMPTY_WATER_HALF = block(
			CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_EMPTY_WATER_HALF);
	public static final RegistryObject<Item> PINK_PET_BOWL_FOOD_EMPTY_WATER_FILLED = block(
			CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_EMPTY_WATER_FILLED);
	public static final RegistryObject<Item> PINK_PET_BOWL_FOOD_FULL_WATER_EMPTY = block(
			CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_FULL_WATER_EMPTY);
	/**
	 * The field name contains "FILLEDLL" as written. The name passed to the helper is the block
	 * handle, so the item id matches that block's id.
	 */
	public static final RegistryObject<Item> PINK_PET_BOWL_FOOD_FILLEDLL_WATER_HALF_FILLED = block(
			CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_FILLEDLL_WATER_HALF_FILLED);
	public static final RegistryObject<Item> PINK_PET_FOOD_BOWL_FOOD_HALF_FILLED_WATER_FILLED = block(
			CavesAndCreaturesModBlocks.PINK_PET_FOOD_BOWL_FOOD_HALF_FILLED_WATER_FILLED);

	/**
	 * Single-block lilly pad item. It uses block(), not doubleBlock(), so placement goes through
	 * the plain BlockItem.
	 */
	public static final RegistryObject<Item> BIOLUMINESCENT_LILLY_PAD = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_LILLY_PAD);
	/**
	 * The spots -154 + 16777216 = 16777062 = 0xFFFF66 over a black body.
	 */
	public static final RegistryObject<Item> SUN_SALOTL_SPAWN_EGG = REGISTRY.register("sun_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SUN_SALOTL, -16777216, -154, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SALOTL_SPAWN_EGG = REGISTRY.register("moon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MOON_SALOTL, -16777216, -3342337, new Item.Properties()));
	/**
	 * Combines the moon egg's -3342337 (16777216 - 3342337 = 13434879 = 0xCCFFFF) as the body with
	 * the sun egg's -154 (0xFFFF66) as the spots.
	 */
	public static final RegistryObject<Item> ECLIPSE_SALOTL_SPAWN_EGG = REGISTRY.register("eclipse_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ECLIPSE_SALOTL, -3342337, -154, new Item.Properties()));
	public static final RegistryObject<Item> MUDKIP_SALOTL_SPAWN_EGG = REGISTRY.register("mudkip_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDKIP_SALOTL, -13395457, -26317, new Item.Properties()));
	/**
	 * The winged eggs each use their own color pair. Here the body -13057 + 16777216 = 16764159 =
	 * 0xFFCCFF and the spots -39169 + 16777216 = 16738047 = 0xFF66FF.
	 */
	public static final RegistryObject<Item> WINGED_WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("winged_wanda_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL, -13057, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cosmo_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_CYAN_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cyan_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL, -6227713, -13836036, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_blue_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL, -5453578, -9334292, new Item.Properties()));
	public static final RegistryObject<Item> ALLAY_SALOTL_SPAWN_EGG = REGISTRY.register("allay_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ALLAY_SALOTL, -11358487, -14250791, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("winged_yellow_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL, -327732, -659874, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_RED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_red_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_RED_SALOTL, -1136215, -1546659, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_PURPUR_SALOTL_SPAWN_EGG = REGISTRY.register("winged_purpur_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL, -3355393, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_orange_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_ORANGE_SALOTL, -13159, -13210, new Item.Properties()));
	/**
	 * The body -15329770 + 16777216 = 1447446 = 0x161616 and the spots -7980021 + 16777216 =
	 * 8797195 = 0x863C0B.
	 */
	public static final RegistryObject<Item> WINGED_BEWITCHED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_bewitched_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL, -15329770, -7980021, new Item.Properties()));
	public static final RegistryObject<Item> SUSHI_SALOTL_SPAWN_EGG = REGISTRY.register("sushi_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SUSHI_SALOTL, -1, -2664948, new Item.Properties()));
	/**
	 * The TV head eggs here and tv_head_salotl_spawn_egg further down all pass (-12373989,
	 * -15856114): 4403227 = 0x43301B and 921102 = 0x0E0E0E. Their tints are identical, so only
	 * names and entity suppliers distinguish them.
	 */
	public static final RegistryObject<Item> TV_HEAD_HEARTS_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_hearts_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_HEARTS_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> TV_HEAD_BLUE_SCREEN_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_blue_screen_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_BLUE_SCREEN_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> TV_HEAD_SMILEY_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_smiley_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_SMILEY_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> TV_HEAD_BROKEN_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_broken_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_BROKEN_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> TV_HEAD_STATIC_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_static_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_STATIC_SALOTL, -12373989, -15856114, new Item.Properties()));
	/**
	 * Same tint pair as the other TV head eggs. The id "tv_head_glitch_salotl_spawn_egg" is its
	 * own string, unrelated to any bucket id below.
	 */
	public static final RegistryObject<Item> TV_HEAD_GLITCH_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_glitch_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_GLITCH_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("turtle_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TURTLE_SALOTL, -2761052, -8790430, new Item.Properties()));
	public static final RegistryObject<Item> PINK_TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("pink_turtle_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PINK_TURTLE_SALOTL, -1777484, -3073829, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRTLE_SALOTL_SPAWN_EGG = REGISTRY.register("squirtle_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SQUIRTLE_SALOTL, -4673938, -12997190, new Item.Properties()));
	public static final RegistryObject<Item> GYARADOS_SALOTL_SPAWN_EGG = REGISTRY.register("gyarados_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GYARADOS_SALOTL, -2699885, -13385520, new Item.Properties()));
	/**
	 * The muddy eggs share the spots -13227240 + 16777216 = 3549976 = 0x362B18. The body here is
	 * -6823378 + 16777216 = 9953838 = 0x97E22E.
	 */
	public static final RegistryObject<Item> MUDDY_LIME_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_lime_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL, -6823378, -13227240, new Item.Properties()));
	public static final RegistryObject<Item> MUDDY_HOT_PINK_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_hot_pink_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL, -6152352, -13227240, new Item.Properties()));
	public static final RegistryObject<Item> MUDDY_CYAN_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_cyan_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL, -14035767, -13227240, new Item.Properties()));
	public static final RegistryObject<Item> MUDDY_ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_orange_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL, -4830942, -13227240, new Item.Properties()));
	/**
	 * The body -15264756 + 16777216 = 1512460 = 0x17140C with white spots.
	 * desserted_salotl_spawn_egg near the end uses the same pair.
	 */
	public static final RegistryObject<Item> COOKIES_AND_CREAM_SALOTL_SPAWN_EGG = REGISTRY.register("cookies_and_cream_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL, -15264756, -1, new Item.Properties()));
	/**
	 * The body -6327746 + 16777216 = 10449470 = 0x9F723E and the spots -9877222 + 16777216 =
	 * 6899994 = 0x69491A.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CHIPMUNK_SPAWN_EGG = REGISTRY.register("chocolate_chipmunk_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK, -6327746, -9877222, new Item.Properties()));
	public static final RegistryObject<Item> M_AND_M_ICE_CREAM_SANDWICH_SALOTL_SPAWN_EGG = REGISTRY.register("m_and_m_ice_cream_sandwich_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL, -3095388, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL = REGISTRY.register("bucket_of_m_and_m_ice_cream_sandwich_salotl",
			() -> new BucketOfMAndMIceCreamSandwichSalotlItem());
	public static final RegistryObject<Item> CHARIZARD_X_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_x_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_X_SALOTL, -12829636, -13407339, new Item.Properties()));
	/**
	 * The TV head buckets are registered as a block of seven custom items, each with its own
	 * class. The creature each one stands for is set inside that class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_STATIC = REGISTRY.register("bucket_of_tv_head_salotl_static",
			() -> new BucketOfTVHeadSalotlStaticItem());
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_BLUE_SCREEN = REGISTRY.register("bucket_of_tv_head_salotl_blue_screen",
			() -> new BucketOfTVHeadSalotlBlueScreenItem());
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_HEARTS = REGISTRY.register("bucket_of_tv_head_salotl_hearts",
			() -> new BucketOfTVHeadSalotlHeartsItem());
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_SMILEY = REGISTRY.register("bucket_of_tv_head_salotl_smiley",
			() -> new BucketOfTVHeadSalotlSmileyItem());
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_STANDBY = REGISTRY.register("bucket_of_tv_head_salotl_standby",
			() -> new BucketOfTVHeadSalotlStandbyItem());
	/**
	 * .register is moved to the next line only for width. The supplier is still a lambda, so the
	 * item is built at registration time like the others.
	 */
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_TECHNICAL_DIFFICULTIES = REGISTRY
			.register("bucket_of_tv_head_salotl_technical_difficulties", () -> new BucketOfTVHeadSalotlTechnicalDifficultiesItem());
	public static final RegistryObject<Item> BUCKET_OF_TV_HEAD_SALOTL_BROKEN = REGISTRY.register("bucket_of_tv_head_salotl_broken",
			() -> new BucketOfTVHeadSalotlBrokenItem());
	/**
	 * Sun, moon and eclipse buckets follow the same no-argument pattern. Their eggs were
	 * registered earlier in the file.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SUN_SALOTL = REGISTRY.register("bucket_of_sun_salotl", () -> new BucketOfSunSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MOON_SALOTL = REGISTRY.register("bucket_of_moon_salotl", () -> new BucketOfMoonSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ECLIPSE_SALOTL = REGISTRY.register("bucket_of_eclipse_salotl", () -> new BucketOfEclipseSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GYARADOS_SALOTL = REGISTRY.register("bucket_of_gyarados_salotl", () -> new BucketOfGyaradosSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_COOKIES_AND_CREAM_SALOTL = REGISTRY.register("bucket_of_cookies_and_cream_salotl",
			() -> new BucketOfCookiesAndCreamSalotlItem());
	/**
	 * The winged buckets come after all winged eggs. Two of them, prismatic and wanda, are queued
	 * before the others without any effect on ids.
	 */
	public static final RegistryObject<Item> BUCKET_OF_WINGED_WANDA_SALOTL = REGISTRY.register("bucket_of_winged_wanda_salotl",
			() -> new BucketOfWingedWandaSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_PRISMATIC_SALOTL = REGISTRY.register("bucket_of_winged_prismatic_salotl",
			() -> new BucketOfWingedPrismaticSalotlItem());
	public static final RegistryObject<Item> MUDDY_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_blue_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL, -14585418, -13227240, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_WINGED_CYAN_SALOTL = REGISTRY.register("bucket_of_winged_cyan_salotl",
			() -> new BucketOfWingedCyanSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_BLUE_SALOTL = REGISTRY.register("bucket_of_winged_blue_salotl",
			() -> new BucketOfWingedBlueSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_COSMO_SALOTL = REGISTRY.register("bucket_of_winged_cosmo_salotl",
			() -> new BucketOfWingedCosmoSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_YELLOW_SALOTL = REGISTRY.register("bucket_of_winged_yellow_salotl",
			() -> new BucketOfWingedYellowSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_RED_SALOTL = REGISTRY.register("bucket_of_winged_red_salotl",
			() -> new BucketOfWingedRedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_WINGED_BEWITCHED_SALOTL = REGISTRY.register("bucket_of_winged_bewitched_salotl",
			() -> new BucketOfWingedBewitchedSalotlItem());

	/*
	 * Registers the mod's items with the deferred register: salotl buckets, spawn eggs, food
	 * and block items.
	 */
	public static final RegistryObject<Item> BUCKET_OF_WINGED_PURPUR_SALOTL = REGISTRY
			.register("bucket_of_winged_purpur_salotl", () -> new BucketOfWingedPurpurSalotlItem());
	/**
	 * Declared after bucket_of_winged_prismatic_salotl. The body -10027111 + 16777216 = 6750105 =
	 * 0x66FF99 and the spots -16724839 + 16777216 = 52377 = 0x00CC99.
	 */
	public static final RegistryObject<Item> WINGED_PRISMATIC_SALOTL_SPAWN_EGG = REGISTRY
			.register("winged_prismatic_salotl_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL, -10027111, -16724839, new Item.Properties()));
	/**
	 * The muddy buckets are queued together. Each supplier constructs its own class the first time
	 * item registration runs.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MUDDY_BLUE_SALOTL = REGISTRY
			.register("bucket_of_muddy_blue_salotl", () -> new BucketOfMuddyBlueSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUDDY_CYAN_SALOTL = REGISTRY
			.register("bucket_of_muddy_cyan_salotl", () -> new BucketOfMuddyCyanSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUDDY_LIME_SALOTL = REGISTRY
			.register("bucket_of_muddy_lime_salotl", () -> new BucketOfMuddyLimeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUDDY_ORANGE_SALOTL = REGISTRY
			.register("bucket_of_muddy_orange_salotl", () -> new BucketOfMuddyOrangeSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUDKIP_SALOTL = REGISTRY
			.register("bucket_of_mudkip_salotl", () -> new BucketOfMudkipSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MUDDY_HOT_PINK_SALOTL = REGISTRY
			.register("bucket_of_muddy_hot_pink_salotl", () -> new BucketOfMuddyHotPinkSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_HARLEY_QUINN_SALOTL = REGISTRY
			.register("bucket_of_harley_quinn_salotl", () -> new BucketOfHarleyQuinnSalotlItem());
	public static final RegistryObject<Item> HARLEY_QUINN_SALOTL_SPAWN_EGG = REGISTRY
			.register("harley_quinn_salotl_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.HARLEY_QUINN_SALOTL, -4841440, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_SQUIRTLE_SALOTL = REGISTRY
			.register("bucket_of_squirtle_salotl", () -> new BucketOfSquirtleSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ALLAY_SALOTL = REGISTRY
			.register("bucket_of_allay_salotl", () -> new BucketOfAllaySalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_TURTLE_SALOTL = REGISTRY
			.register("bucket_of_turtle_salotl", () -> new BucketOfTurtleSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PINK_TURTLE_SALOTL = REGISTRY
			.register("bucket_of_pink_turtle_salotl", () -> new BucketOfPinkTurtleSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_NOIR_SALOTL = REGISTRY
			.register("bucket_of_noir_salotl", () -> new BucketOfNoirSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SUSHI_SALOTL = REGISTRY
			.register("bucket_of_sushi_salotl", () -> new BucketOfSushiSalotlItem());
	/**
	 * Both colors are grays: -10066330 + 16777216 = 6710886 = 0x666666 for the body and -3355444 +
	 * 16777216 = 13421772 = 0xCCCCCC for the spots.
	 */
	public static final RegistryObject<Item> NOIR_SALOTL_SPAWN_EGG = REGISTRY
			.register("noir_salotl_spawn_egg", () -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.NOIR_SALOTL,
					-10066330, -3355444, new Item.Properties()));
	/**
	 * Block item for a head block, registered by the same block() helper as the terrain blocks.
	 */
	public static final RegistryObject<Item> LIOPLEURODON_HEAD = block(CavesAndCreaturesModBlocks.LIOPLEURODON_HEAD);
	/**
	 * The body -15132391 + 16777216 = 1644825 = 0x191919 and the spots -1256164 + 16777216 =
	 * 15521052 = 0xECD51C. liopleurodon_saddled_spawn_egg reuses the same pair.
	 */
	public static final RegistryObject<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON, -15132391, -1256164,
					new Item.Properties()));
	public static final RegistryObject<Item> LIOPLEURODON_SKULL = block(CavesAndCreaturesModBlocks.LIOPLEURODON_SKULL);
	/**
	 * The ANCIENT_MUD block item and ANCIENT_MUD_ITEM below coexist because their ids differ,
	 * "ancient_mud" (through the block) versus "ancient_mud_item".
	 */
	public static final RegistryObject<Item> ANCIENT_MUD = block(CavesAndCreaturesModBlocks.ANCIENT_MUD);
	/**
	 * A custom item separate from the block item above. It is built by AncientMudItemItem with no
	 * block passed in from here.
	 */
	public static final RegistryObject<Item> ANCIENT_MUD_ITEM = REGISTRY.register("ancient_mud_item",
			() -> new AncientMudItemItem());
	/**
	 * The field TAR_BUCKET, the id "tar_bucket" and the class TarItem are three different names
	 * for one entry. Only the string becomes the saved id.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> TARRED_DIRT = block(CavesAndCreaturesModBlocks.TARRED_DIRT);
	/**
	 * Same pattern: the id is "muddy_water_bucket" and the class is MuddyWaterItem.
	 */
	public static final RegistryObject<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket",
			() -> new MuddyWaterItem());
	/**
	 * The two crab buckets are queued before coned_ice_cream_crab_spawn_egg. The crab egg
	 * registered much earlier uses the same colors as the coned one.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CONED_ICE_CREAM_CRAB = REGISTRY
			.register("bucket_of_coned_ice_cream_crab", () -> new BucketOfConedIceCreamCrabItem());
	public static final RegistryObject<Item> BUCKET_OF_ICE_CREAM_CRAB = REGISTRY
			.register("bucket_of_ice_cream_crab", () -> new BucketOfIceCreamCrabItem());
	public static final RegistryObject<Item> CONED_ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY
			.register("coned_ice_cream_crab_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.CONED_ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	/**
	 * The SPRINKLES block item is separate from the sprinkle-named bowl and bucket items elsewhere
	 * in the file, because ids come from distinct strings.
	 */
	public static final RegistryObject<Item> SPRINKLES = block(CavesAndCreaturesModBlocks.SPRINKLES);
	public static final RegistryObject<Item> PEPPERMINT_PEBBLES = block(CavesAndCreaturesModBlocks.PEPPERMINT_PEBBLES);
	public static final RegistryObject<Item> BUTTERSCOTCH = block(CavesAndCreaturesModBlocks.BUTTERSCOTCH);
	/**
	 * The floating grass blocks each get a plain BlockItem. Placement of any special shape is left
	 * to the block itself, since this helper adds nothing beyond the block and default properties.
	 */
	public static final RegistryObject<Item> FLOATING_GRASS_BLOCK = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK);
	public static final RegistryObject<Item> FLOATING_GRASS_BLOCK_2 = block(
			CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_2);
	public static final RegistryObject<Item> FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT = block(
			CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT);
	public static final RegistryObject<Item> BLUE_CUBES_PLANT = block(CavesAndCreaturesModBlocks.BLUE_CUBES_PLANT);
	/**
	 * The body -3368449 + 16777216 = 13408767 = 0xCC99FF and the spots -10206108 + 16777216 =
	 * 6571108 = 0x644464.
	 */
	public static final RegistryObject<Item> REGAL_TIGER_CUB_SPAWN_EGG = REGISTRY.register("regal_tiger_cub_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.REGAL_TIGER_CUB, -3368449, -10206108,
					new Item.Properties()));
	/**
	 * Repeats the TV head tint pair, so this egg matches the six earlier TV head eggs in color.
	 */
	public static final RegistryObject<Item> TV_HEAD_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_SALOTL, -12373989, -15856114,
					new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_TIGER_CUB_SPAWN_EGG = REGISTRY
			.register("rainbow_tiger_cub_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.RAINBOW_TIGER_CUB, -16777216, -65383, new Item.Properties()));
	/**
	 * The body -16738048 + 16777216 = 39168 = 0x009900 and the spots -6737152 + 16777216 =
	 * 10040064 = 0x993300.
	 */
	public static final RegistryObject<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MEGANEURA, -16738048, -6737152,
					new Item.Properties()));
	/**
	 * The id "sugar_skull_snail_spawn_egg" does not clash with the SUGAR_SKULL block item's id
	 * later, since the strings differ.
	 */
	public static final RegistryObject<Item> SUGAR_SKULL_SNAIL_SPAWN_EGG = REGISTRY
			.register("sugar_skull_snail_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.SUGAR_SKULL_SNAIL, -3342337, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SWISS_ROLL_SNAIL_SPAWN_EGG = REGISTRY.register("swiss_roll_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SWISS_ROLL_SNAIL, -9749986, -3104, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("cherry_popturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CHERRY_POPTURTLE, -3407838, -13391309, new Item.Properties()));
	public static final RegistryObject<Item> RASPBERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("raspberry_popturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RASPBERRY_POPTURTLE, -2740885, -876352, new Item.Properties()));
	/**
	 * The body -11918063 + 16777216 = 4859153 = 0x4A2511 and the spots -2592 + 16777216 = 16774624
	 * = 0xFFF5E0.
	 */
	public static final RegistryObject<Item> HOT_FUDGE_SUNDAE_POPTURTLE_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_popturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POPTURTLE, -11918063, -2592, new Item.Properties()));
	/**
	 * A run of numbered mantle deepslate block items. Each is a distinct block handle, so each
	 * gets its own id.
	 */
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_7 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_7);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_8 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_8);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_9 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_9);
	/**
	 * Wrapping the argument onto a second line does not change what the helper registers.
	 */
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_10 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_10);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_11 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_11);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_12 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_12);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_13 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_13);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_14 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_14);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_15 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_15);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_16 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_16);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_17 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_17);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_18 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_18);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_19 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_19);
	public static final RegistryObject<Item> MANTLE_DEEPSLATE_20 = block(
			CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_20);
	/**
	 * Harvested and unharvested luma bushes get block items here. The luma_berries item comes
	 * later in the file.
	 */
	public static final RegistryObject<Item> HARVESTED_LUMA_BUSH = block(
			CavesAndCreaturesModBlocks.HARVESTED_LUMA_BUSH);
	public static final RegistryObject<Item> LUMABERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMABERRY_BUSH);
	/**
	 * Crystallized grass variants are separate blocks, so each variant is a separate item.
	 */
	public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_GRASS = block(
			CavesAndCreaturesModBlocks.CITRINE_CRYSTALLIZED_GRASS);
	public static final RegistryObject<Item> AQUAMARINE_CRYSTALLIZED_GRASS = block(
			CavesAndCreaturesModBlocks.AQUAMARINE_CRYSTALLIZED_GRASS);
	public static final RegistryObject<Item> JADE_CRYSTALLIZED_GRASS = block(
			CavesAndCreaturesModBlocks.JADE_CRYSTALLIZED_GRASS);
	/**
	 * A block item for the bush. The sunkissed_berries item is registered a few lines below under
	 * its own id.
	 */
	public static final RegistryObject<Item> SUNKISSEDBERRY_BUSH = block(CavesAndCreaturesModBlocks.SUNKISSEDBERRY_BUSH);
	public static final RegistryObject<Item> CRYSTALLIZED_SEAWEED = block(
			CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED);
	public static final RegistryObject<Item> CRYSTALLIZED_SEAWEED_BLUE = block(
			CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_BLUE);
	public static final RegistryObject<Item> CRYSTALLIZED_SEAWEED_YELLOW = block(
			CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_YELLOW);
	public static final RegistryObject<Item> HARVESTED_SUNKISSEDBERRY_BUSH = block(
			CavesAndCreaturesModBlocks.HARVESTED_SUNKISSEDBERRY_BUSH);
	/**
	 * A custom item built by SunkissedBerriesItem. It is independent of both the bush block items.
	 */
	public static final RegistryObject<Item> SUNKISSED_BERRIES = REGISTRY.register("sunkissed_berries",
			() -> new SunkissedBerriesItem());
	public static final RegistryObject<Item> LUMA_BERRIES = REGISTRY.register("luma_berries",
			() -> new LumaBerriesItem());
	/**
	 * The gem items are plain registrations with no-argument constructors. Any properties they
	 * have, such as rarity, would be set in their own classes.
	 */
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> ORANGE_GEM = REGISTRY.register("orange_gem", () -> new OrangeGemItem());
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> AQUA_GEM = REGISTRY.register("aqua_gem", () -> new AquaGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> PINK_GEM = REGISTRY.register("pink_gem", () -> new PinkGemItem());
	/**
	 * The pearl item follows the gem pattern: the name "pearl" is fixed here and everything else
	 * lives in PearlItem.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	/**
	 * The body -463134 + 16777216 = 16314082 = 0xF8EDE2 and the spots -729927 + 16777216 =
	 * 16047289 = 0xF4DCB9.
	 */
	public static final RegistryObject<Item> M_AND_M_ICE_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY
			.register("m_and_m_ice_cream_chipmunk_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK, -463134, -729927, new Item.Properties()));
	public static final RegistryObject<Item> COOKIES_AND_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY
			.register("cookies_and_cream_chipmunk_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK, -14082801, -1976117,
					new Item.Properties()));
	/**
	 * Black body and white spots, using the two extreme values -16777216 and -1.
	 */
	public static final RegistryObject<Item> LUMANTA_RAY_SPAWN_EGG = REGISTRY.register("lumanta_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LUMANTA_RAY_GREEN_SPAWN_EGG = REGISTRY.register("lumanta_ray_green_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY_GREEN, -16777216, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> LUMANTA_RAYNBOW_1_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_1, -16777216, -39220, new Item.Properties()));
	public static final RegistryObject<Item> LUMANTA_RAYNBOW_2_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_2, -16777216, -10040065, new Item.Properties()));
	/**
	 * The id is spelled "lumata_ray_hearts_spawn_egg" as written. The spots -52378 + 16777216 =
	 * 16724838 = 0xFF3366.
	 */
	public static final RegistryObject<Item> LUMATA_RAY_HEARTS_SPAWN_EGG = REGISTRY.register("lumata_ray_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LUMATA_RAY_HEARTS, -16777216, -52378, new Item.Properties()));
	public static final RegistryObject<Item> ELPHANT_ANIMAL_CRACKER_SPAWN_EGG = REGISTRY
			.register("elphant_animal_cracker_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.ELPHANT_ANIMAL_CRACKER, -26164, -12180211, new Item.Properties()));
	public static final RegistryObject<Item> CINNAMON_ROLLIE_POLLIE_SPAWN_EGG = REGISTRY
			.register("cinnamon_rollie_pollie_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.CINNAMON_ROLLIE_POLLIE, -2574956, -1, new Item.Properties()));
	/**
	 * The spots -256 + 16777216 = 16776960 = 0xFFFF00 over a black body.
	 */
	public static final RegistryObject<Item> MOONLIT_FROGBAT_SPAWN_EGG = REGISTRY.register("moonlit_frogbat_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MOONLIT_FROGBAT, -16777216, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOUNTAIN_FROGBAT_SPAWN_EGG = REGISTRY.register("blue_mountain_frogbat_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLUE_MOUNTAIN_FROGBAT, -13408564, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> PINK_POISON_DART_FROGBAT_SPAWN_EGG = REGISTRY.register("pink_poison_dart_frogbat_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PINK_POISON_DART_FROGBAT, -39254, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SNAKE_SAND_SPAWN_EGG = REGISTRY.register("spider_snake_sand_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_SAND, -2571126, -8758226, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SNAKE_BLACK_SPAWN_EGG = REGISTRY.register("spider_snake_black_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_BLACK, -15066598, -3407872, new Item.Properties()));
	/**
	 * The body -65281 + 16777216 = 16711935 = 0xFF00FF. The spots reuse -1256164 (0xECD51C) from
	 * the liopleurodon egg.
	 */
	public static final RegistryObject<Item> OPHTHALMOSAURUS_SPAWN_EGG = REGISTRY
			.register("ophthalmosaurus_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.OPHTHALMOSAURUS, -65281, -1256164, new Item.Properties()));
	public static final RegistryObject<Item> JAUCAN_SPAWN_EGG = REGISTRY.register("jaucan_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN, -13686231, -1797594,
					new Item.Properties()));
	public static final RegistryObject<Item> CANDY_MOUSE_LEMUR_SPAWN_EGG = REGISTRY
			.register("candy_mouse_lemur_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.CANDY_MOUSE_LEMUR, -1148438, -2078796, new Item.Properties()));
	/**
	 * This glowfish egg is queued apart from the other glowfish eggs further down. Order does not
	 * matter, and its bucket bucket_of_green_glowfish comes after all of them.
	 */
	public static final RegistryObject<Item> GREEN_GLOWFISH_SPAWN_EGG = REGISTRY
			.register("green_glowfish_spawn_egg", () -> new ForgeSpawnEggItem(
					CavesAndCreaturesModEntities.GREEN_GLOWFISH, -6684928, -6684775, new Item.Properties()));
	/**
	 * Uncooked and cooked meat are two separate custom items. Any link between them, such as
	 * smelting one into the other, is not defined in this file.
	 */
	public static final RegistryObject<Item> LIOPLEURODON_MEAT_UNCOOKED = REGISTRY
			.register("liopleurodon_meat_uncooked", () -> new LiopleurodonMeatUncookedItem());
	public static final RegistryObject<Item> LIOPLEURODON_MEAT_COOKED = REGISTRY.register("liopleurodon_meat_cooked",
			() -> new LiopleurodonMeatCookedItem());
	// Block items of the charcoal grass, sugar sand, footprint sand, geode spire, deep bluems, sand copy and floating grass dupe blocks.
	public static final RegistryObject<Item> CHARCOAL_GRASS_MEDIUM = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM);
	/**
	 * The bioluminescent grass variant is a separate block from the plain one. It gets its own
	 * item rather than sharing one.
	 */
	public static final RegistryObject<Item> CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT);
	public static final RegistryObject<Item> CHARCOAL_GRASS_SMALL = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL);
	public static final RegistryObject<Item> CHARCOAL_GRASS_SMALL_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL_BIOLUMINESCENT);
	/**
	 * The sugar sand colors are separate blocks, each with its own BlockItem and id.
	 */
	public static final RegistryObject<Item> SUGAR_SAND = block(CavesAndCreaturesModBlocks.SUGAR_SAND);
	public static final RegistryObject<Item> RED_SUGAR_SAND = block(CavesAndCreaturesModBlocks.RED_SUGAR_SAND);
	public static final RegistryObject<Item> SUGAR_SAND_ORANGE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_ORANGE);
	public static final RegistryObject<Item> SUGAR_SAND_YELLOW = block(CavesAndCreaturesModBlocks.SUGAR_SAND_YELLOW);
	public static final RegistryObject<Item> SUGAR_SAND_LIME = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIME);
	public static final RegistryObject<Item> SUGAR_SAND_CYAN = block(CavesAndCreaturesModBlocks.SUGAR_SAND_CYAN);
	public static final RegistryObject<Item> SUGAR_SAND_LIGHT_BLUE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIGHT_BLUE);
	public static final RegistryObject<Item> SUGAR_SAND_MAGENTA = block(CavesAndCreaturesModBlocks.SUGAR_SAND_MAGENTA);
	public static final RegistryObject<Item> SUGAR_SAND_PURPLE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_PURPLE);
	public static final RegistryObject<Item> BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND);
	/**
	 * The empty geode spire and the colored spires below are each separate blocks with separate
	 * items.
	 */
	public static final RegistryObject<Item> GEODE_SPIRE_EMPTY = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_EMPTY);
	public static final RegistryObject<Item> CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT);
	/**
	 * The field name does not decide the id: block() reads it from
	 * CavesAndCreaturesModBlocks.CHARCSANDREP_2's handle.
	 */
	public static final RegistryObject<Item> CHARCSANDREP_2 = block(CavesAndCreaturesModBlocks.CHARCSANDREP_2);
	public static final RegistryObject<Item> DEEP_BLUEMS = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS);
	public static final RegistryObject<Item> DEEP_BLUEMS_BLOOMED = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS_BLOOMED);
	public static final RegistryObject<Item> GEODE_SPIRE_RED = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_RED);
	public static final RegistryObject<Item> GEODE_SPIRE_ORANGE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_ORANGE);
	public static final RegistryObject<Item> GEODE_SPIRE_YELLOW = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_YELLOW);
	public static final RegistryObject<Item> GEODE_SPIRE_GREEN = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_GREEN);
	public static final RegistryObject<Item> GEODE_SPIRE_AQUA = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_AQUA);
	public static final RegistryObject<Item> GEODE_SPIRE_BLUE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_BLUE);
	public static final RegistryObject<Item> GEODE_SPIRE_PURPLE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PURPLE);
	public static final RegistryObject<Item> GEODE_SPIRE_PINK = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PINK);
	/**
	 * BLSANDCOPY_7, 8 and 9 are queued before BLSANDCOPY itself. The queue order does not affect
	 * any id.
	 */
	public static final RegistryObject<Item> BLSANDCOPY_7 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_7);
	public static final RegistryObject<Item> BLSANDCOPY_8 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_8);
	public static final RegistryObject<Item> BLSANDCOPY_9 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_9);
	public static final RegistryObject<Item> BLSANDCOPY = block(CavesAndCreaturesModBlocks.BLSANDCOPY);
	public static final RegistryObject<Item> AZALEA_SPROUTS_2 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_2);
	/**
	 * The floating grass dupe blocks each get a plain BlockItem, like the rest of the terrain.
	 */
	public static final RegistryObject<Item> FLOATINGGRASSDUPE = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE);
	public static final RegistryObject<Item> FLOATING_GRASS_DUPE_2 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_DUPE_2);
	public static final RegistryObject<Item> FLOATINGGRASSDUPE_3 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_3);
	public static final RegistryObject<Item> FLOATINGGRASSDUPE_4 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_4);
	/**
	 * The body -52429 + 16777216 = 16724787 = 0xFF3333 and the spots -26215 + 16777216 = 16751001
	 * = 0xFF9999, the same spot color red_salotl_spawn_egg uses.
	 */
	public static final RegistryObject<Item> RED_GLOWFISH_SPAWN_EGG = REGISTRY.register("red_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.RED_GLOWFISH, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_GLOWFISH_SPAWN_EGG = REGISTRY.register("orange_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ORANGE_GLOWFISH, -26317, -13159, new Item.Properties()));
	/**
	 * The body -205 + 16777216 = 16777011 = 0xFFFF33 and the spots -103 + 16777216 = 16777113 =
	 * 0xFFFF99.
	 */
	public static final RegistryObject<Item> YELLOW_GLOWFISH_SPAWN_EGG = REGISTRY.register("yellow_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_GLOWFISH, -205, -103, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_GLOWFISH_SPAWN_EGG = REGISTRY.register("aqua_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.AQUA_GLOWFISH, -13369345, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GLOWFISH_SPAWN_EGG = REGISTRY.register("blue_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLUE_GLOWFISH, -13408513, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GLOWFISH_SPAWN_EGG = REGISTRY.register("purple_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_GLOWFISH, -6736897, -3368449, new Item.Properties()));

	// Registers the mod's items: spawn eggs, buckets, food and block items.
	public static final RegistryObject<Item> MAGENTA_GLOWFISH_SPAWN_EGG = REGISTRY.register("magenta_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.MAGENTA_GLOWFISH, -3394561, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PINK_GLOWFISH_SPAWN_EGG = REGISTRY.register("pink_glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PINK_GLOWFISH, -52276, -26164, new Item.Properties()));
	/**
	 * The glowfish buckets are queued in the same color order as the eggs. The green one is last
	 * because its egg was registered separately.
	 */
	public static final RegistryObject<Item> BUCKET_OF_RED_GLOWFISH = REGISTRY.register("bucket_of_red_glowfish", () -> new BucketOfRedGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_GLOWFISH = REGISTRY.register("bucket_of_orange_glowfish", () -> new BucketOfOrangeGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_GLOWFISH = REGISTRY.register("bucket_of_yellow_glowfish", () -> new BucketOfYellowGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_AQUA_GLOWFISH = REGISTRY.register("bucket_of_aqua_glowfish", () -> new BucketOfAquaGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_BLUE_GLOWFISH = REGISTRY.register("bucket_of_blue_glowfish", () -> new BucketOfBlueGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_PURPLE_GLOWFISH = REGISTRY.register("bucket_of_purple_glowfish", () -> new BucketOfPurpleGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_MAGENTA_GLOWFISH = REGISTRY.register("bucket_of_magenta_glowfish", () -> new BucketOfMagentaGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_PINK_GLOWFISH = REGISTRY.register("bucket_of_pink_glowfish", () -> new BucketOfPinkGlowfishItem());
	public static final RegistryObject<Item> BUCKET_OF_GREEN_GLOWFISH = REGISTRY.register("bucket_of_green_glowfish", () -> new BucketOfGreenGlowfishItem());
	/**
	 * Both bush states are blocks with their own block items. The heart_fruit item is a third,
	 * separate entry.
	 */
	public static final RegistryObject<Item> HEART_FRUIT_BUSH = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH);
	public static final RegistryObject<Item> HEART_FRUIT_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH_HARVESTED);
	/**
	 * A custom item with id "heart_fruit", unconnected here to the bush blocks.
	 */
	public static final RegistryObject<Item> HEART_FRUIT = REGISTRY.register("heart_fruit", () -> new HeartFruitItem());
	public static final RegistryObject<Item> FLOWERING_FERN = block(CavesAndCreaturesModBlocks.FLOWERING_FERN);
	public static final RegistryObject<Item> FLOWERING_FERN_2 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_2);
	/**
	 * Uses doubleBlock, so the item is a DoubleHighBlockItem. When placed, it first clears the
	 * position above the target (to water if water is there, otherwise air), then places the
	 * block, leaving the block to fill its upper half.
	 */
	public static final RegistryObject<Item> DOUBLE_FURN = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FURN);
	/**
	 * Same two-high placement as DOUBLE_FURN. The id comes from the DOUBLE_FERN_2 block handle.
	 */
	public static final RegistryObject<Item> DOUBLE_FERN_2 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_2);
	public static final RegistryObject<Item> AZALEA_SPROUTS_3 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_3);
	public static final RegistryObject<Item> FLOWERING_FERN_3 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_3);
	public static final RegistryObject<Item> DOUBLE_FERN_3 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_3);
	/**
	 * The egg id is "firecracker_ice_cream_carp_spawn_egg", while the bucket registered later is
	 * "bucket_of_firecracker_popsicle_ice_cream_carp". The two strings are independent ids.
	 */
	public static final RegistryObject<Item> FIRECRACKER_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("firecracker_ice_cream_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP, -39322, -6697729, new Item.Properties()));
	/**
	 * The spots -65281 + 16777216 = 16711935 = 0xFF00FF over a black body.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("ender_dragon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.ENDER_DRAGON_SALOTL, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_ENDER_DRAGON_SALOTL = REGISTRY.register("bucket_of_ender_dragon_salotl", () -> new BucketOfEnderDragonSalotlItem());
	/**
	 * The white microbe sand variants are separate blocks. The field names vary in spelling, but
	 * the ids come from the block handles.
	 */
	public static final RegistryObject<Item> CHARCOAL_SAND_WHITE_MICROBES = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND_WHITE_MICROBES);
	public static final RegistryObject<Item> CHARV_SAND_WMIC_2 = block(CavesAndCreaturesModBlocks.CHARV_SAND_WMIC_2);
	public static final RegistryObject<Item> CHARC_SAND_MICROBESW_3 = block(CavesAndCreaturesModBlocks.CHARC_SAND_MICROBESW_3);
	/**
	 * Raw and cooked meat are registered as two custom items, each built by its own class.
	 */
	public static final RegistryObject<Item> OPHTHALMOSAURUS_MEAT = REGISTRY.register("ophthalmosaurus_meat", () -> new OphthalmosaurusMeatItem());
	public static final RegistryObject<Item> OPHTHALMOSAURUS_MEAT_COOKED = REGISTRY.register("ophthalmosaurus_meat_cooked", () -> new OphthalmosaurusMeatCookedItem());
	public static final RegistryObject<Item> SHARP_TOOTH = REGISTRY.register("sharp_tooth", () -> new SharpToothItem());
	public static final RegistryObject<Item> CONCH_SHELL = REGISTRY.register("conch_shell", () -> new ConchShellItem());
	/**
	 * The body -26317 + 16777216 = 16750899 = 0xFF9933 and the spots -13159 + 16777216 = 16764057
	 * = 0xFFCC99. orange_glowfish_spawn_egg uses the same pair.
	 */
	public static final RegistryObject<Item> DREAMSICLE_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("dreamsicle_ice_cream_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP, -26317, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_dreamsicle_ice_cream_carp", () -> new BucketOfDreamsicleIceCreamCarpItem());
	public static final RegistryObject<Item> BUCKET_OF_ICE_CREAM_CARP = REGISTRY.register("bucket_of_ice_cream_carp", () -> new BucketOfIceCreamCarpItem());
	public static final RegistryObject<Item> BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_firecracker_popsicle_ice_cream_carp",
			() -> new BucketOfFirecrackerPopsicleIceCreamCarpItem());
	/**
	 * Same pair as liopleurodon_spawn_egg (0x191919 and 0xECD51C). The saddled form has its own
	 * entity supplier and its own id.
	 */
	public static final RegistryObject<Item> LIOPLEURODON_SADDLED_SPAWN_EGG = REGISTRY.register("liopleurodon_saddled_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON_SADDLED, -15132391, -1256164, new Item.Properties()));
	/**
	 * The jaucan eggs here all pass (-13686231, -1797594): 3090985 = 0x2F2A29 and 14979622 =
	 * 0xE49226. They tint identically and differ by name and entity.
	 */
	public static final RegistryObject<Item> JAUCAN_SADDLED_SPAWN_EGG = REGISTRY.register("jaucan_saddled_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_SADDLED, -13686231, -1797594, new Item.Properties()));
	public static final RegistryObject<Item> JAUCAN_FEATHERED_SADDLED_SPAWN_EGG = REGISTRY.register("jaucan_feathered_saddled_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED, -13686231, -1797594, new Item.Properties()));
	public static final RegistryObject<Item> JAUCAN_FEATHERED_SPAWN_EGG = REGISTRY.register("jaucan_feathered_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED, -13686231, -1797594, new Item.Properties()));
	public static final RegistryObject<Item> JAUCAN_FEATHERED_SADDLED_2_SPAWN_EGG = REGISTRY.register("jaucan_feathered_saddled_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED_2, -13686231, -1797594, new Item.Properties()));
	public static final RegistryObject<Item> JAUCAN_FEATHERED_TWO_SPAWN_EGG = REGISTRY.register("jaucan_feathered_two_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_TWO, -13686231, -1797594, new Item.Properties()));
	/**
	 * The empty poke bucket and the water-filled one are two separate custom items. Any switch
	 * from one to the other would happen inside their classes.
	 */
	public static final RegistryObject<Item> POKE_BUCKET = REGISTRY.register("poke_bucket", () -> new PokeBucketItem());
	public static final RegistryObject<Item> POKE_BUCKET_OF_WATER = REGISTRY.register("poke_bucket_of_water", () -> new PokeBucketOfWaterItem());
	/**
	 * The ice cream cone block items are numbered by field name, and ICE_CREAM_CONE_1 is queued
	 * after _5. The numbers in field names set neither order nor ids.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE);
	public static final RegistryObject<Item> PURPLE_LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("purple_lil_devil_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_LIL_DEVIL_SALOTL, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_PURPLE_LIL_DEVIL_SALOTL = REGISTRY.register("bucket_of_purple_lil_devil_salotl", () -> new BucketOfPurpleLilDevilSalotlItem());
	public static final RegistryObject<Item> DAY_OF_THE_DEAD_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_blue_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL, -1, -15286552, new Item.Properties()));
	public static final RegistryObject<Item> DAY_OF_THE_DEAD_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_yellow_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL, -1, -2692847, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SALOTL_SPAWN_EGG = REGISTRY.register("herobrine_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.HEROBRINE_SALOTL, -3104657, -14766399, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_HEROBRINE_SALOTL = REGISTRY.register("bucket_of_herobrine_salotl", () -> new BucketOfHerobrineSalotlItem());
	/**
	 * The body -1125940 + 16777216 = 15651276 = 0xEED1CC and the spots -1815685 + 16777216 =
	 * 14961531 = 0xE44C7B.
	 */
	public static final RegistryObject<Item> SWEET_SABER_SPAWN_EGG = REGISTRY.register("sweet_saber_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER, -1125940, -1815685, new Item.Properties()));
	public static final RegistryObject<Item> SWEET_SABER_SADDLED_SPAWN_EGG = REGISTRY.register("sweet_saber_saddled_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER_SADDLED, -39271, -2572903, new Item.Properties()));
	/**
	 * Leather and saddle are two custom items. Whatever recipe or use relates them is outside this
	 * file.
	 */
	public static final RegistryObject<Item> LAFFY_TAFFY_LEATHER = REGISTRY.register("laffy_taffy_leather", () -> new LaffyTaffyLeatherItem());
	public static final RegistryObject<Item> SWEET_SADDLE = REGISTRY.register("sweet_saddle", () -> new SweetSaddleItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE_2 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_2);
	public static final RegistryObject<Item> ICE_CREAM_CONE_3 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_3);
	public static final RegistryObject<Item> ICE_CREAM_CONE_4 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_4);
	public static final RegistryObject<Item> ICE_CREAM_CONE_5 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_5);
	public static final RegistryObject<Item> ICE_CREAM_CONE_1 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_1);
	/**
	 * The sugar skull block item takes its id from the SUGAR_SKULL block handle.
	 */
	public static final RegistryObject<Item> SUGAR_SKULL = block(CavesAndCreaturesModBlocks.SUGAR_SKULL);
	/**
	 * The body -26368 + 16777216 = 16750848 = 0xFF9900 and the spots -205 + 16777216 = 16777011 =
	 * 0xFFFF33.
	 */
	public static final RegistryObject<Item> CANDY_CORN_MOUSE_SPAWN_EGG = REGISTRY.register("candy_corn_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.CANDY_CORN_MOUSE, -26368, -205, new Item.Properties()));
	/**
	 * The body -16777114 + 16777216 = 102 = 0x000066, a dark blue. The spots -3355393 + 16777216 =
	 * 13421823 = 0xCCCCFF.
	 */
	public static final RegistryObject<Item> BLUE_WATER_DRAGON_SPAWN_EGG = REGISTRY.register("blue_water_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLUE_WATER_DRAGON, -16777114, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PEPPERMINTS_PINK_AND_YELLOW = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW);
	public static final RegistryObject<Item> PEPPERMINTS_PINK_AND_GREEN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_GREEN);
	public static final RegistryObject<Item> PEPPERMINTS_BLUE_AND_BROWN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN);
	/**
	 * The rotated peppermints are distinct blocks from the unrotated ones, so each rotation also
	 * has its own item.
	 */
	public static final RegistryObject<Item> PEPPERMINTS_PINK_AND_YELLOW_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW_ROTATED);
	public static final RegistryObject<Item> PEPPERMINTS_PINKAND_GREEN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINKAND_GREEN_ROTATED);
	public static final RegistryObject<Item> PEPPERMINTS_BLUE_AND_BROWN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN_ROTATED);
	/**
	 * Sprout and bush blocks use plain BlockItems. Any growth behavior belongs to the blocks, not
	 * to these items.
	 */
	public static final RegistryObject<Item> TREELENOVA_SPROUT = block(CavesAndCreaturesModBlocks.TREELENOVA_SPROUT);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BUSH = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_BLUE_FLOWERS);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS_BLOOMED = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_BLUE_FLOWERS_BLOOMED);
	public static final RegistryObject<Item> ANCIENT_AZALEA_ORANGE_FLOWERS = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_ORANGE_FLOWERS);
	public static final RegistryObject<Item> ANCIENT_AZALEA_ORANGE_FLOWERS_BLOOMED = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_ORANGE_FLOWERS_BLOOMED);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BUSH_2 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_2);
	public static final RegistryObject<Item> ANCIENT_BUSH_3 = block(CavesAndCreaturesModBlocks.ANCIENT_BUSH_3);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BLUE_2 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BLUE_2);
	public static final RegistryObject<Item> ANCIENT_AZALEA_BLUE_3 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BLUE_3);
	public static final RegistryObject<Item> ANCIENT_ORANGE_AZALEA_2 = block(CavesAndCreaturesModBlocks.ANCIENT_ORANGE_AZALEA_2);
	public static final RegistryObject<Item> ANCIENT_ORANGE_AZALEA_3 = block(CavesAndCreaturesModBlocks.ANCIENT_ORANGE_AZALEA_3);
	public static final RegistryObject<Item> TREE_LENOVA_SPROUT_2 = block(CavesAndCreaturesModBlocks.TREE_LENOVA_SPROUT_2);
	/**
	 * A single block item. Its id comes from MOURNING_MIDONITE's handle as written.
	 */
	public static final RegistryObject<Item> MOURNING_MIDONITE = block(CavesAndCreaturesModBlocks.MOURNING_MIDONITE);
	public static final RegistryObject<Item> PINK_DAZEAS = block(CavesAndCreaturesModBlocks.PINK_DAZEAS);

	/**
	 * Turns a block handle into an item entry with the same name. getId() is read immediately,
	 * during class initialization, and its m_135815_ result becomes the item's name under the
	 * caves_and_creatures namespace. The returned handle is the item's, not the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items are registered, after
		// blocks. Calling it outside the lambda would run during class initialization, before the
		// block handle is filled, and would throw. A new Item.Properties is made for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same naming rule as block(). The item is a DoubleHighBlockItem, which clears the space above
	 * the clicked position before placing, for blocks that span two positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again read lazily through block.get() inside the supplier, so the helper
		// works even though the handle is still empty while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Fields declared after the two helper methods still initialize in textual order along with
	 * the ones above. Where the methods sit in the class does not change when these fields run.
	 */
	public static final RegistryObject<Item> PURPLE_DAZEAS = block(CavesAndCreaturesModBlocks.PURPLE_DAZEAS);
	public static final RegistryObject<Item> PINK_DAZEAS_2 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_2);
	public static final RegistryObject<Item> PINK_DAZEAS_3 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_3);
	public static final RegistryObject<Item> PINK_DAZEAS_4 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_4);
	public static final RegistryObject<Item> PINK_DAZEAS_5 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_5);
	public static final RegistryObject<Item> PURPLE_DAZEAS_2 = block(CavesAndCreaturesModBlocks.PURPLE_DAZEAS_2);
	/**
	 * The field names switch to "DAZIAS" here, but the item ids are those of the block handles
	 * passed in, whatever they are.
	 */
	public static final RegistryObject<Item> PURPLE_DAZIAS_3 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_3);
	public static final RegistryObject<Item> PURPLE_DAZIAS_4 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_4);
	public static final RegistryObject<Item> PURPLE_DAZIAS_5 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_5);
	/**
	 * Floating grass 5 and 6 are separate blocks from the earlier floating grass entries, with
	 * their own items.
	 */
	public static final RegistryObject<Item> FLOATING_GRASS_5 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_5);
	public static final RegistryObject<Item> FLOATING_GRASS_6 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_6);
	/**
	 * The "COPY" blocks are full blocks in their own right, so block() gives each its own id and
	 * item.
	 */
	public static final RegistryObject<Item> CHARCOAL_GRASS_MEDIUM_COPY_1 = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM_COPY_1);
	public static final RegistryObject<Item> CHARCOAL_GRASS_MEDIUM_COPY_2 = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM_COPY_2);
	public static final RegistryObject<Item> CHARCOAL_GRASSSMALL_COPY = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASSSMALL_COPY);
	public static final RegistryObject<Item> CHARCOAL_GRASS_SMALL_COPY_2 = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL_COPY_2);
	public static final RegistryObject<Item> CHARCOAL_GRASS_SMALL_COPY_3 = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL_COPY_3);
	/**
	 * The wild grass blocks use plain BlockItems. None goes through doubleBlock, so each places as
	 * a single block position.
	 */
	public static final RegistryObject<Item> WILD_GRASS = block(CavesAndCreaturesModBlocks.WILD_GRASS);
	public static final RegistryObject<Item> WILD_GRASS_MEDIUM = block(CavesAndCreaturesModBlocks.WILD_GRASS_MEDIUM);
	public static final RegistryObject<Item> WILD_FLOWERS = block(CavesAndCreaturesModBlocks.WILD_FLOWERS);
	public static final RegistryObject<Item> DUNE_GRASS = block(CavesAndCreaturesModBlocks.DUNE_GRASS);
	/**
	 * Uses doubleBlock, like the three fern entries. Switching it to block() would place a single
	 * half on its own.
	 */
	public static final RegistryObject<Item> GLOWING_REEDS = doubleBlock(CavesAndCreaturesModBlocks.GLOWING_REEDS);
	/**
	 * A plain BlockItem for LAZALEA, placed as one position.
	 */
	public static final RegistryObject<Item> LAZALEA = block(CavesAndCreaturesModBlocks.LAZALEA);
	public static final RegistryObject<Item> WILD_GRASS_2 = block(CavesAndCreaturesModBlocks.WILD_GRASS_2);
	public static final RegistryObject<Item> WILD_GRASS_3 = block(CavesAndCreaturesModBlocks.WILD_GRASS_3);
	public static final RegistryObject<Item> WILD_GRASS_4 = block(CavesAndCreaturesModBlocks.WILD_GRASS_4);
	public static final RegistryObject<Item> LAZALEA_2 = block(CavesAndCreaturesModBlocks.LAZALEA_2);
	public static final RegistryObject<Item> DUNE_GRASS_2 = block(CavesAndCreaturesModBlocks.DUNE_GRASS_2);
	public static final RegistryObject<Item> WILD_FLOWERS_2 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_2);
	public static final RegistryObject<Item> WILD_FLOWERS_3 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_3);
	public static final RegistryObject<Item> WILD_FLOWERS_4 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_4);
	/**
	 * The field spelling "WILD_F_LOWERS_5" affects only Java references; the id comes from the
	 * block handle.
	 */
	public static final RegistryObject<Item> WILD_F_LOWERS_5 = block(CavesAndCreaturesModBlocks.WILD_F_LOWERS_5);
	public static final RegistryObject<Item> WILD_GRASS_MEDIUM_2 = block(CavesAndCreaturesModBlocks.WILD_GRASS_MEDIUM_2);
	/**
	 * _4 is queued before _3. As with the ice cream cones, the numbers in field names do not order
	 * registration.
	 */
	public static final RegistryObject<Item> WILD_GRASS_MEDIUM_4 = block(CavesAndCreaturesModBlocks.WILD_GRASS_MEDIUM_4);
	public static final RegistryObject<Item> WILD_GRASS_MEDIUM_3 = block(CavesAndCreaturesModBlocks.WILD_GRASS_MEDIUM_3);
	public static final RegistryObject<Item> AZALEA_SPROUTS_5 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_5);
	/**
	 * The vine end and the vine body, each in harvested and unharvested form, are four separate
	 * blocks with four block items.
	 */
	public static final RegistryObject<Item> GLOW_CANDY_VINE_END_HARVESTED = block(CavesAndCreaturesModBlocks.GLOW_CANDY_VINE_END_HARVESTED);
	public static final RegistryObject<Item> GLOW_CANDY_VINE_END = block(CavesAndCreaturesModBlocks.GLOW_CANDY_VINE_END);
	public static final RegistryObject<Item> GLOW_CANDY_VINE_HARVESTED = block(CavesAndCreaturesModBlocks.GLOW_CANDY_VINE_HARVESTED);
	public static final RegistryObject<Item> GLOW_CANDY_VINE = block(CavesAndCreaturesModBlocks.GLOW_CANDY_VINE);
	/**
	 * The body -13313608 + 16777216 = 3463608 = 0x34D9B8 and the spots -10821851 + 16777216 =
	 * 5955365 = 0x5AE025.
	 */
	public static final RegistryObject<Item> FLOWERING_FERN_SALOTL_SPAWN_EGG = REGISTRY.register("flowering_fern_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.FLOWERING_FERN_SALOTL, -13313608, -10821851, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_FLOWERING_FERN_SALOTL = REGISTRY.register("bucket_of_flowering_fern_salotl",
			() -> new BucketOfFloweringFernSalotlItem());
	/**
	 * Floating grass 3 is registered here, after floating grass 5 and 6; order is irrelevant.
	 */
	public static final RegistryObject<Item> FLOATING_GRASS_3 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_3);
	public static final RegistryObject<Item> FLOATINGBLUECUBE_4 = block(CavesAndCreaturesModBlocks.FLOATINGBLUECUBE_4);
	/**
	 * The body -51144 + 16777216 = 16726072 = 0xFF3838. The spots reuse -12744404 (0x3D892C) from
	 * the flower-themed eggs.
	 */
	public static final RegistryObject<Item> POPPY_SALOTL_SPAWN_EGG = REGISTRY.register("poppy_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.POPPY_SALOTL, -51144, -12744404, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_POPPY_SALOTL = REGISTRY.register("bucket_of_poppy_salotl", () -> new BucketOfPoppySalotlItem());
	/**
	 * The cinnamon roll item is unrelated by id to cinnamon_rollie_pollie_spawn_egg; each is its
	 * own string.
	 */
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollItem());
	/**
	 * Same pair as cookies_and_cream_salotl_spawn_egg: body 0x17140C and white spots.
	 */
	public static final RegistryObject<Item> DESSERTED_SALOTL_SPAWN_EGG = REGISTRY.register("desserted_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.DESSERTED_SALOTL, -15264756, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_DESSERTED_SALOTL = REGISTRY.register("bucket_of_desserted_salotl",
			() -> new BucketOfDessertedSalotlItem());
	/**
	 * The little lollipops block has an id distinct from the "lollipops" block item and the
	 * "lollipop" custom item.
	 */
	public static final RegistryObject<Item> LITTLE_LOLLIPOPS = block(CavesAndCreaturesModBlocks.LITTLE_LOLLIPOPS);
	public static final RegistryObject<Item> STUDDED_STONES = block(CavesAndCreaturesModBlocks.STUDDED_STONES);
	public static final RegistryObject<Item> STUDDED_STONES_COPY = block(CavesAndCreaturesModBlocks.STUDDED_STONES_COPY);
	public static final RegistryObject<Item> STUDDED_STONES_COPY_2 = block(CavesAndCreaturesModBlocks.STUDDED_STONES_COPY_2);
	/**
	 * A plain BlockItem. Its id comes from ARGIEBEE's block handle as written.
	 */
	public static final RegistryObject<Item> ARGIEBEE = block(CavesAndCreaturesModBlocks.ARGIEBEE);
	public static final RegistryObject<Item> CHARCAIN = block(CavesAndCreaturesModBlocks.CHARCAIN);
	public static final RegistryObject<Item> BUCKET_OF_GLOWSTICK_SALOTL = REGISTRY.register("bucket_of_glowstick_salotl",
			() -> new BucketOfGlowstickSalotlItem());
	/**
	 * The body -13434727 + 16777216 = 3342489 = 0x330099 and the spots -3342490 + 16777216 =
	 * 13434726 = 0xCCFF66.
	 */
	public static final RegistryObject<Item> GLOWSTICK_SALOTL_SPAWN_EGG = REGISTRY.register("glowstick_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.GLOWSTICK_SALOTL, -13434727, -3342490, new Item.Properties()));
	/**
	 * The outlined eggs share the spots -6710887 + 16777216 = 10066329 = 0x999999. Only the body
	 * changes; here it is -6750208 + 16777216 = 10027008 = 0x990000.
	 */
	public static final RegistryObject<Item> OUTLINED_SALOTL_RED_SPAWN_EGG = REGISTRY.register("outlined_salotl_red_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_RED, -6750208, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_ORANGE_SPAWN_EGG = REGISTRY.register("outlined_salotl_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_ORANGE, -39424, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_YELLOW_SPAWN_EGG = REGISTRY.register("outlined_salotl_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_YELLOW, -205, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_LIME_SPAWN_EGG = REGISTRY.register("outlined_salotl_lime_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_LIME, -3342592, -6710887, new Item.Properties()));
	/**
	 * The body -16711936 + 16777216 = 65280 = 0x00FF00, pure green, with the shared 0x999999
	 * spots.
	 */
	public static final RegistryObject<Item> OUTLINED_SALOTL_GREEN_SPAWN_EGG = REGISTRY.register("outlined_salotl_green_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_GREEN, -16711936, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_AQUA_SPAWN_EGG = REGISTRY.register("outlined_salotl_aqua_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_AQUA, -16711732, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_BLUE_SPAWN_EGG = REGISTRY.register("outlined_salotl_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_BLUE, -13395457, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_PURPLE_SPAWN_EGG = REGISTRY.register("outlined_salotl_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_PURPLE, -6749953, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OUTLINED_SALOTL_PINK_SPAWN_EGG = REGISTRY.register("outlined_salotl_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.OUTLINED_SALOTL_PINK, -39271, -6710887, new Item.Properties()));
	/**
	 * The outlined buckets are named "bucket_of_<color>_outlined_salotl", while the eggs are
	 * "outlined_salotl_<color>_spawn_egg". The two naming orders produce independent ids.
	 */
	public static final RegistryObject<Item> BUCKET_OF_RED_OUTLINED_SALOTL = REGISTRY.register("bucket_of_red_outlined_salotl",
			() -> new BucketOfRedOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_OUTLINED_SALOTL = REGISTRY.register("bucket_of_orange_outlined_salotl",
			() -> new BucketOfOrangeOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_OUTLINED_SALOTL = REGISTRY.register("bucket_of_yellow_outlined_salotl",
			() -> new BucketOfYellowOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_LIME_OUTLINED_SALOTL = REGISTRY.register("bucket_of_lime_outlined_salotl",
			() -> new BucketOfLimeOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_GREEN_OUTLINED_SALOTL = REGISTRY.register("bucket_of_green_outlined_salotl",
			() -> new BucketOfGreenOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_AQUA_OUTLINED_SALOTL = REGISTRY.register("bucket_of_aqua_outlined_salotl",
			() -> new BucketOfAquaOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BLUE_OUTLINED_SALOTL = REGISTRY.register("bucket_of_blue_outlined_salotl",
			() -> new BucketOfBlueOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PURPLE_OUTLINED_SALOTL = REGISTRY.register("bucket_of_purple_outlined_salotl",
			() -> new BucketOfPurpleOutlinedSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_PINK_OUTLINED_SALOTL = REGISTRY.register("bucket_of_pink_outlined_salotl",
			() -> new BucketOfPinkOutlinedSalotlItem());
	/**
	 * The chipmunk buckets are custom items with no-argument constructors. Which chipmunk each
	 * holds is set in its class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CHOCOLATE_CHIPMUNK = REGISTRY.register("bucket_of_chocolate_chipmunk",
			() -> new BucketOfChocolateChipmunkItem());
	public static final RegistryObject<Item> BUCKET_OF_M_AND_M_ICE_CREAM_CHIPMUNK = REGISTRY.register("bucket_of_m_and_m_ice_cream_chipmunk",
			() -> new BucketOfMAndMIceCreamChipmunkItem());
	public static final RegistryObject<Item> BUCKET_OF_COOKIES_AND_CREAM_CHIPMUNK = REGISTRY.register("bucket_of_cookies_and_cream_chipmunk",
			() -> new BucketOfCookiesAndCreamChipmunkItem());
	public static final RegistryObject<Item> BUCKET_OF_BLOODSHOT_SALOTL = REGISTRY.register("bucket_of_bloodshot_salotl",
			() -> new BucketOfBloodshotSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BLOOD_MOON_SALOTL = REGISTRY.register("bucket_of_blood_moon_salotl",
			() -> new BucketOfBloodMoonSalotlItem());
	/**
	 * Black body. The spots -26215 + 16777216 = 16751001 = 0xFF9999.
	 */
	public static final RegistryObject<Item> BLOOD_MOON_SALOTL_SPAWN_EGG = REGISTRY.register("blood_moon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLOOD_MOON_SALOTL, -16777216, -26215, new Item.Properties()));
	/**
	 * Black body. The spots -1569017 + 16777216 = 15208199 = 0xE80F07, the same highlight as
	 * rainbow_midnight_salotl_spawn_egg.
	 */
	public static final RegistryObject<Item> BLOODSHOT_SALOTL_SPAWN_EGG = REGISTRY.register("bloodshot_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.BLOODSHOT_SALOTL, -16777216, -1569017, new Item.Properties()));
	/**
	 * The body -5932193 + 16777216 = 10845023 = 0xA57B5F, with white spots from -1.
	 */
	public static final RegistryObject<Item> SMORE_SALOTL_SPAWN_EGG = REGISTRY.register("smore_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CavesAndCreaturesModEntities.SMORE_SALOTL, -5932193, -1, new Item.Properties()));
	/**
	 * The last queued entry. Adding an item after it only needs a unique name and a register or
	 * helper call. Any field placed anywhere after REGISTRY's declaration works the same.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SMORE_SALOTL = REGISTRY.register("bucket_of_smore_salotl",
			() -> new BucketOfSmoreSalotlItem());
}
