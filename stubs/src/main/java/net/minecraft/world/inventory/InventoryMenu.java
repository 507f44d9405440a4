// Stand-in for Minecraft (not the real library): the player's own inventory screen; keeps the 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu() {
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public CraftingContainer getCraftSlots() {
		return m_39730_();
	}
}
