// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase
{
	private int[] data;

	NBTTagIntArray()
	{
	}

	public NBTTagIntArray(int[] data)
	{
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeInt(this.data.length);
		for (int v : this.data)
		{
			output.writeInt(v);
		}
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(192L);
		int n = input.readInt();
		sizeTracker.func_152450_a((long)(32 * n));
		this.data = new int[n];
		for (int i = 0; i < n; ++i)
		{
			this.data[i] = input.readInt();
		}
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)11;
	}

	@Override
	public String toString()
	{
		// Every value is listed here, as [1, 2], while the game prints each value followed by a
		// comma, as [1,2,].
		return Arrays.toString(this.data);
	}

	@Override
	public NBTTagIntArray func_74737_b()
	{
		return new NBTTagIntArray(this.data.clone());
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && Arrays.equals(this.data, ((NBTTagIntArray)other).data);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ Arrays.hashCode(this.data);
	}

	/** the array itself */
	public int[] func_150302_c()
	{
		return this.data;
	}
}
