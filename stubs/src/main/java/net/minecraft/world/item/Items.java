// Stand-in for Minecraft (not the real library): the vanilla items the mod names, registered under their minecraft: ids (plain items).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
	/** AIR: the item of the empty stack */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** STICK */
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** BUCKET (the empty bucket; filling from the world is not rebuilt) */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	/** SADDLE */
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties()));
	/** SNOWBALL */
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
	/** FIRE_CHARGE */
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	public static final Item BUCKET = f_42446_;

	private Items() {
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
