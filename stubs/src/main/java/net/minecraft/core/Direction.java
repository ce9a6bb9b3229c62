// Stand-in for Minecraft 1.17.1, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		for (Direction d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction a quarter clockwise seen from above: north, east, south, west. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** The horizontal direction an entity with this yaw looks to: 0 south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[quarter];
	}

	public enum Axis {
		X, Y, Z
	}
}
