// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.math;

/** Immutable double vector. */
public class Vec3d
{
	public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z)
	{
		this.field_72450_a = x == -0.0D ? 0.0D : x;
		this.field_72448_b = y == -0.0D ? 0.0D : y;
		this.field_72449_c = z == -0.0D ? 0.0D : z;
	}

	public Vec3d(Vec3i vec)
	{
		this((double)vec.func_177958_n(), (double)vec.func_177956_o(), (double)vec.func_177952_p());
	}

	/** subtractReverse: vec - this */
	public Vec3d func_72444_a(Vec3d vec)
	{
		return new Vec3d(vec.field_72450_a - this.field_72450_a, vec.field_72448_b - this.field_72448_b, vec.field_72449_c - this.field_72449_c);
	}

	/** normalize */
	public Vec3d func_72432_b()
	{
		double d = (double)MathHelper.func_76133_a(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
		return d < 1.0E-4D ? field_186680_a : new Vec3d(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
	}

	/** dotProduct */
	public double func_72430_b(Vec3d vec)
	{
		return this.field_72450_a * vec.field_72450_a + this.field_72448_b * vec.field_72448_b + this.field_72449_c * vec.field_72449_c;
	}

	/** crossProduct */
	public Vec3d func_72431_c(Vec3d vec)
	{
		return new Vec3d(this.field_72448_b * vec.field_72449_c - this.field_72449_c * vec.field_72448_b, this.field_72449_c * vec.field_72450_a - this.field_72450_a * vec.field_72449_c, this.field_72450_a * vec.field_72448_b - this.field_72448_b * vec.field_72450_a);
	}

	/** subtract */
	public Vec3d func_178788_d(Vec3d vec)
	{
		return this.func_178786_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	/** subtract */
	public Vec3d func_178786_a(double x, double y, double z)
	{
		return this.func_72441_c(-x, -y, -z);
	}

	/** add */
	public Vec3d func_178787_e(Vec3d vec)
	{
		return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	/** add */
	public Vec3d func_72441_c(double x, double y, double z)
	{
		return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	/** distanceTo */
	public double func_72438_d(Vec3d vec)
	{
		return (double)MathHelper.func_76133_a(this.func_72436_e(vec));
	}

	/** squareDistanceTo */
	public double func_72436_e(Vec3d vec)
	{
		double dx = vec.field_72450_a - this.field_72450_a;
		double dy = vec.field_72448_b - this.field_72448_b;
		double dz = vec.field_72449_c - this.field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	/** scale */
	public Vec3d func_186678_a(double factor)
	{
		return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	/** lengthVector */
	public double func_72433_c()
	{
		return (double)MathHelper.func_76133_a(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Vec3d))
		{
			return false;
		}
		Vec3d v = (Vec3d)o;
		return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0 && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
	}

	@Override
	public int hashCode()
	{
		long x = Double.doubleToLongBits(this.field_72450_a);
		long y = Double.doubleToLongBits(this.field_72448_b);
		long z = Double.doubleToLongBits(this.field_72449_c);
		int h = (int)(x ^ x >>> 32);
		h = 31 * h + (int)(y ^ y >>> 32);
		return 31 * h + (int)(z ^ z >>> 32);
	}

	@Override
	public String toString()
	{
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
