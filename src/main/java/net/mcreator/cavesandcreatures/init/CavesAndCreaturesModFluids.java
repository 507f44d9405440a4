/*
 * Registers four fluid instances under caves_and_creatures: a source and a flowing one for tar,
 * and the same pair for muddy water. Each supplier builds a new instance only when Forge fires
 * registration.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.fluid.MuddyWaterFluid;
import net.mcreator.cavesandcreatures.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesAndCreaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "caves_and_creatures");
	/**
	 * TAR and FLOWING_TAR are the entries TarFluid.PROPERTIES names as its source and flowing
	 * fluids. Renaming or dropping either one breaks the Properties object that both tar classes
	 * share.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUDDY_WATER = REGISTRY.register("flowing_muddy_water", () -> new MuddyWaterFluid.Flowing());
}
