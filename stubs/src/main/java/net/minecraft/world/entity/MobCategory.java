// Stand-in for Minecraft (not the real library): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, AXOLOTLS, WATER_CREATURE, MISC
}
