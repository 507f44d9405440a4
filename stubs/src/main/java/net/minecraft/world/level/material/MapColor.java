// Stand-in for Minecraft (not the real library): a map colour (a token; nothing kept).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();

	private MapColor() {
	}
}
