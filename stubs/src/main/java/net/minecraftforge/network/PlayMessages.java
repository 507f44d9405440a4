// Stand-in for Forge (not the real library): the spawn packet type used by entity client factories (carries nothing).
package net.minecraftforge.network;

public class PlayMessages {
	private PlayMessages() {
	}

	public static class SpawnEntity {
	}
}
