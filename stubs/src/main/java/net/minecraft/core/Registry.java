// Stand-in for Minecraft (not the real library): marker type of a registry; only used inside ResourceKey<Registry<T>> (the Forge registries hold the entries).
package net.minecraft.core;

public interface Registry<T> {
}
