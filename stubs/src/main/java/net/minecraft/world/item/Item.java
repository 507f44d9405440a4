// Stand-in for Minecraft (not the real library): an item kind; keeps stack size, food, crafting remainder, rarity; food is eaten through use/finishUsingItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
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
	private final int maxStackSize;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private final Item craftingRemainingItem;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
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

	/** finishUsingItem: food is eaten (effects applied, stack shrunk unless creative) */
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

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getCraftingRemainingItem */
	@Nullable
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/** getDescriptionId */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getName */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;

		public Properties() {
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
