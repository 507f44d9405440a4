// Stand-in for Forge (not the real library): Forge's extra entity hooks (persistent data).
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;

public interface IForgeEntity {
	CompoundTag getPersistentData();
}
