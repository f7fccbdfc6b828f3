// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;

/** Reads and writes a compound as a named root tag (uncompressed binary form). */
public class CompressedStreamTools
{
	/** read */
	public static NBTTagCompound func_74794_a(DataInputStream inputStream) throws IOException
	{
		return func_152456_a(inputStream, NBTSizeTracker.field_152451_a);
	}

	/** read */
	public static NBTTagCompound func_152456_a(DataInput input, NBTSizeTracker accounter) throws IOException
	{
		byte id = input.readByte();
		if (id == 0)
		{
			throw new IOException("Root tag must be a named compound tag");
		}
		input.readUTF();
		NBTBase tag = NBTBase.func_150284_a(id);
		tag.func_152446_a(input, 0, accounter);
		if (tag instanceof NBTTagCompound)
		{
			return (NBTTagCompound)tag;
		}
		throw new IOException("Root tag must be a named compound tag");
	}

	/** write */
	public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException
	{
		output.writeByte(compound.func_74732_a());
		output.writeUTF("");
		compound.func_74734_a(output);
	}
}
