// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;

/** The six block faces. Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3. */
public enum EnumFacing implements IStringSerializable
{
	DOWN(0, 1, -1, "down", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Y, new Vec3i(0, -1, 0)),
	UP(1, 0, -1, "up", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Y, new Vec3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, -1)),
	SOUTH(3, 2, 0, "south", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, 1)),
	WEST(4, 5, 1, "west", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.X, new Vec3i(-1, 0, 0)),
	EAST(5, 4, 3, "east", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.X, new Vec3i(1, 0, 0));

	private static final EnumFacing[] VALUES = new EnumFacing[6];
	private static final EnumFacing[] HORIZONTALS = new EnumFacing[4];

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final EnumFacing.Axis axis;
	private final EnumFacing.AxisDirection axisDirection;
	private final Vec3i directionVec;

	private EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, EnumFacing.AxisDirection axisDirectionIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
	{
		this.index = indexIn;
		this.opposite = oppositeIn;
		this.horizontalIndex = horizontalIndexIn;
		this.name = nameIn;
		this.axis = axisIn;
		this.axisDirection = axisDirectionIn;
		this.directionVec = directionVecIn;
	}

	/** getIndex */
	public int func_176745_a()
	{
		return this.index;
	}

	/** getHorizontalIndex */
	public int func_176736_b()
	{
		return this.horizontalIndex;
	}

	/** getAxisDirection */
	public EnumFacing.AxisDirection func_176743_c()
	{
		return this.axisDirection;
	}

	/** getOpposite */
	public EnumFacing func_176734_d()
	{
		return VALUES[this.opposite];
	}

	/** rotateY: clockwise seen from above */
	public EnumFacing func_176746_e()
	{
		switch (this)
		{
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** rotateYCCW */
	public EnumFacing func_176735_f()
	{
		switch (this)
		{
			case NORTH:
				return WEST;
			case EAST:
				return NORTH;
			case SOUTH:
				return EAST;
			case WEST:
				return SOUTH;
			default:
				throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	/** getFrontOffsetX */
	public int func_82601_c()
	{
		return this.directionVec.func_177958_n();
	}

	/** getFrontOffsetY */
	public int func_96559_d()
	{
		return this.directionVec.func_177956_o();
	}

	/** getFrontOffsetZ */
	public int func_82599_e()
	{
		return this.directionVec.func_177952_p();
	}

	/** getName2 */
	public String func_176742_j()
	{
		return this.name;
	}

	/** getAxis */
	public EnumFacing.Axis func_176740_k()
	{
		return this.axis;
	}

	/** getDirectionVec */
	public Vec3i func_176730_m()
	{
		return this.directionVec;
	}

	/** getHorizontalAngle */
	public float func_185119_l()
	{
		return (float)((this.horizontalIndex & 3) * 90);
	}

	/** byName */
	@Nullable
	public static EnumFacing func_176739_a(String name)
	{
		if (name == null)
		{
			return null;
		}
		for (EnumFacing f : VALUES)
		{
			if (f.name.equals(name.toLowerCase(java.util.Locale.ROOT)))
			{
				return f;
			}
		}
		return null;
	}

	/** getFront: by index 0..5 */
	public static EnumFacing func_82600_a(int index)
	{
		return VALUES[MathHelper.func_76130_a(index % VALUES.length)];
	}

	/** getHorizontal: by horizontal index 0..3 */
	public static EnumFacing func_176731_b(int horizontalIndexIn)
	{
		return HORIZONTALS[MathHelper.func_76130_a(horizontalIndexIn % HORIZONTALS.length)];
	}

	/** fromAngle: yaw in degrees to a horizontal facing */
	public static EnumFacing func_176733_a(double angle)
	{
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
	}

	/** random */
	public static EnumFacing func_176741_a(Random rand)
	{
		return values()[rand.nextInt(values().length)];
	}

	/** getFacingFromAxis */
	public static EnumFacing func_181076_a(EnumFacing.AxisDirection axisDirectionIn, EnumFacing.Axis axisIn)
	{
		for (EnumFacing f : values())
		{
			if (f.axisDirection == axisDirectionIn && f.axis == axisIn)
			{
				return f;
			}
		}
		throw new IllegalArgumentException("No such direction: " + axisDirectionIn + " " + axisIn);
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	static
	{
		for (EnumFacing f : values())
		{
			VALUES[f.index] = f;
			if (f.func_176740_k().func_176722_c())
			{
				HORIZONTALS[f.horizontalIndex] = f;
			}
		}
	}

	public static enum Axis implements Predicate<EnumFacing>, IStringSerializable
	{
		X("x", EnumFacing.Plane.HORIZONTAL),
		Y("y", EnumFacing.Plane.VERTICAL),
		Z("z", EnumFacing.Plane.HORIZONTAL);

		private final String name;
		private final EnumFacing.Plane plane;

		private Axis(String nameIn, EnumFacing.Plane planeIn)
		{
			this.name = nameIn;
			this.plane = planeIn;
		}

		/** byName */
		@Nullable
		public static EnumFacing.Axis func_176717_a(String name)
		{
			// In this stub the name must match exactly, so "X" gives null; Minecraft lowercases
			// the name before looking it up.
			for (EnumFacing.Axis a : values())
			{
				if (a.name.equals(name))
				{
					return a;
				}
			}
			return null;
		}

		/** isVertical */
		public boolean func_176720_b()
		{
			return this.plane == EnumFacing.Plane.VERTICAL;
		}

		/** isHorizontal */
		public boolean func_176722_c()
		{
			return this.plane == EnumFacing.Plane.HORIZONTAL;
		}

		/** getPlane */
		public EnumFacing.Plane func_176716_d()
		{
			return this.plane;
		}

		@Override
		public boolean apply(@Nullable EnumFacing facing)
		{
			return facing != null && facing.func_176740_k() == this;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}

	public static enum AxisDirection
	{
		POSITIVE(1, "Towards positive"),
		NEGATIVE(-1, "Towards negative");

		private final int offset;
		private final String description;

		private AxisDirection(int offsetIn, String descriptionIn)
		{
			this.offset = offsetIn;
			this.description = descriptionIn;
		}

		/** getOffset */
		public int func_179524_a()
		{
			return this.offset;
		}

		@Override
		public String toString()
		{
			return this.description;
		}
	}

	public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing>
	{
		HORIZONTAL,
		VERTICAL;

		/** facings */
		public EnumFacing[] func_179516_a()
		{
			switch (this)
			{
				case HORIZONTAL:
					return new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
				default:
					return new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN};
			}
		}

		/** random */
		public EnumFacing func_179518_a(Random rand)
		{
			EnumFacing[] facings = this.func_179516_a();
			return facings[rand.nextInt(facings.length)];
		}

		@Override
		public boolean apply(@Nullable EnumFacing facing)
		{
			return facing != null && facing.func_176740_k().func_176716_d() == this;
		}

		@Override
		public Iterator<EnumFacing> iterator()
		{
			return Iterators.forArray(this.func_179516_a());
		}
	}
}
