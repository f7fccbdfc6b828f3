// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A tag of named binary data. Ids: 0 end, 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double,
 * 7 byte[], 8 string, 9 list, 10 compound, 11 int[]; 99 in look-ups means "any number".
 */
public abstract class NBTBase
{
	public static final String[] field_82578_b = new String[] {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]"};

	/** write: the payload in the binary tag format */
	abstract void func_74734_a(DataOutput output) throws IOException;

	/** read: the payload in the binary tag format */
	abstract void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException;

	@Override
	public abstract String toString();

	/** getId */
	public abstract byte func_74732_a();

	/** createNewByType */
	protected static NBTBase func_150284_a(byte id)
	{
		switch (id)
		{
			case 0:
				return new NBTTagEnd();
			case 1:
				return new NBTTagByte();
			case 2:
				return new NBTTagShort();
			case 3:
				return new NBTTagInt();
			case 4:
				return new NBTTagLong();
			case 5:
				return new NBTTagFloat();
			case 6:
				return new NBTTagDouble();
			case 7:
				return new NBTTagByteArray();
			case 8:
				return new NBTTagString();
			case 9:
				return new NBTTagList();
			case 10:
				return new NBTTagCompound();
			case 11:
				return new NBTTagIntArray();
			default:
				return null;
		}
	}

	/** copy: a deep copy */
	public abstract NBTBase func_74737_b();

	/** hasNoTags */
	public boolean func_82582_d()
	{
		return false;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTBase && this.func_74732_a() == ((NBTBase)other).func_74732_a();
	}

	@Override
	public int hashCode()
	{
		return this.func_74732_a();
	}

	/** getString: the text of a string tag, otherwise toString() */
	protected String func_150285_a_()
	{
		return this.toString();
	}
}
