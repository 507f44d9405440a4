// Stand-in for Minecraft (not the real library): an axis-aligned box with an intersection test.
package net.minecraft.world.phys;

public class AABB {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** ofSize: a box of the given size centred on the point */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2,
				center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return m_165882_(center, xSize, ySize, zSize);
	}

	/** intersects */
	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_
				&& f_82293_ > o.f_82290_;
	}

	/** move */
	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	@Override
	public boolean equals(Object o) {
		// Coordinates are compared with ==, so 0.0 equals -0.0 and NaN never matches. Minecraft's
		// AABB compares each coordinate with Double.compare instead.
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_
				&& b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
