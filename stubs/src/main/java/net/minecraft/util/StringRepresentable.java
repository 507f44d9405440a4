// Stand-in for Minecraft (not the real library): marks an enum usable in a block-state property (no serialized name kept).
package net.minecraft.util;

public interface StringRepresentable {
}
