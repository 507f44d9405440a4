// Stand-in for Minecraft (not the real library): the value type the mod's entities sync (string).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};

	private EntityDataSerializers() {
	}
}
