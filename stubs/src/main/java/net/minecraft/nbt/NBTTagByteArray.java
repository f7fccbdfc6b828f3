// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase
{
	private byte[] data;

	NBTTagByteArray()
	{
	}

	public NBTTagByteArray(byte[] data)
	{
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeInt(this.data.length);
		for (byte v : this.data)
		{
			output.writeByte(v);
		}
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(192L);
		int n = input.readInt();
		sizeTracker.func_152450_a((long)(8 * n));
		this.data = new byte[n];
		for (int i = 0; i < n; ++i)
		{
			this.data[i] = input.readByte();
		}
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)7;
	}

	@Override
	public String toString()
	{
		// Every byte is listed here, as [1, 2, 3], while the game's byte array tag prints only the
		// count, as [3 bytes].
		return Arrays.toString(this.data);
	}

	@Override
	public NBTTagByteArray func_74737_b()
	{
		return new NBTTagByteArray(this.data.clone());
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && Arrays.equals(this.data, ((NBTTagByteArray)other).data);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ Arrays.hashCode(this.data);
	}

	/** the array itself */
	public byte[] func_150292_c()
	{
		return this.data;
	}
}
