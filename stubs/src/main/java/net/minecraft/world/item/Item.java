// Stand-in for Minecraft (not the real library): an item kind; keeps its food, which is eaten through use/finishUsingItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: the item of each block (filled by BlockItem) */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** useOn: using the item on a block (nothing by default) */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** use: food starts being eaten, anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** finishUsingItem: food is eaten (the stack shrinks unless creative) */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** inventoryTick: every tick while in a player's inventory (nothing by default) */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		FoodProperties foodProperties;

		public Properties() {
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
