/*
 * Defines a non-food item with common rarity whose stack limit of 1 keeps each one in its own
 * slot.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokeBucketOfWaterItem extends Item {
	public PokeBucketOfWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
