// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.math;

/** Integer x/y/z triple; super of BlockPos. */
public class Vec3i implements Comparable<Vec3i>
{
	public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** getX */
	public int func_177958_n()
	{
		return this.x;
	}

	/** getY */
	public int func_177956_o()
	{
		return this.y;
	}

	/** getZ */
	public int func_177952_p()
	{
		return this.z;
	}

	/** crossProduct */
	public Vec3i func_177955_d(Vec3i vec)
	{
		return new Vec3i(this.func_177956_o() * vec.func_177952_p() - this.func_177952_p() * vec.func_177956_o(), this.func_177952_p() * vec.func_177958_n() - this.func_177958_n() * vec.func_177952_p(), this.func_177958_n() * vec.func_177956_o() - this.func_177956_o() * vec.func_177958_n());
	}

	/** distanceSq */
	public double func_177954_c(double toX, double toY, double toZ)
	{
		double dx = (double)this.func_177958_n() - toX;
		double dy = (double)this.func_177956_o() - toY;
		double dz = (double)this.func_177952_p() - toZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceSqToCenter */
	public double func_177957_d(double x, double y, double z)
	{
		return this.func_177954_c(x - 0.5D, y - 0.5D, z - 0.5D);
	}

	/** distanceSq */
	public double func_177951_i(Vec3i to)
	{
		return this.func_177954_c((double)to.func_177958_n(), (double)to.func_177956_o(), (double)to.func_177952_p());
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Vec3i))
		{
			return false;
		}
		Vec3i v = (Vec3i)o;
		return this.func_177958_n() == v.func_177958_n() && this.func_177956_o() == v.func_177956_o() && this.func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode()
	{
		return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
	}

	@Override
	public int compareTo(Vec3i o)
	{
		if (this.func_177956_o() != o.func_177956_o())
		{
			return this.func_177956_o() - o.func_177956_o();
		}
		return this.func_177952_p() == o.func_177952_p() ? this.func_177958_n() - o.func_177958_n() : this.func_177952_p() - o.func_177952_p();
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{x=" + this.func_177958_n() + ", y=" + this.func_177956_o() + ", z=" + this.func_177952_p() + "}";
	}
}
