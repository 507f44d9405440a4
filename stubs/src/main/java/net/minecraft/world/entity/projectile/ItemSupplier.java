// Stand-in for Minecraft (not the real library): an entity that shows as an item stack.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
