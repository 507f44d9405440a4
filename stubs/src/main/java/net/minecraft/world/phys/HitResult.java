// Stand-in for Minecraft (not the real library): something was hit (its subclasses say what).
package net.minecraft.world.phys;

public abstract class HitResult {
}
