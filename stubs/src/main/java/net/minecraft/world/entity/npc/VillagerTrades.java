// Stand-in for Minecraft (not the real library): holds the trade-listing interface.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	private VillagerTrades() {
	}

	public interface ItemListing {
		/** getOffer */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
