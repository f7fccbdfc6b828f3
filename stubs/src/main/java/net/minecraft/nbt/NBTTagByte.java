// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTPrimitive
{
	private byte data;

	NBTTagByte()
	{
	}

	public NBTTagByte(byte data)
	{
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeByte(this.data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(72L);
		this.data = input.readByte();
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)1;
	}

	@Override
	public String toString()
	{
		return "" + this.data + "b";
	}

	@Override
	public NBTTagByte func_74737_b()
	{
		return new NBTTagByte(this.data);
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && this.data == ((NBTTagByte)other).data;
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
