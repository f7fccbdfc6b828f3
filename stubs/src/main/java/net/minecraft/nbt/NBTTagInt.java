// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTPrimitive
{
	private int data;

	NBTTagInt()
	{
	}

	public NBTTagInt(int data)
	{
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeInt(this.data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(96L);
		this.data = input.readInt();
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)3;
	}

	@Override
	public String toString()
	{
		return "" + this.data + "";
	}

	@Override
	public NBTTagInt func_74737_b()
	{
		return new NBTTagInt(this.data);
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && this.data == ((NBTTagInt)other).data;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ this.data;
	}

	@Override
	public long func_150291_c()
	{
		return (long)this.data;
	}

	@Override
	public int func_150287_d()
	{
		return this.data;
	}

	@Override
	public short func_150289_e()
	{
		return (short)(this.data & 65535);
	}

	@Override
	public byte func_150290_f()
	{
		return (byte)(this.data & 255);
	}

	@Override
	public double func_150286_g()
	{
		return (double)this.data;
	}

	@Override
	public float func_150288_h()
	{
		return (float)this.data;
	}
}
