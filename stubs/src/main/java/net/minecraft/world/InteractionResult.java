// Stand-in for Minecraft (not the real library): the outcome of a use/interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
