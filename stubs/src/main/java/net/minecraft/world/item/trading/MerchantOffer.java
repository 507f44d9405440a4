// Stand-in for Minecraft (not the real library): one villager trade: cost, result, uses, xp.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	/** getBaseCostA */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** getResult */
	public ItemStack m_45368_() {
		return result;
	}

	@Override
	public String toString() {
		return baseCostA + " -> " + result + " (max " + maxUses + ", xp " + xp + ")";
	}
}
