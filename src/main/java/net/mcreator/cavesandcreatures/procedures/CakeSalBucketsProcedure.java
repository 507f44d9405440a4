/*
 * Sets the boolean CAKESALBUCKET to true in the stack's tag, creating the tag when it is absent.
 */
package net.mcreator.cavesandcreatures.procedures;

import net.minecraft.world.item.ItemStack;

public class CakeSalBucketsProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("CAKESALBUCKET", true);
	}
}
