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
	private int timesChanged;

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

	/** add: onto matching stacks first, then into the first empty slot; true if all of it went in */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < INVENTORY_SIZE && !stack.m_41619_(); i++) {
			ItemStack s = items[i];
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41619_();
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

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public void setChanged() {
		m_6596_();
	}

	/** getTimesChanged */
	public int m_36072_() {
		return timesChanged;
	}

	/** tick: every stack gets its inventoryTick (the selected one told it is selected) */
	public void m_36068_() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
