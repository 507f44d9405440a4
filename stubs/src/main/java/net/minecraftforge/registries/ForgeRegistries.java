// Stand-in for Forge (not the real library): the registries the mod fills, each findable by its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

	// Creation order is the order the launcher fires the registry events in.
	public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS);
	/**
	 * Package-private here, while Forge exposes fluid types publicly as a supplier of the
	 * registry, so code outside this package reaches them only through byKey.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Potion> POTIONS = make(Keys.POTIONS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Keys.VILLAGER_PROFESSIONS);

	private ForgeRegistries() {
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	/** Stand-in helper: the registry behind a key (creative tabs and fluid types are reached only this way). */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = (IForgeRegistry<V>) BY_KEY.get(key);
		// Forge has many more registries; here any key other than the ten made above fails.
		if (registry == null)
			throw new IllegalArgumentException("No registry for " + key);
		return registry;
	}

	/** Stand-in helper: every registry, in creation order. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(new ArrayList<>(BY_KEY.values()));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");

		private Keys() {
		}

		private static <T> ResourceKey<Registry<T>> key(String path) {
			return ResourceKey.m_135788_(new ResourceLocation(path));
		}

		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
			return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
		}
	}
}
