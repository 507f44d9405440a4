// Stand-in for Minecraft (not the real library): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
}
