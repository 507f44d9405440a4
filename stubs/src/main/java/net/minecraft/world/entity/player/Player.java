// Stand-in for Minecraft (not the real library): a player: name, inventory (its selected slot is the main hand), abilities (creative flag), menu; ticks its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	/** getAbilities */
	public Abilities m_150110_() {
		abilities.sync();
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	/** displayClientMessage (not kept: no client) */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public Component m_7755_() {
		return m_8077_() ? super.m_7755_() : Component.m_237113_(name);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		ItemStack s = stack == null ? ItemStack.f_41583_ : stack;
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, s);
		else
			inventory.setOffhand(s);
	}

	/** eat: a creative player keeps the stack */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!m_150110_().f_35937_)
			return super.m_5584_(level, stack);
		int count = stack.m_41613_();
		super.m_5584_(level, stack);
		stack.m_41764_(count);
		return stack;
	}

	/** tick: also the inventory's tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
