// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase
{
	private String data;

	public NBTTagString()
	{
		this.data = "";
	}

	public NBTTagString(String data)
	{
		if (data == null)
		{
			throw new IllegalArgumentException("Empty string not allowed");
		}
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeUTF(this.data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(288L);
		this.data = input.readUTF();
		sizeTracker.func_152450_a((long)(16 * this.data.length()));
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)8;
	}

	@Override
	public String toString()
	{
		return "\"" + this.data.replace("\"", "\\\"") + "\"";
	}

	@Override
	public NBTTagString func_74737_b()
	{
		return new NBTTagString(this.data);
	}

	@Override
	public boolean func_82582_d()
	{
		return this.data.isEmpty();
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && this.data.equals(((NBTTagString)other).data);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ this.data.hashCode();
	}

	@Override
	public String func_150285_a_()
	{
		return this.data;
	}
}
