// Stand-in for Minecraft (not the real library): a block's sound group; keeps a name only (no sound output).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56724_ = new SoundType("f_56724_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56746_ = new SoundType("f_56746_");
	public static final SoundType f_222469_ = new SoundType("f_222469_");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
