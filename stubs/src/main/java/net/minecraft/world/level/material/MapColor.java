// Stand-in for Minecraft (not the real library): a map colour (id and RGB only).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor(0, 0);
	public static final MapColor f_283772_ = new MapColor(1, 0);

	/** id */
	public final int f_283805_;
	/** col */
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
