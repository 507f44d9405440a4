// Stand-in for Minecraft (not the real library): who asks for a shape (nothing kept).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
