// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

/** Immutable box (min corner, max corner). */
public class AxisAlignedBB
{
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos)
	{
		this((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)(pos.func_177956_o() + 1), (double)(pos.func_177952_p() + 1));
	}

	public AxisAlignedBB(BlockPos pos1, BlockPos pos2)
	{
		this((double)pos1.func_177958_n(), (double)pos1.func_177956_o(), (double)pos1.func_177952_p(), (double)pos2.func_177958_n(), (double)pos2.func_177956_o(), (double)pos2.func_177952_p());
	}

	/** setMaxY */
	public AxisAlignedBB func_186666_e(double y2)
	{
		return new AxisAlignedBB(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, y2, this.field_72334_f);
	}

	/** addCoord: stretch the box in the direction of the given vector */
	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		double x1 = this.field_72340_a;
		double y1 = this.field_72338_b;
		double z1 = this.field_72339_c;
		double x2 = this.field_72336_d;
		double y2 = this.field_72337_e;
		double z2 = this.field_72334_f;
		if (x < 0.0D) x1 += x; else if (x > 0.0D) x2 += x;
		if (y < 0.0D) y1 += y; else if (y > 0.0D) y2 += y;
		if (z < 0.0D) z1 += z; else if (z > 0.0D) z2 += z;
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	/** expand: grow on both sides of each axis */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	/** expandXyz */
	public AxisAlignedBB func_186662_g(double value)
	{
		return this.func_72314_b(value, value, value);
	}

	/** union */
	public AxisAlignedBB func_111270_a(AxisAlignedBB other)
	{
		return new AxisAlignedBB(Math.min(this.field_72340_a, other.field_72340_a), Math.min(this.field_72338_b, other.field_72338_b), Math.min(this.field_72339_c, other.field_72339_c), Math.max(this.field_72336_d, other.field_72336_d), Math.max(this.field_72337_e, other.field_72337_e), Math.max(this.field_72334_f, other.field_72334_f));
	}

	/** offset */
	public AxisAlignedBB func_72317_d(double x, double y, double z)
	{
		return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	/** offset */
	public AxisAlignedBB func_186670_a(BlockPos pos)
	{
		return this.func_72317_d((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p());
	}

	/** intersectsWith */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return this.func_186668_a(other.field_72340_a, other.field_72338_b, other.field_72339_c, other.field_72336_d, other.field_72337_e, other.field_72334_f);
	}

	/** intersects */
	public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return this.field_72340_a < x2 && this.field_72336_d > x1 && this.field_72338_b < y2 && this.field_72337_e > y1 && this.field_72339_c < z2 && this.field_72334_f > z1;
	}

	/** isVecInside */
	public boolean func_72318_a(Vec3d vec)
	{
		return vec.field_72450_a > this.field_72340_a && vec.field_72450_a < this.field_72336_d && vec.field_72448_b > this.field_72338_b && vec.field_72448_b < this.field_72337_e && vec.field_72449_c > this.field_72339_c && vec.field_72449_c < this.field_72334_f;
	}

	/** getAverageEdgeLength */
	public double func_72320_b()
	{
		return (this.field_72336_d - this.field_72340_a + this.field_72337_e - this.field_72338_b + this.field_72334_f - this.field_72339_c) / 3.0D;
	}

	/** getCenter */
	public Vec3d func_189972_c()
	{
		return new Vec3d(this.field_72340_a + (this.field_72336_d - this.field_72340_a) * 0.5D, this.field_72338_b + (this.field_72337_e - this.field_72338_b) * 0.5D, this.field_72339_c + (this.field_72334_f - this.field_72339_c) * 0.5D);
	}

	/** calculateIntercept: first point where the segment from start to end enters the box, or null */
	@Nullable
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double tEnter = 0.0D;
		double tExit = 1.0D;
		EnumFacing side = null;
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - start.field_72450_a, end.field_72448_b - start.field_72448_b, end.field_72449_c - start.field_72449_c};
		double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
		double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
		EnumFacing[] minSide = {EnumFacing.WEST, EnumFacing.DOWN, EnumFacing.NORTH};
		EnumFacing[] maxSide = {EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH};
		for (int i = 0; i < 3; ++i)
		{
			if (Math.abs(d[i]) < 1.0E-7D)
			{
				if (s[i] < min[i] || s[i] > max[i])
				{
					return null;
				}
				continue;
			}
			double t1 = (min[i] - s[i]) / d[i];
			double t2 = (max[i] - s[i]) / d[i];
			EnumFacing f = minSide[i];
			if (t1 > t2)
			{
				double t = t1;
				t1 = t2;
				t2 = t;
				f = maxSide[i];
			}
			if (t1 > tEnter)
			{
				tEnter = t1;
				side = f;
			}
			tExit = Math.min(tExit, t2);
			if (tEnter > tExit)
			{
				return null;
			}
		}
		// In this stub, a start point inside the box or on its entry face leaves side null, so the
		// result is null. Minecraft instead tests the segment against each of the six face planes
		// and returns the closest hit. For example, take the box 0..1 on each axis, with start
		// (0.5, 0.5, 0.5) and end (2, 0.5, 0.5). Along x, t1 = -0.33 and t2 = 0.33, so tEnter
		// stays 0; y and z are skipped; this stub returns null, while Minecraft gives (1, 0.5,
		// 0.5) on EAST.
		if (side == null)
		{
			return null;
		}
		return new RayTraceResult(start.func_72441_c(d[0] * tEnter, d[1] * tEnter, d[2] * tEnter), side);
	}

	@Override
	public String toString()
	{
		return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
	}
}
