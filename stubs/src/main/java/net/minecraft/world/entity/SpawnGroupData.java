// Stand-in for Minecraft (not the real library): data shared by a group of spawned mobs (nothing kept).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
