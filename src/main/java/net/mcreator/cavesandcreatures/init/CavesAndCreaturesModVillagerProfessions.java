/*
 * Registers one villager profession, collector. Both of its holder predicates reject every
 * candidate, both of its ImmutableSet arguments are empty, and its sound comes from
 * CavesAndCreaturesModSounds.SHELLSOUNDS.
 */
package net.mcreator.cavesandcreatures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesAndCreaturesModVillagerProfessions {
	/**
	 * The sound is read with get() inside the registration supplier, so SHELLSOUNDS must already
	 * hold its value by the time Forge runs that supplier.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "caves_and_creatures");
	// No job-site block exists in the mod, so the collector takes no work station.
	public static final RegistryObject<VillagerProfession> COLLECTOR = PROFESSIONS.register("collector",
			() -> new VillagerProfession("collector", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), CavesAndCreaturesModSounds.SHELLSOUNDS.get()));
}
