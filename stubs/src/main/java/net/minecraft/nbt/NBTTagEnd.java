// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Marks the end of a compound in the binary format. */
public class NBTTagEnd extends NBTBase
{
	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(64L);
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
	}

	@Override
	public byte func_74732_a()
	{
		return 0;
	}

	@Override
	public String toString()
	{
		return "END";
	}

	@Override
	public NBTTagEnd func_74737_b()
	{
		return new NBTTagEnd();
	}
}
