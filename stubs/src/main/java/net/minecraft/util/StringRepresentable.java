// Stand-in for Minecraft (not the real library): a value with a lower-case name (for enum block-state properties).
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
