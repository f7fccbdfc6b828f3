// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTPrimitive
{
	private double data;

	NBTTagDouble()
	{
	}

	public NBTTagDouble(double data)
	{
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeDouble(this.data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(128L);
		this.data = input.readDouble();
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)6;
	}

	@Override
	public String toString()
	{
		return "" + this.data + "d";
	}

	@Override
	public NBTTagDouble func_74737_b()
	{
		return new NBTTagDouble(this.data);
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && this.data == ((NBTTagDouble)other).data;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ (int)(Double.doubleToLongBits(this.data) ^ Double.doubleToLongBits(this.data) >>> 32);
	}

	@Override
	public long func_150291_c()
	{
		// This cast truncates toward zero, so -1.5 gives -1 in this stub, unlike the game, which
		// floors here so that -1.5 gives -2.
		return (long)this.data;
	}

	@Override
	public int func_150287_d()
	{
		return net.minecraft.util.math.MathHelper.func_76128_c(this.data);
	}

	@Override
	public short func_150289_e()
	{
		return (short)(net.minecraft.util.math.MathHelper.func_76128_c(this.data) & 65535);
	}

	@Override
	public byte func_150290_f()
	{
		return (byte)(net.minecraft.util.math.MathHelper.func_76128_c(this.data) & 255);
	}

	@Override
	public double func_150286_g()
	{
		return this.data;
	}

	@Override
	public float func_150288_h()
	{
		return (float)this.data;
	}
}
