/*
 * Food item built like BowlOfVanillaIceCreamItem. Its m_5922_ keeps super's stack for a Player
 * whose m_150110_().f_35937_ flag is set, and returns a new Items.f_42399_ stack otherwise.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Eaten like a stew: the empty bowl comes back.
public class BowlOfVanillaIceCreamWithSprinklesItem extends Item {
	public BowlOfVanillaIceCreamWithSprinklesItem() {
		// The only difference from the plain vanilla bowl is the 7 and 0.7f given to the
		// FoodProperties builder, in place of 6 and 0.6f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		return entity instanceof Player _player && _player.m_150110_().f_35937_ ? retval : new ItemStack(Items.f_42399_);
	}
}
