// Stand-in for Minecraft (not the real library): a point-of-interest type (a job-site kind; nothing kept).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
