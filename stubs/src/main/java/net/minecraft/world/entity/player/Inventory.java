// Stand-in for Minecraft (not the real library): a player's 36 slots (0..8 the hotbar, the selected one is the main hand) plus the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	/** player */
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	private ItemStack offhand = ItemStack.f_41583_;
	/** selected (hotbar slot) */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Stand-in helper: the off-hand stack. */
	public ItemStack offhand() {
		return offhand;
	}

	void setOffhand(ItemStack stack) {
		offhand = stack;
	}

	/** getContainerSize: 36 slots + off hand (slot 40, as in the game) */
	@Override
	public int m_6643_() {
		return INVENTORY_SIZE + 1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot >= 0 && slot < INVENTORY_SIZE)
			return items[slot];
		return slot == 40 ? offhand : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < INVENTORY_SIZE)
			items[slot] = stack;
		else if (slot == 40)
			offhand = stack;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0: only counts; max -1: all) from these slots and the container; returns how many */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			int slot = i < INVENTORY_SIZE ? i : 40;
			count += take(this, slot, predicate, max < 0 ? -1 : max - count, max == 0);
		}
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots, i, predicate, max < 0 ? -1 : max - count, max == 0);
		return count;
	}

	private static int take(Container c, int slot, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		ItemStack s = c.m_8020_(slot);
		if (s.m_41619_() || !predicate.test(s) || (left == 0 && !countOnly))
			return 0;
		int n = countOnly || left < 0 ? s.m_41613_() : Math.min(left, s.m_41613_());
		if (!countOnly) {
			s.m_41774_(n);
			if (s.m_41619_())
				c.m_6836_(slot, ItemStack.f_41583_);
		}
		return n;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}

	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	/** tick: every stack gets its inventoryTick (the selected one told it is selected) */
	public void m_36068_() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
