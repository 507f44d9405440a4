/*
 * Registers two fluid types under the caves_and_creatures namespace, tar and muddy_water, each
 * built from FluidType.Properties.create() with nothing added. TAR_TYPE is the entry
 * TarFluid.PROPERTIES reads back through its type supplier.
 */
package net.mcreator.cavesandcreatures.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesAndCreaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "caves_and_creatures");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> MUDDY_WATER_TYPE = REGISTRY.register("muddy_water", () -> new FluidType(FluidType.Properties.create()));
}
