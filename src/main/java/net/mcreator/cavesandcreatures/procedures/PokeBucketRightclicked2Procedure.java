/*
 * Swaps a poke bucket in a player's main hand for a poke bucket of water and marks the inventory
 * changed. A non-player, or a player holding anything else, is left untouched.
 */
package net.mcreator.cavesandcreatures.procedures;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PokeBucketRightclicked2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No position reaches this, so it only fills the held poke bucket with water.
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == CavesAndCreaturesModItems.POKE_BUCKET.get()) {
			ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get());
			// The replacement is a fresh stack of one, whatever count the held stack had.
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			_player.m_150109_().m_6596_();
		}
	}
}
