// Stand-in for Minecraft (not the real library): a fluid with a source and a flowing form (no flow simulated).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}
}
