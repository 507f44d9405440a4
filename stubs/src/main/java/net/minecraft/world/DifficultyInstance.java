// Stand-in for Minecraft (not the real library): the local difficulty handed to finalizeSpawn (nothing kept).
package net.minecraft.world;

public class DifficultyInstance {
}
