// Stand-in for Minecraft (not the real library): a block shape kept as a list of boxes (block units, 1 = a full block).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** move */
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(dx, dy, dz));
		return new VoxelShape(moved);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
