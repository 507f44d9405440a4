/*
 * Declares every entity type the mod adds and gives each living one its default attributes. Each
 * public field is set during static initialisation by calling register, which queues a supplier on
 * the shared REGISTRY and returns a RegistryObject handle. The supplier calls m_20712_ with the
 * entry's name only when Forge fires the entity-type registry event, so a handle has no value
 * until then. registerAttributes runs later, on EntityAttributeCreationEvent, and reads those
 * handles with get(). It then pairs each living type with the value m_22265_ returns from that
 * entity class's createAttributes(). The flow is: static fields are queued on REGISTRY, the
 * registry event builds the types, and the attribute event then reads them.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.entity.AllaySalotlEntity;
import net.mcreator.cavesandcreatures.entity.AmethystSalotlEntity;
import net.mcreator.cavesandcreatures.entity.AquaGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.AquaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.AzaleaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BeeKindSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BirthdayCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BloodMoonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BloodshotSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BlueGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.BlueLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BlueMountainFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.BlueWaterDragonEntity;
import net.mcreator.cavesandcreatures.entity.BlueberryMuffinSalotlEntity;
import net.mcreator.cavesandcreatures.entity.BulbasaurSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.CakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CandyCornMouseEntity;
import net.mcreator.cavesandcreatures.entity.CandyMouseLemurEntity;
import net.mcreator.cavesandcreatures.entity.CarrotCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CelestialSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CharizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CharizardSalotlEntityProjectile;
import net.mcreator.cavesandcreatures.entity.CharizardXSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CharizardXSalotlEntityProjectile;
import net.mcreator.cavesandcreatures.entity.CherryPopturtleEntity;
import net.mcreator.cavesandcreatures.entity.ChocolateChipCupcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ChocolateChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.CinnamonRolliePollieEntity;
import net.mcreator.cavesandcreatures.entity.ClickBeetleEntity;
import net.mcreator.cavesandcreatures.entity.ConedIceCreamCrabEntity;
import net.mcreator.cavesandcreatures.entity.CookiesAndCreamChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.CookiesAndCreamSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CoralPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CosmicBrownieSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CosmoSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CottonCandySalotlEntity;
import net.mcreator.cavesandcreatures.entity.CreeperSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CyberwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DayOfTheDeadBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DayOfTheDeadYellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DeadpoolSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DeepDarkButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.DessertedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DiamondSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DreamsicleIceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.EclipseSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ElleLeeDeeButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.ElphantAnimalCrackerEntity;
import net.mcreator.cavesandcreatures.entity.EmeraldSalotlEntity;
import net.mcreator.cavesandcreatures.entity.EnchantedBeastSalotlEntity;
import net.mcreator.cavesandcreatures.entity.EnderDragonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ExtraterrestrialSalotlEntity;
import net.mcreator.cavesandcreatures.entity.FirecrackerIceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.FishstickSalotlEntity;
import net.mcreator.cavesandcreatures.entity.FloweringFernSalotlEntity;
import net.mcreator.cavesandcreatures.entity.FlowerySalotlEntity;
import net.mcreator.cavesandcreatures.entity.ForestButterlySalotlEntity;
import net.mcreator.cavesandcreatures.entity.FrogbatEntity;
import net.mcreator.cavesandcreatures.entity.FunfettiBirthdayCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GeckoSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GhosfaceSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GlowstickSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GoldSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GreenGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.GreenLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GreyscaleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GuardianSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GyaradosSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HarleyQuinnSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HerobrineSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HotFudgeSundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopTartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopturtleEntity;
import net.mcreator.cavesandcreatures.entity.HotPinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.IceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.IceCreamCrabEntity;
import net.mcreator.cavesandcreatures.entity.JaucanEntity;
import net.mcreator.cavesandcreatures.entity.JaucanFeatheredEntity;
import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddled2Entity;
import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddledEntity;
import net.mcreator.cavesandcreatures.entity.JaucanFeatheredTwoEntity;
import net.mcreator.cavesandcreatures.entity.JaucanSaddledEntity;
import net.mcreator.cavesandcreatures.entity.LaserwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LavenderButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.LemonMuffinSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LightBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LilAngelSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LilDevilSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LimeLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LiopleurodonEntity;
import net.mcreator.cavesandcreatures.entity.LiopleurodonSaddledEntity;
import net.mcreator.cavesandcreatures.entity.LizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyBlueHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyGoldenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelySalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyWitheredHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LukewarmPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LumantaRayEntity;
import net.mcreator.cavesandcreatures.entity.LumantaRayGreenEntity;
import net.mcreator.cavesandcreatures.entity.LumantaRaynbow1Entity;
import net.mcreator.cavesandcreatures.entity.LumantaRaynbow2Entity;
import net.mcreator.cavesandcreatures.entity.LumataRayHeartsEntity;
import net.mcreator.cavesandcreatures.entity.MAndMIceCreamChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.MAndMIceCreamSandwichSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MagentaGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.MagikarpSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MagneticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MeganeuraEntity;
import net.mcreator.cavesandcreatures.entity.MidnightSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MintChocolateChipIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MoonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MoonlitFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.MuddyBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MuddyCyanSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MuddyHotPinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MuddyLimeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MuddyOrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MudkipSalotlEntity;
import net.mcreator.cavesandcreatures.entity.NoirSalotlEntity;
import net.mcreator.cavesandcreatures.entity.OphthalmosaurusEntity;
import net.mcreator.cavesandcreatures.entity.OrangeGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.OrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlAquaEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlBlueEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlGreenEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlLimeEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlOrangeEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlPinkEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlPurpleEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlRedEntity;
import net.mcreator.cavesandcreatures.entity.OutlinedSalotlYellowEntity;
import net.mcreator.cavesandcreatures.entity.PhantomSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PinkGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.PinkPoisonDartFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.PinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PinkTurtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PoppySalotlEntity;
import net.mcreator.cavesandcreatures.entity.PufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PumpkinHeadSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PurperSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PurpleGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.PurpleLilDevilSalotlEntity;
import net.mcreator.cavesandcreatures.entity.PurpleLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RainbowMidnightSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RainbowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RainbowTigerCubEntity;
import net.mcreator.cavesandcreatures.entity.RaspberryPopturtleEntity;
import net.mcreator.cavesandcreatures.entity.RedGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.RedLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RedstoneSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ReefPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ReefSalotlEntity;
import net.mcreator.cavesandcreatures.entity.RegalTigerCubEntity;
import net.mcreator.cavesandcreatures.entity.ShroomSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SkeleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SkeleSalotlWearingBowEntity;
import net.mcreator.cavesandcreatures.entity.SkulkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SmoreSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SnifferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SpiderSnakeBlackEntity;
import net.mcreator.cavesandcreatures.entity.SpiderSnakeSandEntity;
import net.mcreator.cavesandcreatures.entity.SprinkleCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SprinkleCupcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SprinkledIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SquirtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StarfireSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrawberryShortcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrawberrySundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrayedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SugarSkullSnailEntity;
import net.mcreator.cavesandcreatures.entity.SunDragonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SunSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SunflowerSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SushiSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SweetSaberEntity;
import net.mcreator.cavesandcreatures.entity.SweetSaberSaddledEntity;
import net.mcreator.cavesandcreatures.entity.SwissRollSnailEntity;
import net.mcreator.cavesandcreatures.entity.SynthwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TurtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadBlueScreenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadBrokenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadGlitchSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadHeartsSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadSmileySalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadStaticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.VanillaSundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.VaporwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WalnutBrownieSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WandaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WarmLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedBewitchedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedBewitchedSalotlEntityProjectile;
import net.mcreator.cavesandcreatures.entity.WingedBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedBlueSalotlEntityProjectile;
import net.mcreator.cavesandcreatures.entity.WingedCosmoSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedCyanSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedOrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedPrismaticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedPurpurSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedRedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedWandaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WingedYellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.WitherSkeleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.YellowGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.YellowLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.YellowSalotlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one registered entity type per mob variant, plus four projectiles.
 * Each RegistryObject only resolves after REGISTRY has run during registration, so reading one
 * earlier in mod loading has no value to return.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesAndCreaturesModEntities {
	/**
	 * Static fields initialise from top to bottom, so this must stay above every register call. If
	 * it were declared lower, it would still be null when the first entry runs, and initialising
	 * the class would fail with a NullPointerException. Its namespace becomes the first half of
	 * every id: "cosmo_salotl" becomes caves_and_creatures:cosmo_salotl, and that full id is what
	 * saves and commands use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caves_and_creatures");
	/**
	 * Shared template for the mobs. Velocity updates are on, the tracking range is 64 and the
	 * update interval is 3 ticks. The client factory is the same constructor as the server one, so
	 * both sides build the same class from the spawn packet. Only the category, the size, and
	 * m_20719_ on three entries, vary among the mobs. A new variant copied from here should keep these values
	 * unless it needs different syncing.
	 */
	public static final RegistryObject<EntityType<CosmoSalotlEntity>> COSMO_SALOTL = register("cosmo_salotl",
			EntityType.Builder.<CosmoSalotlEntity>m_20704_(CosmoSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Its id is caves_and_creatures:sun_dragon_salotl. Saved entities record this id, so renaming
	 * the string leaves entities saved under the old name unable to load as this type. Every
	 * builder setting matches COSMO_SALOTL above; only the class and the name differ.
	 */
	public static final RegistryObject<EntityType<SunDragonSalotlEntity>> SUN_DRAGON_SALOTL = register("sun_dragon_salotl",
			EntityType.Builder.<SunDragonSalotlEntity>m_20704_(SunDragonSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunDragonSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A MONSTER-category entry, so it counts against the monster spawn cap rather than the
	 * AXOLOTLS cap. It is also one of the three builders that call m_20719_.
	 */
	public static final RegistryObject<EntityType<LilDevilSalotlEntity>> LIL_DEVIL_SALOTL = register("lil_devil_salotl",
			EntityType.Builder.<LilDevilSalotlEntity>m_20704_(LilDevilSalotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilDevilSalotlEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * Another entry that calls m_20719_. Its category, AMBIENT, differs from its
	 * pair above, so the two spawn under separate caps.
	 */
	public static final RegistryObject<EntityType<LilAngelSalotlEntity>> LIL_ANGEL_SALOTL = register("lil_angel_salotl",
			EntityType.Builder.<LilAngelSalotlEntity>m_20704_(LilAngelSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilAngelSalotlEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS entry with the common (0.4f, 0.6f) pair and no m_20719_ call, unlike the two lil
	 * entries just above it. Copying this entry as a starting point therefore carries over none of
	 * their extra settings.
	 */
	public static final RegistryObject<EntityType<LovelySalotlEntity>> LOVELY_SALOTL = register("lovely_salotl",
			EntityType.Builder.<LovelySalotlEntity>m_20704_(LovelySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovelySalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Uses AMBIENT where LOVELY_SALOTL above uses AXOLOTLS, so the two draw on separate spawn
	 * caps. A full AXOLOTLS cap does not stop this one from spawning, and a full AMBIENT cap does
	 * not stop LOVELY_SALOTL.
	 */
	public static final RegistryObject<EntityType<RainbowSalotlEntity>> RAINBOW_SALOTL = register("rainbow_salotl",
			EntityType.Builder.<RainbowSalotlEntity>m_20704_(RainbowSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The mob half of a pair with CHARIZARD_SALOTL_PROJECTILE just below. The two are separate
	 * types with separate ids, and only this one receives a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CharizardSalotlEntity>> CHARIZARD_SALOTL = register("charizard_salotl",
			EntityType.Builder.<CharizardSalotlEntity>m_20704_(CharizardSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharizardSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Registered as projectile_charizard_salotl, with the prefix first, while the field name puts
	 * it last; a lookup by string must use the registered form. It differs from the mob template
	 * in three ways: MISC, a category natural spawning does not use; an update interval of 1
	 * instead of 3, which at 20 ticks a second is 20 updates a second against about 6.7; and the
	 * pair (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<CharizardSalotlEntityProjectile>> CHARIZARD_SALOTL_PROJECTILE = register("projectile_charizard_salotl",
			EntityType.Builder.<CharizardSalotlEntityProjectile>m_20704_(CharizardSalotlEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CharizardSalotlEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob template after the projectile: AXOLOTLS, interval 3, (0.4f, 0.6f). Its
	 * registry name is the field name in lower case.
	 */
	public static final RegistryObject<EntityType<SkulkSalotlEntity>> SKULK_SALOTL = register("skulk_salotl",
			EntityType.Builder.<SkulkSalotlEntity>m_20704_(SkulkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkulkSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, so it shares a cap with RAINBOW_SALOTL and the cake and ice-cream entries, not with
	 * SKULK_SALOTL just above.
	 */
	public static final RegistryObject<EntityType<MidnightSalotlEntity>> MIDNIGHT_SALOTL = register("midnight_salotl",
			EntityType.Builder.<MidnightSalotlEntity>m_20704_(MidnightSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. Its attribute put comes right after MIDNIGHT_SALOTL's, because
	 * registerAttributes follows the order of these fields.
	 */
	public static final RegistryObject<EntityType<LightBlueSalotlEntity>> LIGHT_BLUE_SALOTL = register("light_blue_salotl",
			EntityType.Builder.<LightBlueSalotlEntity>m_20704_(LightBlueSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The id is purper_salotl, spelled exactly as in the field. Anything that looks this entity up
	 * by id must use that same string.
	 */
	public static final RegistryObject<EntityType<PurperSalotlEntity>> PURPER_SALOTL = register("purper_salotl",
			EntityType.Builder.<PurperSalotlEntity>m_20704_(PurperSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurperSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS with the standard (0.4f, 0.6f) pair. It has no m_20719_ call, and no projectile
	 * type is registered for it in this class.
	 */
	public static final RegistryObject<EntityType<CreeperSalotlEntity>> CREEPER_SALOTL = register("creeper_salotl",
			EntityType.Builder.<CreeperSalotlEntity>m_20704_(CreeperSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. The chain wraps before setUpdateInterval only because of line length; the calls and
	 * their order are the same as in the one-line entries.
	 */
	public static final RegistryObject<EntityType<ExtraterrestrialSalotlEntity>> EXTRATERRESTRIAL_SALOTL = register("extraterrestrial_salotl",
			EntityType.Builder.<ExtraterrestrialSalotlEntity>m_20704_(ExtraterrestrialSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExtraterrestrialSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, like EXTRATERRESTRIAL_SALOTL above, so these two share one cap. Switching it to
	 * AXOLOTLS would move it under the same cap as REEF_SALOTL below instead.
	 */
	public static final RegistryObject<EntityType<CelestialSalotlEntity>> CELESTIAL_SALOTL = register("celestial_salotl",
			EntityType.Builder.<CelestialSalotlEntity>m_20704_(CelestialSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. REEF_PUFFER_SALOTL further down is a different type with its own
	 * id, so a change here does not reach it.
	 */
	public static final RegistryObject<EntityType<ReefSalotlEntity>> REEF_SALOTL = register("reef_salotl",
			EntityType.Builder.<ReefSalotlEntity>m_20704_(ReefSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReefSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS. Both factories are written StarfireSalotlEntity::new, but they bind to different
	 * constructors. setCustomClientFactory expects a function of a spawn message and a level, so
	 * the entity class needs a constructor of that shape as well as the one m_20704_ is given.
	 */
	public static final RegistryObject<EntityType<StarfireSalotlEntity>> STARFIRE_SALOTL = register("starfire_salotl",
			EntityType.Builder.<StarfireSalotlEntity>m_20704_(StarfireSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfireSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS with interval 3. At 20 ticks a second, that sends an update roughly every 0.15
	 * seconds, slower than the projectiles, which update every tick.
	 */
	public static final RegistryObject<EntityType<FlowerySalotlEntity>> FLOWERY_SALOTL = register("flowery_salotl",
			EntityType.Builder.<FlowerySalotlEntity>m_20704_(FlowerySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerySalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. WINGED_WANDA_SALOTL later on is a separate type, so changes here
	 * do not carry over to it.
	 */
	public static final RegistryObject<EntityType<WandaSalotlEntity>> WANDA_SALOTL = register("wanda_salotl",
			EntityType.Builder.<WandaSalotlEntity>m_20704_(WandaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandaSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry registered under bulbasaur_salotl, which becomes
	 * caves_and_creatures:bulbasaur_salotl once REGISTRY's namespace is added in front.
	 */
	public static final RegistryObject<EntityType<BulbasaurSalotlEntity>> BULBASAUR_SALOTL = register("bulbasaur_salotl",
			EntityType.Builder.<BulbasaurSalotlEntity>m_20704_(BulbasaurSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbasaurSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, although most dessert-named salotls in this class use AMBIENT. The category
	 * argument, not the name, decides which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<CottonCandySalotlEntity>> COTTON_CANDY_SALOTL = register("cotton_candy_salotl",
			EntityType.Builder.<CottonCandySalotlEntity>m_20704_(CottonCandySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonCandySalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry, the same in every setting as LIZARD_SALOTL below apart from its
	 * id and class.
	 */
	public static final RegistryObject<EntityType<GeckoSalotlEntity>> GECKO_SALOTL = register("gecko_salotl",
			EntityType.Builder.<GeckoSalotlEntity>m_20704_(GeckoSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. The name lizard_salotl must stay unique in the
	 * caves_and_creatures namespace, because DeferredRegister rejects a second register call with
	 * the same name while this class initialises.
	 */
	public static final RegistryObject<EntityType<LizardSalotlEntity>> LIZARD_SALOTL = register("lizard_salotl",
			EntityType.Builder.<LizardSalotlEntity>m_20704_(LizardSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. As in every entry here, setShouldReceiveVelocityUpdates(true)
	 * means its motion is sent to clients as well as its position.
	 */
	public static final RegistryObject<EntityType<ShroomSalotlEntity>> SHROOM_SALOTL = register("shroom_salotl",
			EntityType.Builder.<ShroomSalotlEntity>m_20704_(ShroomSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry; apart from the class and the id, its builder matches
	 * COSMO_SALOTL's.
	 */
	public static final RegistryObject<EntityType<FishstickSalotlEntity>> FISHSTICK_SALOTL = register("fishstick_salotl",
			EntityType.Builder.<FishstickSalotlEntity>m_20704_(FishstickSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishstickSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS. Its attributes come from AmethystSalotlEntity.createAttributes() in
	 * registerAttributes, not from anything set on this builder.
	 */
	public static final RegistryObject<EntityType<AmethystSalotlEntity>> AMETHYST_SALOTL = register("amethyst_salotl",
			EntityType.Builder.<AmethystSalotlEntity>m_20704_(AmethystSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. Where a field sits in this class does not affect its string id,
	 * so a new variant can be added beside it without renaming anything.
	 */
	public static final RegistryObject<EntityType<StrayedSalotlEntity>> STRAYED_SALOTL = register("strayed_salotl",
			EntityType.Builder.<StrayedSalotlEntity>m_20704_(StrayedSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrayedSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. MUDDY_HOT_PINK_SALOTL further down is a separate type with the
	 * same settings, so an edit to one does not change the other.
	 */
	public static final RegistryObject<EntityType<HotPinkSalotlEntity>> HOT_PINK_SALOTL = register("hot_pink_salotl",
			EntityType.Builder.<HotPinkSalotlEntity>m_20704_(HotPinkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotPinkSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. SKELE_SALOTL_WEARING_BOW, next, is a separate type rather than a
	 * state of this one, and it has its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkeleSalotlEntity>> SKELE_SALOTL = register("skele_salotl",
			EntityType.Builder.<SkeleSalotlEntity>m_20704_(SkeleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeleSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Registered as skele_salotl_wearing_bow, with the AXOLOTLS template settings; only the line
	 * breaks in the chain differ.
	 */
	public static final RegistryObject<EntityType<SkeleSalotlWearingBowEntity>> SKELE_SALOTL_WEARING_BOW = register("skele_salotl_wearing_bow",
			EntityType.Builder.<SkeleSalotlWearingBowEntity>m_20704_(SkeleSalotlWearingBowEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeleSalotlWearingBowEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. Its put follows SKELE_SALOTL_WEARING_BOW's in
	 * registerAttributes, as these fields do.
	 */
	public static final RegistryObject<EntityType<AzaleaSalotlEntity>> AZALEA_SALOTL = register("azalea_salotl",
			EntityType.Builder.<AzaleaSalotlEntity>m_20704_(AzaleaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzaleaSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, not MONSTER, so it does not count toward the hostile cap that LIL_DEVIL_SALOTL and
	 * most of the frogbats use.
	 */
	public static final RegistryObject<EntityType<WitherSkeleSalotlEntity>> WITHER_SKELE_SALOTL = register("wither_skele_salotl",
			EntityType.Builder.<WitherSkeleSalotlEntity>m_20704_(WitherSkeleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeleSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. The id ghosface_salotl is used exactly as spelled here.
	 */
	public static final RegistryObject<EntityType<GhosfaceSalotlEntity>> GHOSFACE_SALOTL = register("ghosface_salotl",
			EntityType.Builder.<GhosfaceSalotlEntity>m_20704_(GhosfaceSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhosfaceSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. It starts a run of five cake entries (this one, COSMIC_BROWNIE_SALOTL,
	 * SPRINKLE_CAKE_SALOTL, BIRTHDAY_CAKE_SALOTL and FUNFETTI_BIRTHDAY_CAKE_SALOTL), all of which
	 * share the AMBIENT cap.
	 */
	public static final RegistryObject<EntityType<CakeSalotlEntity>> CAKE_SALOTL = register("cake_salotl",
			EntityType.Builder.<CakeSalotlEntity>m_20704_(CakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. WALNUT_BROWNIE_SALOTL later matches it in every setting except class and id.
	 */
	public static final RegistryObject<EntityType<CosmicBrownieSalotlEntity>> COSMIC_BROWNIE_SALOTL = register("cosmic_brownie_salotl",
			EntityType.Builder.<CosmicBrownieSalotlEntity>m_20704_(CosmicBrownieSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicBrownieSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry. SPRINKLE_CUPCAKE_SALOTL and SPRINKLED_ICE_CREAM_CONE_SALOTL are
	 * different ids and types despite the similar names.
	 */
	public static final RegistryObject<EntityType<SprinkleCakeSalotlEntity>> SPRINKLE_CAKE_SALOTL = register("sprinkle_cake_salotl",
			EntityType.Builder.<SprinkleCakeSalotlEntity>m_20704_(SprinkleCakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprinkleCakeSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * The id string sits on its own line, but it is still register's first argument. The same
	 * string reaches m_20712_ inside the supplier, so the two always agree.
	 */
	public static final RegistryObject<EntityType<BirthdayCakeSalotlEntity>> BIRTHDAY_CAKE_SALOTL = register(
			"birthday_cake_salotl",
			EntityType.Builder.<BirthdayCakeSalotlEntity>m_20704_(BirthdayCakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirthdayCakeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry registered as funfetti_birthday_cake_salotl. BIRTHDAY_CAKE_SALOTL
	 * above is a separate type with its own put.
	 */
	public static final RegistryObject<EntityType<FunfettiBirthdayCakeSalotlEntity>> FUNFETTI_BIRTHDAY_CAKE_SALOTL = register("funfetti_birthday_cake_salotl",
			EntityType.Builder.<FunfettiBirthdayCakeSalotlEntity>m_20704_(FunfettiBirthdayCakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FunfettiBirthdayCakeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A WATER_CREATURE entry, which puts it under the same spawn cap as other water creatures.
	 * Its m_20699_ arguments are 0.6f then 0.3f, against 0.4f then 0.6f for the salotls.
	 */
	public static final RegistryObject<EntityType<IceCreamCarpEntity>> ICE_CREAM_CARP = register("ice_cream_carp",
			EntityType.Builder.<IceCreamCarpEntity>m_20704_(IceCreamCarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCreamCarpEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * An AXOLOTLS entry, like diamond, emerald, pumpkin head, gold, lovely golden, sniffer and bee
	 * kind; many other salotls use AMBIENT. A new salotl's spawn behaviour therefore depends on which of the two it is given,
	 * not on its name.
	 */
	public static final RegistryObject<EntityType<SunflowerSalotlEntity>> SUNFLOWER_SALOTL = register("sunflower_salotl",
			EntityType.Builder.<SunflowerSalotlEntity>m_20704_(SunflowerSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflowerSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. EMERALD_SALOTL, next, has the same settings.
	 */
	public static final RegistryObject<EntityType<DiamondSalotlEntity>> DIAMOND_SALOTL = register("diamond_salotl",
			EntityType.Builder.<DiamondSalotlEntity>m_20704_(DiamondSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS. The next entry, WALNUT_BROWNIE_SALOTL, switches back to AMBIENT, so fields that
	 * sit next to each other do not necessarily share a category.
	 */
	public static final RegistryObject<EntityType<EmeraldSalotlEntity>> EMERALD_SALOTL = register("emerald_salotl",
			EntityType.Builder.<EmeraldSalotlEntity>m_20704_(EmeraldSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT with (0.4f, 0.6f), the same settings as COSMIC_BROWNIE_SALOTL; only the class and id
	 * differ.
	 */
	public static final RegistryObject<EntityType<WalnutBrownieSalotlEntity>> WALNUT_BROWNIE_SALOTL = register("walnut_brownie_salotl",
			EntityType.Builder.<WalnutBrownieSalotlEntity>m_20704_(WalnutBrownieSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalnutBrownieSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The second m_20699_ argument here is 0.61f, not the 0.6f used by most other salotls. Copying
	 * this entry as a template for a new one carries that difference along.
	 */
	public static final RegistryObject<EntityType<PumpkinHeadSalotlEntity>> PUMPKIN_HEAD_SALOTL = register("pumpkin_head_salotl",
			EntityType.Builder.<PumpkinHeadSalotlEntity>m_20704_(PumpkinHeadSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinHeadSalotlEntity::new).m_20699_(0.4f, 0.61f));
	/**
	 * AMBIENT, like both RAINBOW_SALOTL and MIDNIGHT_SALOTL. It is still a separate type and has
	 * its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RainbowMidnightSalotlEntity>> RAINBOW_MIDNIGHT_SALOTL = register("rainbow_midnight_salotl",
			EntityType.Builder.<RainbowMidnightSalotlEntity>m_20704_(RainbowMidnightSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowMidnightSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry. HOT_FUDGE_SUNDAE_POPTURTLE later is a different AMBIENT type with
	 * the pair (0.5f, 0.5f), so the two are not interchangeable.
	 */
	public static final RegistryObject<EntityType<HotFudgeSundaePopTartSalotlEntity>> HOT_FUDGE_SUNDAE_POP_TART_SALOTL = register("hot_fudge_sundae_pop_tart_salotl",
			EntityType.Builder.<HotFudgeSundaePopTartSalotlEntity>m_20704_(HotFudgeSundaePopTartSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HotFudgeSundaePopTartSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, set apart from the AMBIENT dessert entries around it. LOVELY_GOLDEN_SALOTL further
	 * down is a separate AXOLOTLS type.
	 */
	public static final RegistryObject<EntityType<GoldSalotlEntity>> GOLD_SALOTL = register("gold_salotl",
			EntityType.Builder.<GoldSalotlEntity>m_20704_(GoldSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. From here through SPRINKLED_ICE_CREAM_CONE_SALOTL, the cone entries and
	 * GREYSCALE_SALOTL among them all use AMBIENT with (0.4f, 0.6f).
	 */
	public static final RegistryObject<EntityType<VanillaSundaeIceCreamConeSalotlEntity>> VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL = register("vanilla_sundae_ice_cream_cone_salotl",
			EntityType.Builder.<VanillaSundaeIceCreamConeSalotlEntity>m_20704_(VanillaSundaeIceCreamConeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanillaSundaeIceCreamConeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry. The long class name appears only as the type argument; the id is
	 * hot_fudge_sundae_ice_cream_cone_salotl.
	 */
	public static final RegistryObject<EntityType<HotFudgeSundaeIceCreamConeSalotlEntity>> HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL = register("hot_fudge_sundae_ice_cream_cone_salotl",
			EntityType.Builder.<HotFudgeSundaeIceCreamConeSalotlEntity>m_20704_(HotFudgeSundaeIceCreamConeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotFudgeSundaeIceCreamConeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. It sits inside the run of cone entries and has the same settings they do.
	 */
	public static final RegistryObject<EntityType<GreyscaleSalotlEntity>> GREYSCALE_SALOTL = register("greyscale_salotl",
			EntityType.Builder.<GreyscaleSalotlEntity>m_20704_(GreyscaleSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyscaleSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. The chain is split after setShouldReceiveVelocityUpdates, but the builder calls run
	 * in the same order as in the other entries.
	 */
	public static final RegistryObject<EntityType<MintChocolateChipIceCreamConeSalotlEntity>> MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL = register("mint_chocolate_chip_ice_cream_cone_salotl",
			EntityType.Builder.<MintChocolateChipIceCreamConeSalotlEntity>m_20704_(MintChocolateChipIceCreamConeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MintChocolateChipIceCreamConeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry. STRAWBERRY_SHORTCAKE_SALOTL further down is a different id and
	 * type.
	 */
	public static final RegistryObject<EntityType<StrawberrySundaeIceCreamConeSalotlEntity>> STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL = register("strawberry_sundae_ice_cream_cone_salotl",
			EntityType.Builder.<StrawberrySundaeIceCreamConeSalotlEntity>m_20704_(StrawberrySundaeIceCreamConeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawberrySundaeIceCreamConeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, the last of the cone entries before LOVELY_GOLDEN_SALOTL switches back to AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<SprinkledIceCreamConeSalotlEntity>> SPRINKLED_ICE_CREAM_CONE_SALOTL = register("sprinkled_ice_cream_cone_salotl",
			EntityType.Builder.<SprinkledIceCreamConeSalotlEntity>m_20704_(SprinkledIceCreamConeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprinkledIceCreamConeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, like LOVELY_SALOTL. The blue heart and withered heart entries further on also use
	 * AXOLOTLS with the same pair.
	 */
	public static final RegistryObject<EntityType<LovelyGoldenSalotlEntity>> LOVELY_GOLDEN_SALOTL = register("lovely_golden_salotl",
			EntityType.Builder.<LovelyGoldenSalotlEntity>m_20704_(LovelyGoldenSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovelyGoldenSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. The luminescent entries that follow are AMBIENT.
	 */
	public static final RegistryObject<EntityType<SnifferSalotlEntity>> SNIFFER_SALOTL = register("sniffer_salotl",
			EntityType.Builder.<SnifferSalotlEntity>m_20704_(SnifferSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnifferSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. It starts the luminescent group: lime, purple, blue, warm, green and red here, with
	 * yellow a few entries later, all using (0.4f, 0.6f).
	 */
	public static final RegistryObject<EntityType<LimeLuminescentSalotlEntity>> LIME_LUMINESCENT_SALOTL = register("lime_luminescent_salotl",
			EntityType.Builder.<LimeLuminescentSalotlEntity>m_20704_(LimeLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, with the same settings as LIME_LUMINESCENT_SALOTL, so the two compete for the same
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<PurpleLuminescentSalotlEntity>> PURPLE_LUMINESCENT_SALOTL = register("purple_luminescent_salotl",
			EntityType.Builder.<PurpleLuminescentSalotlEntity>m_20704_(PurpleLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry in the luminescent group.
	 */
	public static final RegistryObject<EntityType<BlueLuminescentSalotlEntity>> BLUE_LUMINESCENT_SALOTL = register("blue_luminescent_salotl",
			EntityType.Builder.<BlueLuminescentSalotlEntity>m_20704_(BlueLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT luminescent entry with the id warm_luminescent_salotl.
	 */
	public static final RegistryObject<EntityType<WarmLuminescentSalotlEntity>> WARM_LUMINESCENT_SALOTL = register("warm_luminescent_salotl",
			EntityType.Builder.<WarmLuminescentSalotlEntity>m_20704_(WarmLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarmLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. GREEN_GLOWFISH later is a WATER_CREATURE type with (0.6f, 0.3f) and shares nothing
	 * with this entry in the registry.
	 */
	public static final RegistryObject<EntityType<GreenLuminescentSalotlEntity>> GREEN_LUMINESCENT_SALOTL = register("green_luminescent_salotl",
			EntityType.Builder.<GreenLuminescentSalotlEntity>m_20704_(GreenLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. RED_SALOTL near the end of the class is a separate AXOLOTLS type.
	 */
	public static final RegistryObject<EntityType<RedLuminescentSalotlEntity>> RED_LUMINESCENT_SALOTL = register("red_luminescent_salotl",
			EntityType.Builder.<RedLuminescentSalotlEntity>m_20704_(RedLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry, placed between the luminescent group and the wave group.
	 */
	public static final RegistryObject<EntityType<PhantomSalotlEntity>> PHANTOM_SALOTL = register("phantom_salotl",
			EntityType.Builder.<PhantomSalotlEntity>m_20704_(PhantomSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. It begins four wave entries (synthwave, vaporwave, cyberwave and laserwave) with
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<SynthwaveSalotlEntity>> SYNTHWAVE_SALOTL = register("synthwave_salotl",
			EntityType.Builder.<SynthwaveSalotlEntity>m_20704_(SynthwaveSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SynthwaveSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, with the same settings as SYNTHWAVE_SALOTL.
	 */
	public static final RegistryObject<EntityType<VaporwaveSalotlEntity>> VAPORWAVE_SALOTL = register("vaporwave_salotl",
			EntityType.Builder.<VaporwaveSalotlEntity>m_20704_(VaporwaveSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaporwaveSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT wave entry. Its put sits between VAPORWAVE_SALOTL's and LASERWAVE_SALOTL's.
	 */
	public static final RegistryObject<EntityType<CyberwaveSalotlEntity>> CYBERWAVE_SALOTL = register("cyberwave_salotl",
			EntityType.Builder.<CyberwaveSalotlEntity>m_20704_(CyberwaveSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberwaveSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT, the last of the wave group.
	 */
	public static final RegistryObject<EntityType<LaserwaveSalotlEntity>> LASERWAVE_SALOTL = register("laserwave_salotl",
			EntityType.Builder.<LaserwaveSalotlEntity>m_20704_(LaserwaveSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserwaveSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. This luminescent entry is declared after the wave group rather than with the
	 * others, which changes neither its id nor its settings.
	 */
	public static final RegistryObject<EntityType<YellowLuminescentSalotlEntity>> YELLOW_LUMINESCENT_SALOTL = register("yellow_luminescent_salotl",
			EntityType.Builder.<YellowLuminescentSalotlEntity>m_20704_(YellowLuminescentSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowLuminescentSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, sitting between two AMBIENT entries. Copying the settings of a neighbour would
	 * change the spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<BeeKindSalotlEntity>> BEE_KIND_SALOTL = register("bee_kind_salotl",
			EntityType.Builder.<BeeKindSalotlEntity>m_20704_(BeeKindSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeKindSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT template entry. Its id, strawberry_shortcake_salotl, is separate from
	 * strawberry_sundae_ice_cream_cone_salotl.
	 */
	public static final RegistryObject<EntityType<StrawberryShortcakeSalotlEntity>> STRAWBERRY_SHORTCAKE_SALOTL = register("strawberry_shortcake_salotl",
			EntityType.Builder.<StrawberryShortcakeSalotlEntity>m_20704_(StrawberryShortcakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrawberryShortcakeSalotlEntity::new).m_20699_(0.4f, 0.6f));


	/**
	 * AMBIENT. The two cupcake entries, this one and CHOCOLATE_CHIP_CUPCAKE_SALOTL, have the same
	 * settings as the cake entries.
	 */
	public static final RegistryObject<EntityType<SprinkleCupcakeSalotlEntity>> SPRINKLE_CUPCAKE_SALOTL = register("sprinkle_cupcake_salotl",
			EntityType.Builder.<SprinkleCupcakeSalotlEntity>m_20704_(SprinkleCupcakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprinkleCupcakeSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * The same chain as the one-line entries, spread over five lines: AMBIENT with (0.4f, 0.6f).
	 */
	public static final RegistryObject<EntityType<ChocolateChipCupcakeSalotlEntity>> CHOCOLATE_CHIP_CUPCAKE_SALOTL = register(
			"chocolate_chip_cupcake_salotl",
			EntityType.Builder.<ChocolateChipCupcakeSalotlEntity>m_20704_(ChocolateChipCupcakeSalotlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateChipCupcakeSalotlEntity::new)
					.m_20699_(0.4f, 0.6f));

	/**
	 * An AXOLOTLS template entry. The next entry, CLICK_BEETLE, leaves the salotl pair behind for
	 * (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<RedstoneSalotlEntity>> REDSTONE_SALOTL = register("redstone_salotl",
			EntityType.Builder.<RedstoneSalotlEntity>m_20704_(RedstoneSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT with (0.5f, 0.5f), the same pair as the projectiles and the popturtles. Unlike the
	 * projectiles, it keeps interval 3 and has a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ClickBeetleEntity>> CLICK_BEETLE = register("click_beetle",
			EntityType.Builder.<ClickBeetleEntity>m_20704_(ClickBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClickBeetleEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The butterfly entries (this one, forest, lavender, elle lee dee and deep dark) all pass
	 * 0.61f as the second m_20699_ value, where most other salotls pass 0.6f. A change to one of
	 * these values should be checked against the rest of that group.
	 */
	public static final RegistryObject<EntityType<ButterflySalotlEntity>> BUTTERFLY_SALOTL = register("butterfly_salotl",
			EntityType.Builder.<ButterflySalotlEntity>m_20704_(ButterflySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflySalotlEntity::new).m_20699_(0.4f, 0.61f));

	/**
	 * FROGBAT is a MobCategory.MONSTER entry, so its natural spawns count against the hostile cap
	 * rather than the AMBIENT or AXOLOTLS caps. Its m_20699_ arguments are (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FrogbatEntity>> FROGBAT = register("frogbat",
			EntityType.Builder.<FrogbatEntity>m_20704_(FrogbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrogbatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * AMBIENT with (0.6f, 0.7f), matching the chipmunks. CONED_ICE_CREAM_CRAB uses (0.7f, 1f),
	 * which is 0.1f and 0.3f larger than this pair.
	 */
	public static final RegistryObject<EntityType<IceCreamCrabEntity>> ICE_CREAM_CRAB = register("ice_cream_crab",
			EntityType.Builder.<IceCreamCrabEntity>m_20704_(IceCreamCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceCreamCrabEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * An AXOLOTLS template entry. Its put follows ICE_CREAM_CRAB's in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagneticSalotlEntity>> MAGNETIC_SALOTL = register("magnetic_salotl",
			EntityType.Builder.<MagneticSalotlEntity>m_20704_(MagneticSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagneticSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AXOLOTLS. It begins a puffer family that continues later with CORAL_PUFFER_SALOTL,
	 * REEF_PUFFER_SALOTL and LUKEWARM_PUFFER_SALOTL, all with the same settings.
	 */
	public static final RegistryObject<EntityType<PufferSalotlEntity>> PUFFER_SALOTL = register("puffer_salotl",
			EntityType.Builder.<PufferSalotlEntity>m_20704_(PufferSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PufferSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT. The two muffin entries and CARROT_CAKE_SALOTL are three AMBIENT entries in a row.
	 */
	public static final RegistryObject<EntityType<BlueberryMuffinSalotlEntity>> BLUEBERRY_MUFFIN_SALOTL = register("blueberry_muffin_salotl",
			EntityType.Builder.<BlueberryMuffinSalotlEntity>m_20704_(BlueberryMuffinSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueberryMuffinSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * An AMBIENT template entry with the same settings as BLUEBERRY_MUFFIN_SALOTL.
	 */
	public static final RegistryObject<EntityType<LemonMuffinSalotlEntity>> LEMON_MUFFIN_SALOTL = register("lemon_muffin_salotl",
			EntityType.Builder.<LemonMuffinSalotlEntity>m_20704_(LemonMuffinSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonMuffinSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT. The next entry, GUARDIAN_SALOTL, is AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<CarrotCakeSalotlEntity>> CARROT_CAKE_SALOTL = register("carrot_cake_salotl",
			EntityType.Builder.<CarrotCakeSalotlEntity>m_20704_(CarrotCakeSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotCakeSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * An AXOLOTLS template entry. From here through MAGIKARP_SALOTL, every salotl uses AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<GuardianSalotlEntity>> GUARDIAN_SALOTL = register("guardian_salotl",
			EntityType.Builder.<GuardianSalotlEntity>m_20704_(GuardianSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * Registered as forest_butterly_salotl, matching the field name letter for letter; a lookup
	 * under any other spelling will not find this type. AXOLOTLS, with the butterfly pair (0.4f,
	 * 0.61f).
	 */
	public static final RegistryObject<EntityType<ForestButterlySalotlEntity>> FOREST_BUTTERLY_SALOTL = register("forest_butterly_salotl",
			EntityType.Builder.<ForestButterlySalotlEntity>m_20704_(ForestButterlySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestButterlySalotlEntity::new).m_20699_(0.4f, 0.61f));

	/**
	 * The chain begins after EntityType.Builder on the same line and continues with a leading dot.
	 * The calls are the same as elsewhere, with the butterfly pair (0.4f, 0.61f).
	 */
	public static final RegistryObject<EntityType<LavenderButterflySalotlEntity>> LAVENDER_BUTTERFLY_SALOTL = register("lavender_butterfly_salotl", EntityType.Builder
			.<LavenderButterflySalotlEntity>m_20704_(LavenderButterflySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LavenderButterflySalotlEntity::new).m_20699_(0.4f, 0.61f));

	/**
	 * An AXOLOTLS butterfly entry with 0.61f, registered as elle_lee_dee_butterfly_salotl.
	 */
	public static final RegistryObject<EntityType<ElleLeeDeeButterflySalotlEntity>> ELLE_LEE_DEE_BUTTERFLY_SALOTL = register("elle_lee_dee_butterfly_salotl",
			EntityType.Builder.<ElleLeeDeeButterflySalotlEntity>m_20704_(ElleLeeDeeButterflySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElleLeeDeeButterflySalotlEntity::new).m_20699_(0.4f, 0.61f));

	/**
	 * AXOLOTLS with the plain 0.6f, not the butterflies' 0.61f, even though it sits among the
	 * butterfly entries.
	 */
	public static final RegistryObject<EntityType<LovelyBlueHeartSalotlEntity>> LOVELY_BLUE_HEART_SALOTL = register("lovely_blue_heart_salotl",
			EntityType.Builder.<LovelyBlueHeartSalotlEntity>m_20704_(LovelyBlueHeartSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LovelyBlueHeartSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AXOLOTLS with 0.6f. It shares nothing with WITHER_SKELE_SALOTL apart from part of its name.
	 */
	public static final RegistryObject<EntityType<LovelyWitheredHeartSalotlEntity>> LOVELY_WITHERED_HEART_SALOTL = register("lovely_withered_heart_salotl",
			EntityType.Builder.<LovelyWitheredHeartSalotlEntity>m_20704_(LovelyWitheredHeartSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LovelyWitheredHeartSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * The last butterfly entry: AXOLOTLS with 0.61f like the others, and split across lines the
	 * same way as LAVENDER_BUTTERFLY_SALOTL.
	 */
	public static final RegistryObject<EntityType<DeepDarkButterflySalotlEntity>> DEEP_DARK_BUTTERFLY_SALOTL = register("deep_dark_butterfly_salotl", EntityType.Builder
			.<DeepDarkButterflySalotlEntity>m_20704_(DeepDarkButterflySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DeepDarkButterflySalotlEntity::new).m_20699_(0.4f, 0.61f));

	/**
	 * An AXOLOTLS puffer entry with the same settings as PUFFER_SALOTL.
	 */
	public static final RegistryObject<EntityType<CoralPufferSalotlEntity>> CORAL_PUFFER_SALOTL = register("coral_puffer_salotl",
			EntityType.Builder.<CoralPufferSalotlEntity>m_20704_(CoralPufferSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralPufferSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * An AXOLOTLS puffer entry, separate from REEF_SALOTL despite the shared word.
	 */
	public static final RegistryObject<EntityType<ReefPufferSalotlEntity>> REEF_PUFFER_SALOTL = register("reef_puffer_salotl",
			EntityType.Builder.<ReefPufferSalotlEntity>m_20704_(ReefPufferSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReefPufferSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AXOLOTLS, the last of the puffer entries.
	 */
	public static final RegistryObject<EntityType<LukewarmPufferSalotlEntity>> LUKEWARM_PUFFER_SALOTL = register("lukewarm_puffer_salotl",
			EntityType.Builder.<LukewarmPufferSalotlEntity>m_20704_(LukewarmPufferSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LukewarmPufferSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * An AXOLOTLS template entry. GYARADOS_SALOTL later is a separate type with the same settings.
	 */
	public static final RegistryObject<EntityType<MagikarpSalotlEntity>> MAGIKARP_SALOTL = register("magikarp_salotl",
			EntityType.Builder.<MagikarpSalotlEntity>m_20704_(MagikarpSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagikarpSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT. It begins the sun, moon and eclipse entries, which have identical settings;
	 * SUN_DRAGON_SALOTL near the top is an AXOLOTLS type and is unrelated.
	 */
	public static final RegistryObject<EntityType<SunSalotlEntity>> SUN_SALOTL = register("sun_salotl",
			EntityType.Builder.<SunSalotlEntity>m_20704_(SunSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT, like SUN_SALOTL. MOONLIT_FROGBAT is a different type with its own (0.6f, 1.8f)
	 * pair.
	 */
	public static final RegistryObject<EntityType<MoonSalotlEntity>> MOON_SALOTL = register("moon_salotl",
			EntityType.Builder.<MoonSalotlEntity>m_20704_(MoonSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AMBIENT, the last of the sun and moon group.
	 */
	public static final RegistryObject<EntityType<EclipseSalotlEntity>> ECLIPSE_SALOTL = register("eclipse_salotl",
			EntityType.Builder.<EclipseSalotlEntity>m_20704_(EclipseSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EclipseSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * An AXOLOTLS template entry. The winged run that follows is also AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<MudkipSalotlEntity>> MUDKIP_SALOTL = register("mudkip_salotl",
			EntityType.Builder.<MudkipSalotlEntity>m_20704_(MudkipSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MudkipSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * AXOLOTLS with (0.4f, 0.6f), the same pair as the wingless WANDA_SALOTL; nothing in the
	 * builder itself sets a winged entry apart.
	 */
	public static final RegistryObject<EntityType<WingedWandaSalotlEntity>> WINGED_WANDA_SALOTL = register("winged_wanda_salotl",
			EntityType.Builder.<WingedWandaSalotlEntity>m_20704_(WingedWandaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedWandaSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * A winged AXOLOTLS entry. Unlike WINGED_BLUE_SALOTL, it has no projectile type in this class.
	 */
	public static final RegistryObject<EntityType<WingedCosmoSalotlEntity>> WINGED_COSMO_SALOTL = register("winged_cosmo_salotl",
			EntityType.Builder.<WingedCosmoSalotlEntity>m_20704_(WingedCosmoSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedCosmoSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * A winged AXOLOTLS entry whose settings match WINGED_COSMO_SALOTL.
	 */
	public static final RegistryObject<EntityType<WingedCyanSalotlEntity>> WINGED_CYAN_SALOTL = register("winged_cyan_salotl",
			EntityType.Builder.<WingedCyanSalotlEntity>m_20704_(WingedCyanSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingedCyanSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * The AXOLOTLS mob paired with WINGED_BLUE_SALOTL_PROJECTILE just below. Only the mob has a
	 * put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WingedBlueSalotlEntity>> WINGED_BLUE_SALOTL = register("winged_blue_salotl",
			EntityType.Builder.<WingedBlueSalotlEntity>m_20704_(WingedBlueSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingedBlueSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * Registered as projectile_winged_blue_salotl, with the prefix first. It uses the projectile
	 * settings the other three projectiles share: MISC, interval 1 and (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<WingedBlueSalotlEntityProjectile>> WINGED_BLUE_SALOTL_PROJECTILE = register("projectile_winged_blue_salotl",
			EntityType.Builder.<WingedBlueSalotlEntityProjectile>m_20704_(WingedBlueSalotlEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WingedBlueSalotlEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * An AXOLOTLS template entry placed among the winged entries. Its put likewise sits between
	 * WINGED_BLUE_SALOTL's and WINGED_YELLOW_SALOTL's.
	 */
	public static final RegistryObject<EntityType<AllaySalotlEntity>> ALLAY_SALOTL = register("allay_salotl",
			EntityType.Builder.<AllaySalotlEntity>m_20704_(AllaySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllaySalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * A winged AXOLOTLS entry with the template pair (0.4f, 0.6f).
	 */
	public static final RegistryObject<EntityType<WingedYellowSalotlEntity>> WINGED_YELLOW_SALOTL = register("winged_yellow_salotl",
			EntityType.Builder.<WingedYellowSalotlEntity>m_20704_(WingedYellowSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedYellowSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * A winged AXOLOTLS entry with the same settings as WINGED_YELLOW_SALOTL.
	 */
	public static final RegistryObject<EntityType<WingedRedSalotlEntity>> WINGED_RED_SALOTL = register("winged_red_salotl",
			EntityType.Builder.<WingedRedSalotlEntity>m_20704_(WingedRedSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingedRedSalotlEntity::new).m_20699_(0.4f, 0.6f));

    /**
     * From here the indentation uses spaces instead of tabs, and the blank line before .m_20699_
     * falls inside one expression. Neither affects the builder chain.
     */
    public static final RegistryObject<EntityType<WingedPurpurSalotlEntity>> WINGED_PURPUR_SALOTL = register("winged_purpur_salotl",
            EntityType.Builder.<WingedPurpurSalotlEntity>m_20704_(WingedPurpurSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedPurpurSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * A winged AXOLOTLS entry. The blank line inside the chain has no effect, as in
     * WINGED_PURPUR_SALOTL.
     */
    public static final RegistryObject<EntityType<WingedOrangeSalotlEntity>> WINGED_ORANGE_SALOTL = register("winged_orange_salotl",
            EntityType.Builder.<WingedOrangeSalotlEntity>m_20704_(WingedOrangeSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedOrangeSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * The AXOLOTLS mob for WINGED_BEWITCHED_SALOTL_PROJECTILE below. Only this mob has a put in
     * registerAttributes.
     */
    public static final RegistryObject<EntityType<WingedBewitchedSalotlEntity>> WINGED_BEWITCHED_SALOTL = register("winged_bewitched_salotl",
            EntityType.Builder.<WingedBewitchedSalotlEntity>m_20704_(WingedBewitchedSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedBewitchedSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * Registered as projectile_winged_bewitched_salotl, with MISC, interval 1 and (0.5f, 0.5f)
     * like the other projectiles. There is no put for it in registerAttributes.
     */
    public static final RegistryObject<EntityType<WingedBewitchedSalotlEntityProjectile>> WINGED_BEWITCHED_SALOTL_PROJECTILE = register(
            "projectile_winged_bewitched_salotl",
            EntityType.Builder.<WingedBewitchedSalotlEntityProjectile>m_20704_(WingedBewitchedSalotlEntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(WingedBewitchedSalotlEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * An AXOLOTLS template entry, although its name fits the food theme of many AMBIENT entries.
     */
    public static final RegistryObject<EntityType<SushiSalotlEntity>> SUSHI_SALOTL = register("sushi_salotl",
            EntityType.Builder.<SushiSalotlEntity>m_20704_(SushiSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SushiSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * AXOLOTLS. It begins the tv head group; TV_HEAD_SALOTL, the one without a suffix, is declared
     * much later but has the same settings.
     */
    public static final RegistryObject<EntityType<TvHeadHeartsSalotlEntity>> TV_HEAD_HEARTS_SALOTL = register("tv_head_hearts_salotl",
            EntityType.Builder.<TvHeadHeartsSalotlEntity>m_20704_(TvHeadHeartsSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadHeartsSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS tv head entry registered as tv_head_blue_screen_salotl.
     */
    public static final RegistryObject<EntityType<TvHeadBlueScreenSalotlEntity>> TV_HEAD_BLUE_SCREEN_SALOTL = register("tv_head_blue_screen_salotl",
            EntityType.Builder.<TvHeadBlueScreenSalotlEntity>m_20704_(TvHeadBlueScreenSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadBlueScreenSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS tv head entry with the template pair.
     */
    public static final RegistryObject<EntityType<TvHeadSmileySalotlEntity>> TV_HEAD_SMILEY_SALOTL = register("tv_head_smiley_salotl",
            EntityType.Builder.<TvHeadSmileySalotlEntity>m_20704_(TvHeadSmileySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadSmileySalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS tv head entry; its put follows TV_HEAD_SMILEY_SALOTL's.
     */
    public static final RegistryObject<EntityType<TvHeadBrokenSalotlEntity>> TV_HEAD_BROKEN_SALOTL = register("tv_head_broken_salotl",
            EntityType.Builder.<TvHeadBrokenSalotlEntity>m_20704_(TvHeadBrokenSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadBrokenSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS tv head entry with the same settings as the rest of the group.
     */
    public static final RegistryObject<EntityType<TvHeadStaticSalotlEntity>> TV_HEAD_STATIC_SALOTL = register("tv_head_static_salotl",
            EntityType.Builder.<TvHeadStaticSalotlEntity>m_20704_(TvHeadStaticSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadStaticSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * The last tv head entry in this run. TV_HEAD_SALOTL is declared later, after REGAL_TIGER_CUB.
     */
    public static final RegistryObject<EntityType<TvHeadGlitchSalotlEntity>> TV_HEAD_GLITCH_SALOTL = register("tv_head_glitch_salotl",
            EntityType.Builder.<TvHeadGlitchSalotlEntity>m_20704_(TvHeadGlitchSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadGlitchSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS template entry. PINK_TURTLE_SALOTL, next, is a separate type with identical
     * settings.
     */
    public static final RegistryObject<EntityType<TurtleSalotlEntity>> TURTLE_SALOTL = register("turtle_salotl",
            EntityType.Builder.<TurtleSalotlEntity>m_20704_(TurtleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS template entry registered as pink_turtle_salotl.
     */
    public static final RegistryObject<EntityType<PinkTurtleSalotlEntity>> PINK_TURTLE_SALOTL = register("pink_turtle_salotl",
            EntityType.Builder.<PinkTurtleSalotlEntity>m_20704_(PinkTurtleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkTurtleSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS template entry, part of the run of AXOLOTLS entries that continues to
     * MUDDY_ORANGE_SALOTL.
     */
    public static final RegistryObject<EntityType<SquirtleSalotlEntity>> SQUIRTLE_SALOTL = register("squirtle_salotl",
            EntityType.Builder.<SquirtleSalotlEntity>m_20704_(SquirtleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirtleSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS template entry, separate from MAGIKARP_SALOTL above.
     */
    public static final RegistryObject<EntityType<GyaradosSalotlEntity>> GYARADOS_SALOTL = register("gyarados_salotl",
            EntityType.Builder.<GyaradosSalotlEntity>m_20704_(GyaradosSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyaradosSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * AXOLOTLS. It starts four muddy entries (lime, hot pink, cyan and orange); MUDDY_BLUE_SALOTL
     * comes later with the same settings.
     */
    public static final RegistryObject<EntityType<MuddyLimeSalotlEntity>> MUDDY_LIME_SALOTL = register("muddy_lime_salotl",
            EntityType.Builder.<MuddyLimeSalotlEntity>m_20704_(MuddyLimeSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyLimeSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS muddy entry, separate from HOT_PINK_SALOTL.
     */
    public static final RegistryObject<EntityType<MuddyHotPinkSalotlEntity>> MUDDY_HOT_PINK_SALOTL = register("muddy_hot_pink_salotl",
            EntityType.Builder.<MuddyHotPinkSalotlEntity>m_20704_(MuddyHotPinkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyHotPinkSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS muddy entry with the template pair.
     */
    public static final RegistryObject<EntityType<MuddyCyanSalotlEntity>> MUDDY_CYAN_SALOTL = register("muddy_cyan_salotl",
            EntityType.Builder.<MuddyCyanSalotlEntity>m_20704_(MuddyCyanSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyCyanSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * AXOLOTLS, the last of the first four muddy entries.
     */
    public static final RegistryObject<EntityType<MuddyOrangeSalotlEntity>> MUDDY_ORANGE_SALOTL = register("muddy_orange_salotl",
            EntityType.Builder.<MuddyOrangeSalotlEntity>m_20704_(MuddyOrangeSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyOrangeSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * AMBIENT, breaking the AXOLOTLS run. COOKIES_AND_CREAM_CHIPMUNK later is a different AMBIENT
     * type with (0.6f, 0.7f).
     */
    public static final RegistryObject<EntityType<CookiesAndCreamSalotlEntity>> COOKIES_AND_CREAM_SALOTL = register("cookies_and_cream_salotl",
            EntityType.Builder.<CookiesAndCreamSalotlEntity>m_20704_(CookiesAndCreamSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookiesAndCreamSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * The chipmunk is an AMBIENT entry with the pair (0.6f, 0.7f); the salotl entries mostly use
     * (0.4f, 0.6f).
     */
    public static final RegistryObject<EntityType<ChocolateChipmunkEntity>> CHOCOLATE_CHIPMUNK = register("chocolate_chipmunk",
            EntityType.Builder.<ChocolateChipmunkEntity>m_20704_(ChocolateChipmunkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateChipmunkEntity::new)

                    .m_20699_(0.6f, 0.7f));

    /**
     * AMBIENT with the salotl pair. M_AND_M_ICE_CREAM_CHIPMUNK further down is a separate type
     * with the chipmunk pair (0.6f, 0.7f).
     */
    public static final RegistryObject<EntityType<MAndMIceCreamSandwichSalotlEntity>> M_AND_M_ICE_CREAM_SANDWICH_SALOTL = register(
            "m_and_m_ice_cream_sandwich_salotl",
            EntityType.Builder.<MAndMIceCreamSandwichSalotlEntity>m_20704_(MAndMIceCreamSandwichSalotlEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MAndMIceCreamSandwichSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * The AXOLOTLS mob paired with CHARIZARD_X_SALOTL_PROJECTILE below. It is separate from
     * CHARIZARD_SALOTL and has its own put.
     */
    public static final RegistryObject<EntityType<CharizardXSalotlEntity>> CHARIZARD_X_SALOTL = register("charizard_x_salotl",
            EntityType.Builder.<CharizardXSalotlEntity>m_20704_(CharizardXSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharizardXSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * Registered as projectile_charizard_x_salotl, with MISC, interval 1 and (0.5f, 0.5f). It is
     * the last of the four projectile entries, and none of them has a put.
     */
    public static final RegistryObject<EntityType<CharizardXSalotlEntityProjectile>> CHARIZARD_X_SALOTL_PROJECTILE = register(
            "projectile_charizard_x_salotl",
            EntityType.Builder.<CharizardXSalotlEntityProjectile>m_20704_(CharizardXSalotlEntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(CharizardXSalotlEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * An AXOLOTLS muddy entry declared apart from the other four. Its settings are the same as
     * theirs.
     */
    public static final RegistryObject<EntityType<MuddyBlueSalotlEntity>> MUDDY_BLUE_SALOTL = register("muddy_blue_salotl",
            EntityType.Builder.<MuddyBlueSalotlEntity>m_20704_(MuddyBlueSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyBlueSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * A winged AXOLOTLS entry declared after the main winged run. It has no projectile type in
     * this class.
     */
    public static final RegistryObject<EntityType<WingedPrismaticSalotlEntity>> WINGED_PRISMATIC_SALOTL = register("winged_prismatic_salotl",
            EntityType.Builder.<WingedPrismaticSalotlEntity>m_20704_(WingedPrismaticSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WingedPrismaticSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * An AXOLOTLS template entry.
     */
    public static final RegistryObject<EntityType<HarleyQuinnSalotlEntity>> HARLEY_QUINN_SALOTL = register("harley_quinn_salotl",
            EntityType.Builder.<HarleyQuinnSalotlEntity>m_20704_(HarleyQuinnSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleyQuinnSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * AMBIENT with (0.4f, 0.6f). The next entry, LIOPLEURODON, moves to WATER_CREATURE.
     */
    public static final RegistryObject<EntityType<NoirSalotlEntity>> NOIR_SALOTL = register("noir_salotl",
            EntityType.Builder.<NoirSalotlEntity>m_20704_(NoirSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirSalotlEntity::new).m_20699_(0.4f, 0.6f));

    /**
     * WATER_CREATURE puts this mob in the water creature spawn cap rather than the axolotl one;
     * its pair is (2.1f, 0.8f).
     */
    public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
            EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiopleurodonEntity::new)

                    .m_20699_(2.1f, 0.8f));

    /**
     * AMBIENT with (0.7f, 1f), larger than ICE_CREAM_CRAB's (0.6f, 0.7f). The two crabs are
     * separate types with separate puts.
     */
    public static final RegistryObject<EntityType<ConedIceCreamCrabEntity>> CONED_ICE_CREAM_CRAB = register("coned_ice_cream_crab",
            EntityType.Builder.<ConedIceCreamCrabEntity>m_20704_(ConedIceCreamCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConedIceCreamCrabEntity::new)

                    .m_20699_(0.7f, 1f));

    /**
     * MONSTER with (0.5f, 1f), so it counts against the hostile cap. RAINBOW_TIGER_CUB below has
     * the same settings.
     */
    public static final RegistryObject<EntityType<RegalTigerCubEntity>> REGAL_TIGER_CUB = register("regal_tiger_cub",
            EntityType.Builder.<RegalTigerCubEntity>m_20704_(RegalTigerCubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RegalTigerCubEntity::new)

                    .m_20699_(0.5f, 1f));

    /**
     * An AXOLOTLS template entry. This is the tv head entry without a suffix, declared apart from
     * the others but identical to them in settings.
     */
    public static final RegistryObject<EntityType<TvHeadSalotlEntity>> TV_HEAD_SALOTL = register("tv_head_salotl",
            EntityType.Builder.<TvHeadSalotlEntity>m_20704_(TvHeadSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvHeadSalotlEntity::new)

                    .m_20699_(0.4f, 0.6f));

    /**
     * MONSTER with (0.5f, 1f), matching REGAL_TIGER_CUB, so the two compete for the same cap.
     */
    public static final RegistryObject<EntityType<RainbowTigerCubEntity>> RAINBOW_TIGER_CUB = register("rainbow_tiger_cub",
            EntityType.Builder.<RainbowTigerCubEntity>m_20704_(RainbowTigerCubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowTigerCubEntity::new)

                    .m_20699_(0.5f, 1f));

    /**
     * MONSTER as well; its pair is (0.6f, 1.8f).
     */
    public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
            EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MeganeuraEntity::new)

                    .m_20699_(0.6f, 1.8f));

    /**
     * AMBIENT with (0.6f, 0.8f). SWISS_ROLL_SNAIL uses (0.6f, 0.7f), which is 0.1f smaller in the
     * second value.
     */
    public static final RegistryObject<EntityType<SugarSkullSnailEntity>> SUGAR_SKULL_SNAIL = register("sugar_skull_snail",
            EntityType.Builder.<SugarSkullSnailEntity>m_20704_(SugarSkullSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SugarSkullSnailEntity::new)

                    .m_20699_(0.6f, 0.8f));

	/**
	 * Registry handles for the mod's creatures, each built from an entity
	 * builder with shared tracking and update settings.
	 */
	public static final RegistryObject<EntityType<MAndMIceCreamChipmunkEntity>> M_AND_M_ICE_CREAM_CHIPMUNK = register("m_and_m_ice_cream_chipmunk", EntityType.Builder.<MAndMIceCreamChipmunkEntity>m_20704_(MAndMIceCreamChipmunkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MAndMIceCreamChipmunkEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * AMBIENT with the chipmunk pair (0.6f, 0.7f). The whole chain is on one line, but the calls
	 * are in the usual order.
	 */
	public static final RegistryObject<EntityType<CookiesAndCreamChipmunkEntity>> COOKIES_AND_CREAM_CHIPMUNK = register("cookies_and_cream_chipmunk", EntityType.Builder.<CookiesAndCreamChipmunkEntity>m_20704_(CookiesAndCreamChipmunkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookiesAndCreamChipmunkEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * WATER_CREATURE with (0.5f, 0.3f). The four lumanta and lumata ray entries further down use
	 * the same category and pair.
	 */
	public static final RegistryObject<EntityType<LumantaRayEntity>> LUMANTA_RAY = register("lumanta_ray", EntityType.Builder.<LumantaRayEntity>m_20704_(LumantaRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumantaRayEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * AMBIENT with (0.6f, 1.8f), the same pair the frogbats and spider snakes use, but in AMBIENT
	 * instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<ElphantAnimalCrackerEntity>> ELPHANT_ANIMAL_CRACKER = register("elphant_animal_cracker", EntityType.Builder.<ElphantAnimalCrackerEntity>m_20704_(ElphantAnimalCrackerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElphantAnimalCrackerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with (0.6f, 0.7f), the same pair as the chipmunks and SWISS_ROLL_SNAIL.
	 */
	public static final RegistryObject<EntityType<CinnamonRolliePollieEntity>> CINNAMON_ROLLIE_POLLIE = register("cinnamon_rollie_pollie", EntityType.Builder.<CinnamonRolliePollieEntity>m_20704_(CinnamonRolliePollieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinnamonRolliePollieEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * AMBIENT, whereas FROGBAT, BLUE_MOUNTAIN_FROGBAT and PINK_POISON_DART_FROGBAT are MONSTER.
	 * This frogbat therefore spawns under a different cap from the others despite sharing their
	 * (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<MoonlitFrogbatEntity>> MOONLIT_FROGBAT = register("moonlit_frogbat", EntityType.Builder.<MoonlitFrogbatEntity>m_20704_(MoonlitFrogbatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonlitFrogbatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with (0.6f, 0.9f); it competes with the glowfish, rays and carps for the same
	 * cap.
	 */
	public static final RegistryObject<EntityType<OphthalmosaurusEntity>> OPHTHALMOSAURUS = register("ophthalmosaurus", EntityType.Builder.<OphthalmosaurusEntity>m_20704_(OphthalmosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OphthalmosaurusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER with (0.7f, 1f). The saddled jaucan entries use (0.8f, 1f), which is 0.1f wider in
	 * the first value.
	 */
	public static final RegistryObject<EntityType<JaucanEntity>> JAUCAN = register("jaucan", EntityType.Builder.<JaucanEntity>m_20704_(JaucanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaucanEntity::new).m_20699_(0.7f, 1f));
	/**
	 * AMBIENT with (0.5f, 0.8f), a pair no other entry in this class uses.
	 */
	public static final RegistryObject<EntityType<CandyMouseLemurEntity>> CANDY_MOUSE_LEMUR = register("candy_mouse_lemur", EntityType.Builder.<CandyMouseLemurEntity>m_20704_(CandyMouseLemurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyMouseLemurEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * WATER_CREATURE with (0.6f, 0.3f), the pair shared by every glowfish and every carp here. The
	 * other glowfish entries appear much later.
	 */
	public static final RegistryObject<EntityType<GreenGlowfishEntity>> GREEN_GLOWFISH = register("green_glowfish", EntityType.Builder.<GreenGlowfishEntity>m_20704_(GreenGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER with (0.6f, 1.8f). SPIDER_SNAKE_SAND later has identical settings.
	 */
	public static final RegistryObject<EntityType<SpiderSnakeBlackEntity>> SPIDER_SNAKE_BLACK = register("spider_snake_black", EntityType.Builder.<SpiderSnakeBlackEntity>m_20704_(SpiderSnakeBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderSnakeBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with (0.5f, 0.5f). It begins three popturtle entries that share this pair.
	 */
	public static final RegistryObject<EntityType<CherryPopturtleEntity>> CHERRY_POPTURTLE = register("cherry_popturtle", EntityType.Builder.<CherryPopturtleEntity>m_20704_(CherryPopturtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryPopturtleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT popturtle with (0.5f, 0.5f), the same settings as CHERRY_POPTURTLE.
	 */
	public static final RegistryObject<EntityType<RaspberryPopturtleEntity>> RASPBERRY_POPTURTLE = register("raspberry_popturtle", EntityType.Builder.<RaspberryPopturtleEntity>m_20704_(RaspberryPopturtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaspberryPopturtleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT popturtle. The chain breaks before setCustomClientFactory, but the settings match
	 * the other two popturtles.
	 */
	public static final RegistryObject<EntityType<HotFudgeSundaePopturtleEntity>> HOT_FUDGE_SUNDAE_POPTURTLE = register("hot_fudge_sundae_popturtle", EntityType.Builder.<HotFudgeSundaePopturtleEntity>m_20704_(HotFudgeSundaePopturtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HotFudgeSundaePopturtleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This salotl uses the AXOLOTLS category, which has its own spawn cap apart from
	 * WATER_CREATURE. The glowfish and rays in this class do not compete with it for spawns.
	 */
	public static final RegistryObject<EntityType<DeadpoolSalotlEntity>> DEADPOOL_SALOTL = register("deadpool_salotl",
			EntityType.Builder.<DeadpoolSalotlEntity>m_20704_(DeadpoolSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadpoolSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Registered as lumata_ray_hearts, spelled exactly as the field is. WATER_CREATURE with the
	 * ray pair (0.5f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LumataRayHeartsEntity>> LUMATA_RAY_HEARTS = register("lumata_ray_hearts",
			EntityType.Builder.<LumataRayHeartsEntity>m_20704_(LumataRayHeartsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumataRayHeartsEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * A WATER_CREATURE ray with (0.5f, 0.3f), the same settings as LUMANTA_RAY.
	 */
	public static final RegistryObject<EntityType<LumantaRayGreenEntity>> LUMANTA_RAY_GREEN = register("lumanta_ray_green",
			EntityType.Builder.<LumantaRayGreenEntity>m_20704_(LumantaRayGreenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumantaRayGreenEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * A WATER_CREATURE ray registered as lumanta_raynbow_1. The digit is part of the id, and
	 * digits are valid in an id.
	 */
	public static final RegistryObject<EntityType<LumantaRaynbow1Entity>> LUMANTA_RAYNBOW_1 = register("lumanta_raynbow_1",
			EntityType.Builder.<LumantaRaynbow1Entity>m_20704_(LumantaRaynbow1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumantaRaynbow1Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * A WATER_CREATURE ray registered as lumanta_raynbow_2, a separate type from
	 * lumanta_raynbow_1.
	 */
	public static final RegistryObject<EntityType<LumantaRaynbow2Entity>> LUMANTA_RAYNBOW_2 = register("lumanta_raynbow_2",
			EntityType.Builder.<LumantaRaynbow2Entity>m_20704_(LumantaRaynbow2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumantaRaynbow2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * AXOLOTLS with (0.4f, 0.6f). It begins five single-colour salotls (aqua, yellow, orange, pink
	 * and red) with identical settings.
	 */
	public static final RegistryObject<EntityType<AquaSalotlEntity>> AQUA_SALOTL = register("aqua_salotl", EntityType.Builder.<AquaSalotlEntity>m_20704_(AquaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A single-colour AXOLOTLS entry, separate from YELLOW_LUMINESCENT_SALOTL.
	 */
	public static final RegistryObject<EntityType<YellowSalotlEntity>> YELLOW_SALOTL = register("yellow_salotl", EntityType.Builder.<YellowSalotlEntity>m_20704_(YellowSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A single-colour AXOLOTLS entry, separate from WINGED_ORANGE_SALOTL and MUDDY_ORANGE_SALOTL.
	 */
	public static final RegistryObject<EntityType<OrangeSalotlEntity>> ORANGE_SALOTL = register("orange_salotl", EntityType.Builder.<OrangeSalotlEntity>m_20704_(OrangeSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A single-colour AXOLOTLS entry, separate from HOT_PINK_SALOTL and PINK_TURTLE_SALOTL.
	 */
	public static final RegistryObject<EntityType<PinkSalotlEntity>> PINK_SALOTL = register("pink_salotl", EntityType.Builder.<PinkSalotlEntity>m_20704_(PinkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The last of the single-colour AXOLOTLS entries.
	 */
	public static final RegistryObject<EntityType<RedSalotlEntity>> RED_SALOTL = register("red_salotl", EntityType.Builder.<RedSalotlEntity>m_20704_(RedSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * MONSTER with (0.6f, 1.8f), the same as FROGBAT; it counts against the hostile cap.
	 */
	public static final RegistryObject<EntityType<BlueMountainFrogbatEntity>> BLUE_MOUNTAIN_FROGBAT = register("blue_mountain_frogbat",
			EntityType.Builder.<BlueMountainFrogbatEntity>m_20704_(BlueMountainFrogbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMountainFrogbatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with (0.6f, 1.8f), identical in settings to BLUE_MOUNTAIN_FROGBAT.
	 */
	public static final RegistryObject<EntityType<PinkPoisonDartFrogbatEntity>> PINK_POISON_DART_FROGBAT = register("pink_poison_dart_frogbat",
			EntityType.Builder.<PinkPoisonDartFrogbatEntity>m_20704_(PinkPoisonDartFrogbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPoisonDartFrogbatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with (0.6f, 0.7f), the chipmunk pair. SUGAR_SKULL_SNAIL's second value is 0.1f
	 * larger.
	 */
	public static final RegistryObject<EntityType<SwissRollSnailEntity>> SWISS_ROLL_SNAIL = register("swiss_roll_snail",
			EntityType.Builder.<SwissRollSnailEntity>m_20704_(SwissRollSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwissRollSnailEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This salotl is built with 0.3f, 0.3f rather than 0.4f, 0.6f. Copying a sibling
	 * entry over this one silently changes that pair.
	 */
	public static final RegistryObject<EntityType<EnchantedBeastSalotlEntity>> ENCHANTED_BEAST_SALOTL =
			register("enchanted_beast_salotl", EntityType.Builder.<EnchantedBeastSalotlEntity>m_20704_(EnchantedBeastSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchantedBeastSalotlEntity::new)
					.m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with (0.6f, 1.8f), the same settings as SPIDER_SNAKE_BLACK.
	 */
	public static final RegistryObject<EntityType<SpiderSnakeSandEntity>> SPIDER_SNAKE_SAND = register("spider_snake_sand",
			EntityType.Builder.<SpiderSnakeSandEntity>m_20704_(SpiderSnakeSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderSnakeSandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with (0.6f, 0.3f). It starts the run of seven more glowfish, through
	 * PINK_GLOWFISH.
	 */
	public static final RegistryObject<EntityType<RedGlowfishEntity>> RED_GLOWFISH = register("red_glowfish", EntityType.Builder.<RedGlowfishEntity>m_20704_(RedGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish with the shared (0.6f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<OrangeGlowfishEntity>> ORANGE_GLOWFISH = register("orange_glowfish",
			EntityType.Builder.<OrangeGlowfishEntity>m_20704_(OrangeGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish; its put sits between ORANGE_GLOWFISH's and AQUA_GLOWFISH's.
	 */
	public static final RegistryObject<EntityType<YellowGlowfishEntity>> YELLOW_GLOWFISH = register("yellow_glowfish",
			EntityType.Builder.<YellowGlowfishEntity>m_20704_(YellowGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish written on a single line. Its settings are the same as the others
	 * in the run.
	 */
	public static final RegistryObject<EntityType<AquaGlowfishEntity>> AQUA_GLOWFISH = register("aqua_glowfish", EntityType.Builder.<AquaGlowfishEntity>m_20704_(AquaGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish with (0.6f, 0.3f).
	 */
	public static final RegistryObject<EntityType<BlueGlowfishEntity>> BLUE_GLOWFISH = register("blue_glowfish",
			EntityType.Builder.<BlueGlowfishEntity>m_20704_(BlueGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish, separate from PURPLE_LUMINESCENT_SALOTL.
	 */
	public static final RegistryObject<EntityType<PurpleGlowfishEntity>> PURPLE_GLOWFISH = register("purple_glowfish",
			EntityType.Builder.<PurpleGlowfishEntity>m_20704_(PurpleGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * A WATER_CREATURE glowfish. PINK_GLOWFISH, the last of the run, follows.
	 */
	public static final RegistryObject<EntityType<MagentaGlowfishEntity>> MAGENTA_GLOWFISH = register("magenta_glowfish",
			EntityType.Builder.<MagentaGlowfishEntity>m_20704_(MagentaGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagentaGlowfishEntity::new).m_20699_(0.6f, 0.3f));

	// Registers the mod's entity types with a deferred register, giving each one its builder settings and a registry name.
	public static final RegistryObject<EntityType<PinkGlowfishEntity>> PINK_GLOWFISH = register("pink_glowfish",
			EntityType.Builder.<PinkGlowfishEntity>m_20704_(PinkGlowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkGlowfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * WATER_CREATURE with (0.6f, 0.3f), the same settings as ICE_CREAM_CARP and
	 * DREAMSICLE_ICE_CREAM_CARP.
	 */
	public static final RegistryObject<EntityType<FirecrackerIceCreamCarpEntity>> FIRECRACKER_ICE_CREAM_CARP = register("firecracker_ice_cream_carp",
			EntityType.Builder.<FirecrackerIceCreamCarpEntity>m_20704_(FirecrackerIceCreamCarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirecrackerIceCreamCarpEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * An AXOLOTLS template entry placed between two WATER_CREATURE carps; the carps' cap does not
	 * limit it.
	 */
	public static final RegistryObject<EntityType<EnderDragonSalotlEntity>> ENDER_DRAGON_SALOTL = register("ender_dragon_salotl",
			EntityType.Builder.<EnderDragonSalotlEntity>m_20704_(EnderDragonSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderDragonSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * A WATER_CREATURE carp with (0.6f, 0.3f), matching FIRECRACKER_ICE_CREAM_CARP.
	 */
	public static final RegistryObject<EntityType<DreamsicleIceCreamCarpEntity>> DREAMSICLE_ICE_CREAM_CARP = register("dreamsicle_ice_cream_carp",
			EntityType.Builder.<DreamsicleIceCreamCarpEntity>m_20704_(DreamsicleIceCreamCarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamsicleIceCreamCarpEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * This shares the widest float pair here with LIOPLEURODON, 2.1f against 0.6f for the glowfish. It
	 * is the only place to change that value for this type.
	 */
	public static final RegistryObject<EntityType<LiopleurodonSaddledEntity>> LIOPLEURODON_SADDLED = register("liopleurodon_saddled",
			EntityType.Builder.<LiopleurodonSaddledEntity>m_20704_(LiopleurodonSaddledEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiopleurodonSaddledEntity::new).m_20699_(2.1f, 0.8f));
	/**
	 * MONSTER with (0.8f, 1f). It is 0.1f wider in the first value than the unsaddled JAUCAN's
	 * (0.7f, 1f).
	 */
	public static final RegistryObject<EntityType<JaucanSaddledEntity>> JAUCAN_SADDLED = register("jaucan_saddled",
			EntityType.Builder.<JaucanSaddledEntity>m_20704_(JaucanSaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaucanSaddledEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MONSTER with (0.8f, 1f), the same settings as JAUCAN_SADDLED.
	 */
	public static final RegistryObject<EntityType<JaucanFeatheredSaddledEntity>> JAUCAN_FEATHERED_SADDLED = register("jaucan_feathered_saddled",
			EntityType.Builder.<JaucanFeatheredSaddledEntity>m_20704_(JaucanFeatheredSaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaucanFeatheredSaddledEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MONSTER with (0.7f, 1f), the unsaddled pair, like JAUCAN.
	 */
	public static final RegistryObject<EntityType<JaucanFeatheredEntity>> JAUCAN_FEATHERED = register("jaucan_feathered",
			EntityType.Builder.<JaucanFeatheredEntity>m_20704_(JaucanFeatheredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaucanFeatheredEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Registered as jaucan_feathered_saddled_2. MONSTER with (0.8f, 1f), like the other saddled
	 * jaucans.
	 */
	public static final RegistryObject<EntityType<JaucanFeatheredSaddled2Entity>> JAUCAN_FEATHERED_SADDLED_2 = register("jaucan_feathered_saddled_2",
			EntityType.Builder.<JaucanFeatheredSaddled2Entity>m_20704_(JaucanFeatheredSaddled2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaucanFeatheredSaddled2Entity::new).m_20699_(0.8f, 1f));
	/**
	 * MONSTER with (0.7f, 1f), the unsaddled pair, matching JAUCAN_FEATHERED.
	 */
	public static final RegistryObject<EntityType<JaucanFeatheredTwoEntity>> JAUCAN_FEATHERED_TWO = register("jaucan_feathered_two",
			EntityType.Builder.<JaucanFeatheredTwoEntity>m_20704_(JaucanFeatheredTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaucanFeatheredTwoEntity::new).m_20699_(0.7f, 1f));
	/**
	 * This salotl entry is in MONSTER and has the extra m_20719_() call. Copying settings from
	 * most other salotl entries would drop both.
	 */
	public static final RegistryObject<EntityType<PurpleLilDevilSalotlEntity>> PURPLE_LIL_DEVIL_SALOTL = register("purple_lil_devil_salotl",
			EntityType.Builder.<PurpleLilDevilSalotlEntity>m_20704_(PurpleLilDevilSalotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleLilDevilSalotlEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry. DAY_OF_THE_DEAD_YELLOW_SALOTL, next, is identical apart from
	 * class and id.
	 */
	public static final RegistryObject<EntityType<DayOfTheDeadBlueSalotlEntity>> DAY_OF_THE_DEAD_BLUE_SALOTL = register("day_of_the_dead_blue_salotl",
			EntityType.Builder.<DayOfTheDeadBlueSalotlEntity>m_20704_(DayOfTheDeadBlueSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayOfTheDeadBlueSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AXOLOTLS template entry, the second of the day of the dead pair.
	 */
	public static final RegistryObject<EntityType<DayOfTheDeadYellowSalotlEntity>> DAY_OF_THE_DEAD_YELLOW_SALOTL = register("day_of_the_dead_yellow_salotl",
			EntityType.Builder.<DayOfTheDeadYellowSalotlEntity>m_20704_(DayOfTheDeadYellowSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayOfTheDeadYellowSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * HEROBRINE_SALOTL uses 0.3f, 0.3f, unlike the 0.4f, 0.6f pair shared by most salotl
	 * entries.
	 */
	public static final RegistryObject<EntityType<HerobrineSalotlEntity>> HEROBRINE_SALOTL = register("herobrine_salotl",
			EntityType.Builder.<HerobrineSalotlEntity>m_20704_(HerobrineSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineSalotlEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT with (0.7f, 2f), whose second value is the largest in this class.
	 * SWEET_SABER_SADDLED below uses MONSTER, so the two count against different caps.
	 */
	public static final RegistryObject<EntityType<SweetSaberEntity>> SWEET_SABER = register("sweet_saber",
			EntityType.Builder.<SweetSaberEntity>m_20704_(SweetSaberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SweetSaberEntity::new).m_20699_(0.7f, 2f));
	/**
	 * MONSTER with (0.8f, 1.5f). Compared with SWEET_SABER, both its category and its pair differ
	 * (0.1f wider, 0.5f lower), so edits to one are not mirrored in the other.
	 */
	public static final RegistryObject<EntityType<SweetSaberSaddledEntity>> SWEET_SABER_SADDLED = register("sweet_saber_saddled",
			EntityType.Builder.<SweetSaberSaddledEntity>m_20704_(SweetSaberSaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SweetSaberSaddledEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * AMBIENT with (0.3f, 0.3f), the pair HEROBRINE_SALOTL and ENCHANTED_BEAST_SALOTL also use.
	 */
	public static final RegistryObject<EntityType<CandyCornMouseEntity>> CANDY_CORN_MOUSE = register("candy_corn_mouse",
			EntityType.Builder.<CandyCornMouseEntity>m_20704_(CandyCornMouseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCornMouseEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * WATER_CREATURE with (0.2f, 0.2f), the smallest pair in this class and a third of the
	 * glowfish's first value.
	 */
	public static final RegistryObject<EntityType<BlueWaterDragonEntity>> BLUE_WATER_DRAGON = register("blue_water_dragon",
			EntityType.Builder.<BlueWaterDragonEntity>m_20704_(BlueWaterDragonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueWaterDragonEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * An AXOLOTLS template entry. POPPY_SALOTL, next, has identical settings.
	 */
	public static final RegistryObject<EntityType<FloweringFernSalotlEntity>> FLOWERING_FERN_SALOTL = register("flowering_fern_salotl",
			EntityType.Builder.<FloweringFernSalotlEntity>m_20704_(FloweringFernSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloweringFernSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AXOLOTLS, the last salotl in this class to use that category before the AMBIENT entries that
	 * follow.
	 */
	public static final RegistryObject<EntityType<PoppySalotlEntity>> POPPY_SALOTL = register("poppy_salotl",
			EntityType.Builder.<PoppySalotlEntity>m_20704_(PoppySalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoppySalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * From here on, the salotl entries are AMBIENT, not AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<DessertedSalotlEntity>> DESSERTED_SALOTL = register("desserted_salotl",
			EntityType.Builder.<DessertedSalotlEntity>m_20704_(DessertedSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DessertedSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT with the salotl pair (0.4f, 0.6f), and nothing else that differs.
	 */
	public static final RegistryObject<EntityType<GlowstickSalotlEntity>> GLOWSTICK_SALOTL = register("glowstick_salotl",
			EntityType.Builder.<GlowstickSalotlEntity>m_20704_(GlowstickSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowstickSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT. It begins nine outlined entries (red, orange, yellow, lime, green, aqua, blue,
	 * purple and pink) with identical settings.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlRedEntity>> OUTLINED_SALOTL_RED = register("outlined_salotl_red",
			EntityType.Builder.<OutlinedSalotlRedEntity>m_20704_(OutlinedSalotlRedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlRedEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry. The registry name puts the colour last, as the field name does.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlOrangeEntity>> OUTLINED_SALOTL_ORANGE = register("outlined_salotl_orange",
			EntityType.Builder.<OutlinedSalotlOrangeEntity>m_20704_(OutlinedSalotlOrangeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlOrangeEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry with (0.4f, 0.6f).
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlYellowEntity>> OUTLINED_SALOTL_YELLOW = register("outlined_salotl_yellow",
			EntityType.Builder.<OutlinedSalotlYellowEntity>m_20704_(OutlinedSalotlYellowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlYellowEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry; its put follows OUTLINED_SALOTL_YELLOW's.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlLimeEntity>> OUTLINED_SALOTL_LIME = register("outlined_salotl_lime",
			EntityType.Builder.<OutlinedSalotlLimeEntity>m_20704_(OutlinedSalotlLimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlLimeEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry, separate from the green luminescent and glowfish types.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlGreenEntity>> OUTLINED_SALOTL_GREEN = register("outlined_salotl_green",
			EntityType.Builder.<OutlinedSalotlGreenEntity>m_20704_(OutlinedSalotlGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlGreenEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry with the same settings as the rest of the group.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlAquaEntity>> OUTLINED_SALOTL_AQUA = register("outlined_salotl_aqua",
			EntityType.Builder.<OutlinedSalotlAquaEntity>m_20704_(OutlinedSalotlAquaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlAquaEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry registered as outlined_salotl_blue.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlBlueEntity>> OUTLINED_SALOTL_BLUE = register("outlined_salotl_blue",
			EntityType.Builder.<OutlinedSalotlBlueEntity>m_20704_(OutlinedSalotlBlueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlBlueEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * An AMBIENT outlined entry. The chain breaks after setShouldReceiveVelocityUpdates without
	 * changing the calls.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlPurpleEntity>> OUTLINED_SALOTL_PURPLE = register("outlined_salotl_purple",
			EntityType.Builder.<OutlinedSalotlPurpleEntity>m_20704_(OutlinedSalotlPurpleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlPurpleEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The last of the nine outlined entries.
	 */
	public static final RegistryObject<EntityType<OutlinedSalotlPinkEntity>> OUTLINED_SALOTL_PINK = register("outlined_salotl_pink",
			EntityType.Builder.<OutlinedSalotlPinkEntity>m_20704_(OutlinedSalotlPinkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlinedSalotlPinkEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT with (0.4f, 0.6f). BLOODSHOT_SALOTL, next, is a separate type with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<BloodMoonSalotlEntity>> BLOOD_MOON_SALOTL = register("blood_moon_salotl",
			EntityType.Builder.<BloodMoonSalotlEntity>m_20704_(BloodMoonSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodMoonSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AMBIENT with the salotl pair, declared just before the last entry.
	 */
	public static final RegistryObject<EntityType<BloodshotSalotlEntity>> BLOODSHOT_SALOTL = register("bloodshot_salotl",
			EntityType.Builder.<BloodshotSalotlEntity>m_20704_(BloodshotSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodshotSalotlEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The last entry declared. A new entry goes above the register method, and it needs a matching
	 * put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SmoreSalotlEntity>> SMORE_SALOTL = register("smore_salotl",
			EntityType.Builder.<SmoreSalotlEntity>m_20704_(SmoreSalotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmoreSalotlEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * Wraps REGISTRY.register so that each field gets a RegistryObject typed to its own entity
	 * class. The bound on T ties the builder's type to the returned handle, so a field declared
	 * with the wrong type fails to compile. The builder object is made now, while the class
	 * initialises, but m_20712_ is not called on it until the supplier runs. A repeated name is
	 * rejected by DeferredRegister as soon as the second field initialises, which stops the class
	 * from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments. The registry calls it during the entity-type
		// registry event and passes m_20712_ the same string that names the entry, so the name
		// used for registration and the one given to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}


	/**
	 * Because the class carries EventBusSubscriber with bus MOD, Forge attaches this static method
	 * to the mod event bus, and no manual listener is needed. EntityAttributeCreationEvent is
	 * fired after the registries are filled, which is why every get() below finds a value. A put
	 * missing from this list leaves a living type without default attributes, and creating that
	 * entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living entity types, so every type passed here is checked as living at
		// compile time. The attribute value is built from this class's own createAttributes(). A
		// wrong pairing, such as one type with another class's attributes, still compiles, so each
		// line must name matching types. The order of the puts does not change the result; it
		// follows the field order, which makes a missing put easy to spot.
		event.put(COSMO_SALOTL.get(), CosmoSalotlEntity.createAttributes().m_22265_());
		event.put(SUN_DRAGON_SALOTL.get(), SunDragonSalotlEntity.createAttributes().m_22265_());
		// This type and LIL_ANGEL_SALOTL, next, are built with m_20719_. That call has no effect
		// on the attributes put here.
		event.put(LIL_DEVIL_SALOTL.get(), LilDevilSalotlEntity.createAttributes().m_22265_());
		event.put(LIL_ANGEL_SALOTL.get(), LilAngelSalotlEntity.createAttributes().m_22265_());
		event.put(LOVELY_SALOTL.get(), LovelySalotlEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SALOTL.get(), RainbowSalotlEntity.createAttributes().m_22265_());
		// The next put skips CHARIZARD_SALOTL_PROJECTILE, which is declared between this field and
		// SKULK_SALOTL. The projectile fields get no put.
		event.put(CHARIZARD_SALOTL.get(), CharizardSalotlEntity.createAttributes().m_22265_());
		event.put(SKULK_SALOTL.get(), SkulkSalotlEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_SALOTL.get(), MidnightSalotlEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_SALOTL.get(), LightBlueSalotlEntity.createAttributes().m_22265_());
		event.put(PURPER_SALOTL.get(), PurperSalotlEntity.createAttributes().m_22265_());
		event.put(CREEPER_SALOTL.get(), CreeperSalotlEntity.createAttributes().m_22265_());
		event.put(EXTRATERRESTRIAL_SALOTL.get(), ExtraterrestrialSalotlEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_SALOTL.get(), CelestialSalotlEntity.createAttributes().m_22265_());
		event.put(REEF_SALOTL.get(), ReefSalotlEntity.createAttributes().m_22265_());
		event.put(STARFIRE_SALOTL.get(), StarfireSalotlEntity.createAttributes().m_22265_());
		event.put(FLOWERY_SALOTL.get(), FlowerySalotlEntity.createAttributes().m_22265_());
		event.put(WANDA_SALOTL.get(), WandaSalotlEntity.createAttributes().m_22265_());
		event.put(BULBASAUR_SALOTL.get(), BulbasaurSalotlEntity.createAttributes().m_22265_());
		event.put(COTTON_CANDY_SALOTL.get(), CottonCandySalotlEntity.createAttributes().m_22265_());
		event.put(GECKO_SALOTL.get(), GeckoSalotlEntity.createAttributes().m_22265_());
		event.put(LIZARD_SALOTL.get(), LizardSalotlEntity.createAttributes().m_22265_());
		event.put(SHROOM_SALOTL.get(), ShroomSalotlEntity.createAttributes().m_22265_());
		event.put(FISHSTICK_SALOTL.get(), FishstickSalotlEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SALOTL.get(), AmethystSalotlEntity.createAttributes().m_22265_());
		event.put(STRAYED_SALOTL.get(), StrayedSalotlEntity.createAttributes().m_22265_());
		event.put(HOT_PINK_SALOTL.get(), HotPinkSalotlEntity.createAttributes().m_22265_());
		event.put(SKELE_SALOTL.get(), SkeleSalotlEntity.createAttributes().m_22265_());
		event.put(SKELE_SALOTL_WEARING_BOW.get(), SkeleSalotlWearingBowEntity.createAttributes().m_22265_());
		event.put(AZALEA_SALOTL.get(), AzaleaSalotlEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELE_SALOTL.get(), WitherSkeleSalotlEntity.createAttributes().m_22265_());
		event.put(GHOSFACE_SALOTL.get(), GhosfaceSalotlEntity.createAttributes().m_22265_());
		event.put(CAKE_SALOTL.get(), CakeSalotlEntity.createAttributes().m_22265_());
		event.put(COSMIC_BROWNIE_SALOTL.get(), CosmicBrownieSalotlEntity.createAttributes().m_22265_());
		event.put(SPRINKLE_CAKE_SALOTL.get(), SprinkleCakeSalotlEntity.createAttributes().m_22265_());
		event.put(BIRTHDAY_CAKE_SALOTL.get(), BirthdayCakeSalotlEntity.createAttributes().m_22265_());
		event.put(FUNFETTI_BIRTHDAY_CAKE_SALOTL.get(), FunfettiBirthdayCakeSalotlEntity.createAttributes().m_22265_());
		// ICE_CREAM_CARP is the first non-salotl type in this list. It is WATER_CREATURE, but
		// category does not matter to put.
		event.put(ICE_CREAM_CARP.get(), IceCreamCarpEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER_SALOTL.get(), SunflowerSalotlEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SALOTL.get(), DiamondSalotlEntity.createAttributes().m_22265_());
		event.put(EMERALD_SALOTL.get(), EmeraldSalotlEntity.createAttributes().m_22265_());
		event.put(WALNUT_BROWNIE_SALOTL.get(), WalnutBrownieSalotlEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_HEAD_SALOTL.get(), PumpkinHeadSalotlEntity.createAttributes().m_22265_());
		event.put(RAINBOW_MIDNIGHT_SALOTL.get(), RainbowMidnightSalotlEntity.createAttributes().m_22265_());
		event.put(HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get(), HotFudgeSundaePopTartSalotlEntity.createAttributes().m_22265_());
		event.put(GOLD_SALOTL.get(), GoldSalotlEntity.createAttributes().m_22265_());
		event.put(VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), VanillaSundaeIceCreamConeSalotlEntity.createAttributes().m_22265_());
		event.put(HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), HotFudgeSundaeIceCreamConeSalotlEntity.createAttributes().m_22265_());
		event.put(GREYSCALE_SALOTL.get(), GreyscaleSalotlEntity.createAttributes().m_22265_());
		event.put(MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get(), MintChocolateChipIceCreamConeSalotlEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), StrawberrySundaeIceCreamConeSalotlEntity.createAttributes().m_22265_());
		event.put(SPRINKLED_ICE_CREAM_CONE_SALOTL.get(), SprinkledIceCreamConeSalotlEntity.createAttributes().m_22265_());
		event.put(LOVELY_GOLDEN_SALOTL.get(), LovelyGoldenSalotlEntity.createAttributes().m_22265_());
		event.put(SNIFFER_SALOTL.get(), SnifferSalotlEntity.createAttributes().m_22265_());
		event.put(LIME_LUMINESCENT_SALOTL.get(), LimeLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(PURPLE_LUMINESCENT_SALOTL.get(), PurpleLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(BLUE_LUMINESCENT_SALOTL.get(), BlueLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(WARM_LUMINESCENT_SALOTL.get(), WarmLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(GREEN_LUMINESCENT_SALOTL.get(), GreenLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(RED_LUMINESCENT_SALOTL.get(), RedLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(PHANTOM_SALOTL.get(), PhantomSalotlEntity.createAttributes().m_22265_());
		event.put(SYNTHWAVE_SALOTL.get(), SynthwaveSalotlEntity.createAttributes().m_22265_());
		event.put(VAPORWAVE_SALOTL.get(), VaporwaveSalotlEntity.createAttributes().m_22265_());
		event.put(CYBERWAVE_SALOTL.get(), CyberwaveSalotlEntity.createAttributes().m_22265_());
		event.put(LASERWAVE_SALOTL.get(), LaserwaveSalotlEntity.createAttributes().m_22265_());
		event.put(YELLOW_LUMINESCENT_SALOTL.get(), YellowLuminescentSalotlEntity.createAttributes().m_22265_());
		event.put(BEE_KIND_SALOTL.get(), BeeKindSalotlEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_SHORTCAKE_SALOTL.get(), StrawberryShortcakeSalotlEntity.createAttributes().m_22265_());
		event.put(SPRINKLE_CUPCAKE_SALOTL.get(), SprinkleCupcakeSalotlEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_CHIP_CUPCAKE_SALOTL.get(), ChocolateChipCupcakeSalotlEntity.createAttributes().m_22265_());
		event.put(REDSTONE_SALOTL.get(), RedstoneSalotlEntity.createAttributes().m_22265_());
		// CLICK_BEETLE shares the projectiles' (0.5f, 0.5f) pair but, unlike them, has a put here.
		event.put(CLICK_BEETLE.get(), ClickBeetleEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_SALOTL.get(), ButterflySalotlEntity.createAttributes().m_22265_());
		// FROGBAT's put, like the others, reads its attributes from
		// FrogbatEntity.createAttributes(); its MONSTER category plays no part here.
		event.put(FROGBAT.get(), FrogbatEntity.createAttributes().m_22265_());
		event.put(ICE_CREAM_CRAB.get(), IceCreamCrabEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_SALOTL.get(), MagneticSalotlEntity.createAttributes().m_22265_());
		event.put(PUFFER_SALOTL.get(), PufferSalotlEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_MUFFIN_SALOTL.get(), BlueberryMuffinSalotlEntity.createAttributes().m_22265_());
		event.put(LEMON_MUFFIN_SALOTL.get(), LemonMuffinSalotlEntity.createAttributes().m_22265_());
		event.put(CARROT_CAKE_SALOTL.get(), CarrotCakeSalotlEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SALOTL.get(), GuardianSalotlEntity.createAttributes().m_22265_());
		event.put(FOREST_BUTTERLY_SALOTL.get(), ForestButterlySalotlEntity.createAttributes().m_22265_());
		event.put(LAVENDER_BUTTERFLY_SALOTL.get(), LavenderButterflySalotlEntity.createAttributes().m_22265_());
		event.put(ELLE_LEE_DEE_BUTTERFLY_SALOTL.get(), ElleLeeDeeButterflySalotlEntity.createAttributes().m_22265_());
		event.put(LOVELY_BLUE_HEART_SALOTL.get(), LovelyBlueHeartSalotlEntity.createAttributes().m_22265_());
		event.put(LOVELY_WITHERED_HEART_SALOTL.get(), LovelyWitheredHeartSalotlEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_BUTTERFLY_SALOTL.get(), DeepDarkButterflySalotlEntity.createAttributes().m_22265_());
		event.put(CORAL_PUFFER_SALOTL.get(), CoralPufferSalotlEntity.createAttributes().m_22265_());
		event.put(REEF_PUFFER_SALOTL.get(), ReefPufferSalotlEntity.createAttributes().m_22265_());
		event.put(LUKEWARM_PUFFER_SALOTL.get(), LukewarmPufferSalotlEntity.createAttributes().m_22265_());
		event.put(MAGIKARP_SALOTL.get(), MagikarpSalotlEntity.createAttributes().m_22265_());
		event.put(SUN_SALOTL.get(), SunSalotlEntity.createAttributes().m_22265_());
		event.put(MOON_SALOTL.get(), MoonSalotlEntity.createAttributes().m_22265_());
		event.put(ECLIPSE_SALOTL.get(), EclipseSalotlEntity.createAttributes().m_22265_());
		event.put(MUDKIP_SALOTL.get(), MudkipSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_WANDA_SALOTL.get(), WingedWandaSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_COSMO_SALOTL.get(), WingedCosmoSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_CYAN_SALOTL.get(), WingedCyanSalotlEntity.createAttributes().m_22265_());
		// WINGED_BLUE_SALOTL_PROJECTILE is declared right after WINGED_BLUE_SALOTL but has no put,
		// so the list moves on to ALLAY_SALOTL.
		event.put(WINGED_BLUE_SALOTL.get(), WingedBlueSalotlEntity.createAttributes().m_22265_());
		event.put(ALLAY_SALOTL.get(), AllaySalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_YELLOW_SALOTL.get(), WingedYellowSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_RED_SALOTL.get(), WingedRedSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_PURPUR_SALOTL.get(), WingedPurpurSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_ORANGE_SALOTL.get(), WingedOrangeSalotlEntity.createAttributes().m_22265_());
		// WINGED_BEWITCHED_SALOTL_PROJECTILE is skipped here in the same way, so the next put is
		// SUSHI_SALOTL's.
		event.put(WINGED_BEWITCHED_SALOTL.get(), WingedBewitchedSalotlEntity.createAttributes().m_22265_());
		event.put(SUSHI_SALOTL.get(), SushiSalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_HEARTS_SALOTL.get(), TvHeadHeartsSalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_BLUE_SCREEN_SALOTL.get(), TvHeadBlueScreenSalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_SMILEY_SALOTL.get(), TvHeadSmileySalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_BROKEN_SALOTL.get(), TvHeadBrokenSalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_STATIC_SALOTL.get(), TvHeadStaticSalotlEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_GLITCH_SALOTL.get(), TvHeadGlitchSalotlEntity.createAttributes().m_22265_());
		event.put(TURTLE_SALOTL.get(), TurtleSalotlEntity.createAttributes().m_22265_());
		event.put(PINK_TURTLE_SALOTL.get(), PinkTurtleSalotlEntity.createAttributes().m_22265_());
		event.put(SQUIRTLE_SALOTL.get(), SquirtleSalotlEntity.createAttributes().m_22265_());
		event.put(GYARADOS_SALOTL.get(), GyaradosSalotlEntity.createAttributes().m_22265_());
		event.put(MUDDY_LIME_SALOTL.get(), MuddyLimeSalotlEntity.createAttributes().m_22265_());
		event.put(MUDDY_HOT_PINK_SALOTL.get(), MuddyHotPinkSalotlEntity.createAttributes().m_22265_());
		event.put(MUDDY_CYAN_SALOTL.get(), MuddyCyanSalotlEntity.createAttributes().m_22265_());
		event.put(MUDDY_ORANGE_SALOTL.get(), MuddyOrangeSalotlEntity.createAttributes().m_22265_());
		event.put(COOKIES_AND_CREAM_SALOTL.get(), CookiesAndCreamSalotlEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_CHIPMUNK.get(), ChocolateChipmunkEntity.createAttributes().m_22265_());
		event.put(M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get(), MAndMIceCreamSandwichSalotlEntity.createAttributes().m_22265_());
		// CHARIZARD_X_SALOTL_PROJECTILE is skipped after this line, so MUDDY_BLUE_SALOTL follows
		// directly.
		event.put(CHARIZARD_X_SALOTL.get(), CharizardXSalotlEntity.createAttributes().m_22265_());
		event.put(MUDDY_BLUE_SALOTL.get(), MuddyBlueSalotlEntity.createAttributes().m_22265_());
		event.put(WINGED_PRISMATIC_SALOTL.get(), WingedPrismaticSalotlEntity.createAttributes().m_22265_());
		event.put(HARLEY_QUINN_SALOTL.get(), HarleyQuinnSalotlEntity.createAttributes().m_22265_());
		event.put(NOIR_SALOTL.get(), NoirSalotlEntity.createAttributes().m_22265_());
		// LIOPLEURODON and LIOPLEURODON_SADDLED are separate types, and each needs its own put;
		// the saddled one's is further down.
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
		event.put(CONED_ICE_CREAM_CRAB.get(), ConedIceCreamCrabEntity.createAttributes().m_22265_());
		event.put(REGAL_TIGER_CUB.get(), RegalTigerCubEntity.createAttributes().m_22265_());
		event.put(TV_HEAD_SALOTL.get(), TvHeadSalotlEntity.createAttributes().m_22265_());
		event.put(RAINBOW_TIGER_CUB.get(), RainbowTigerCubEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(SUGAR_SKULL_SNAIL.get(), SugarSkullSnailEntity.createAttributes().m_22265_());
		event.put(M_AND_M_ICE_CREAM_CHIPMUNK.get(), MAndMIceCreamChipmunkEntity.createAttributes().m_22265_());
		event.put(COOKIES_AND_CREAM_CHIPMUNK.get(), CookiesAndCreamChipmunkEntity.createAttributes().m_22265_());
		event.put(LUMANTA_RAY.get(), LumantaRayEntity.createAttributes().m_22265_());
		event.put(ELPHANT_ANIMAL_CRACKER.get(), ElphantAnimalCrackerEntity.createAttributes().m_22265_());
		event.put(CINNAMON_ROLLIE_POLLIE.get(), CinnamonRolliePollieEntity.createAttributes().m_22265_());
		event.put(MOONLIT_FROGBAT.get(), MoonlitFrogbatEntity.createAttributes().m_22265_());
		event.put(OPHTHALMOSAURUS.get(), OphthalmosaurusEntity.createAttributes().m_22265_());
		// Each of the six jaucan types has its own put. The saddled variants are not covered by
		// this one.
		event.put(JAUCAN.get(), JaucanEntity.createAttributes().m_22265_());
		event.put(CANDY_MOUSE_LEMUR.get(), CandyMouseLemurEntity.createAttributes().m_22265_());
		event.put(GREEN_GLOWFISH.get(), GreenGlowfishEntity.createAttributes().m_22265_());
		event.put(SPIDER_SNAKE_BLACK.get(), SpiderSnakeBlackEntity.createAttributes().m_22265_());
		event.put(CHERRY_POPTURTLE.get(), CherryPopturtleEntity.createAttributes().m_22265_());
		event.put(RASPBERRY_POPTURTLE.get(), RaspberryPopturtleEntity.createAttributes().m_22265_());
		event.put(HOT_FUDGE_SUNDAE_POPTURTLE.get(), HotFudgeSundaePopturtleEntity.createAttributes().m_22265_());
		event.put(DEADPOOL_SALOTL.get(), DeadpoolSalotlEntity.createAttributes().m_22265_());
		event.put(LUMATA_RAY_HEARTS.get(), LumataRayHeartsEntity.createAttributes().m_22265_());
		event.put(LUMANTA_RAY_GREEN.get(), LumantaRayGreenEntity.createAttributes().m_22265_());
		event.put(LUMANTA_RAYNBOW_1.get(), LumantaRaynbow1Entity.createAttributes().m_22265_());
		event.put(LUMANTA_RAYNBOW_2.get(), LumantaRaynbow2Entity.createAttributes().m_22265_());
		event.put(AQUA_SALOTL.get(), AquaSalotlEntity.createAttributes().m_22265_());
		event.put(YELLOW_SALOTL.get(), YellowSalotlEntity.createAttributes().m_22265_());
		event.put(ORANGE_SALOTL.get(), OrangeSalotlEntity.createAttributes().m_22265_());
		event.put(PINK_SALOTL.get(), PinkSalotlEntity.createAttributes().m_22265_());
		event.put(RED_SALOTL.get(), RedSalotlEntity.createAttributes().m_22265_());
		// Both MONSTER frogbats declared late in the class have their puts here, next to each
		// other, as their fields are.
		event.put(BLUE_MOUNTAIN_FROGBAT.get(), BlueMountainFrogbatEntity.createAttributes().m_22265_());
		event.put(PINK_POISON_DART_FROGBAT.get(), PinkPoisonDartFrogbatEntity.createAttributes().m_22265_());
		event.put(SWISS_ROLL_SNAIL.get(), SwissRollSnailEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_BEAST_SALOTL.get(), EnchantedBeastSalotlEntity.createAttributes().m_22265_());
		event.put(SPIDER_SNAKE_SAND.get(), SpiderSnakeSandEntity.createAttributes().m_22265_());
		// The glowfish puts run in field order, from RED_GLOWFISH through PINK_GLOWFISH.
		event.put(RED_GLOWFISH.get(), RedGlowfishEntity.createAttributes().m_22265_());
		event.put(ORANGE_GLOWFISH.get(), OrangeGlowfishEntity.createAttributes().m_22265_());
		event.put(YELLOW_GLOWFISH.get(), YellowGlowfishEntity.createAttributes().m_22265_());
		event.put(AQUA_GLOWFISH.get(), AquaGlowfishEntity.createAttributes().m_22265_());
		event.put(BLUE_GLOWFISH.get(), BlueGlowfishEntity.createAttributes().m_22265_());
		event.put(PURPLE_GLOWFISH.get(), PurpleGlowfishEntity.createAttributes().m_22265_());
		event.put(MAGENTA_GLOWFISH.get(), MagentaGlowfishEntity.createAttributes().m_22265_());
		event.put(PINK_GLOWFISH.get(), PinkGlowfishEntity.createAttributes().m_22265_());
		event.put(FIRECRACKER_ICE_CREAM_CARP.get(), FirecrackerIceCreamCarpEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON_SALOTL.get(), EnderDragonSalotlEntity.createAttributes().m_22265_());
		event.put(DREAMSICLE_ICE_CREAM_CARP.get(), DreamsicleIceCreamCarpEntity.createAttributes().m_22265_());
		// LIOPLEURODON_SADDLED's put, separate from LIOPLEURODON's earlier in the list.
		event.put(LIOPLEURODON_SADDLED.get(), LiopleurodonSaddledEntity.createAttributes().m_22265_());
		event.put(JAUCAN_SADDLED.get(), JaucanSaddledEntity.createAttributes().m_22265_());
		event.put(JAUCAN_FEATHERED_SADDLED.get(), JaucanFeatheredSaddledEntity.createAttributes().m_22265_());
		event.put(JAUCAN_FEATHERED.get(), JaucanFeatheredEntity.createAttributes().m_22265_());
		event.put(JAUCAN_FEATHERED_SADDLED_2.get(), JaucanFeatheredSaddled2Entity.createAttributes().m_22265_());
		event.put(JAUCAN_FEATHERED_TWO.get(), JaucanFeatheredTwoEntity.createAttributes().m_22265_());
		event.put(PURPLE_LIL_DEVIL_SALOTL.get(), PurpleLilDevilSalotlEntity.createAttributes().m_22265_());
		event.put(DAY_OF_THE_DEAD_BLUE_SALOTL.get(), DayOfTheDeadBlueSalotlEntity.createAttributes().m_22265_());
		event.put(DAY_OF_THE_DEAD_YELLOW_SALOTL.get(), DayOfTheDeadYellowSalotlEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SALOTL.get(), HerobrineSalotlEntity.createAttributes().m_22265_());
		// SWEET_SABER and SWEET_SABER_SADDLED get attributes from their own classes, even though
		// they differ in category.
		event.put(SWEET_SABER.get(), SweetSaberEntity.createAttributes().m_22265_());
		event.put(SWEET_SABER_SADDLED.get(), SweetSaberSaddledEntity.createAttributes().m_22265_());
		event.put(CANDY_CORN_MOUSE.get(), CandyCornMouseEntity.createAttributes().m_22265_());
		event.put(BLUE_WATER_DRAGON.get(), BlueWaterDragonEntity.createAttributes().m_22265_());
		event.put(FLOWERING_FERN_SALOTL.get(), FloweringFernSalotlEntity.createAttributes().m_22265_());
		event.put(POPPY_SALOTL.get(), PoppySalotlEntity.createAttributes().m_22265_());
		event.put(DESSERTED_SALOTL.get(), DessertedSalotlEntity.createAttributes().m_22265_());
		event.put(GLOWSTICK_SALOTL.get(), GlowstickSalotlEntity.createAttributes().m_22265_());
		// The nine outlined puts follow in the colour order of their fields.
		event.put(OUTLINED_SALOTL_RED.get(), OutlinedSalotlRedEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_ORANGE.get(), OutlinedSalotlOrangeEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_YELLOW.get(), OutlinedSalotlYellowEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_LIME.get(), OutlinedSalotlLimeEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_GREEN.get(), OutlinedSalotlGreenEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_AQUA.get(), OutlinedSalotlAquaEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_BLUE.get(), OutlinedSalotlBlueEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_PURPLE.get(), OutlinedSalotlPurpleEntity.createAttributes().m_22265_());
		event.put(OUTLINED_SALOTL_PINK.get(), OutlinedSalotlPinkEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON_SALOTL.get(), BloodMoonSalotlEntity.createAttributes().m_22265_());
		event.put(BLOODSHOT_SALOTL.get(), BloodshotSalotlEntity.createAttributes().m_22265_());
		// SMORE_SALOTL is the last field, and its put is the last here. A new entry type needs a
		// put added to this list as well as its field.
		event.put(SMORE_SALOTL.get(), SmoreSalotlEntity.createAttributes().m_22265_());
	}
}
