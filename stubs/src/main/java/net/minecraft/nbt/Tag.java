// Stand-in for Minecraft (not the real library): a stored value of a compound tag (only compound tags are kept as objects).
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
