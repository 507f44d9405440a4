// Stand-in for Minecraft (not the real library): why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, BUCKET, SPAWN_EGG
}
