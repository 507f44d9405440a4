// Stand-in for Minecraft (not the real library): a block's sound group; keeps a name, volume and pitch only (no sound output).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType("f_56718_", 1, 1);
	public static final SoundType f_56724_ = new SoundType("f_56724_", 1, 1);
	public static final SoundType f_56739_ = new SoundType("f_56739_", 1, 1);
	public static final SoundType f_56740_ = new SoundType("f_56740_", 1, 1);
	public static final SoundType f_56742_ = new SoundType("f_56742_", 1, 1);
	public static final SoundType f_56746_ = new SoundType("f_56746_", 1, 1);
	public static final SoundType f_222469_ = new SoundType("f_222469_", 1, 1);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** getVolume */
	public float m_56773_() {
		return volume;
	}

	/** getPitch */
	public float m_56774_() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
