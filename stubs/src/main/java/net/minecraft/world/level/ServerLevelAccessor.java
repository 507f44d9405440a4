// Stand-in for Minecraft (not the real library): a world on the server side (nothing beyond LevelAccessor here).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
