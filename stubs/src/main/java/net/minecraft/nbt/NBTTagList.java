// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type. */
public class NBTTagList extends NBTBase
{
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		this.tagType = this.tagList.isEmpty() ? 0 : this.tagList.get(0).func_74732_a();
		output.writeByte(this.tagType);
		output.writeInt(this.tagList.size());
		for (NBTBase tag : this.tagList)
		{
			tag.func_74734_a(output);
		}
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(296L);
		if (depth > 512)
		{
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		}
		this.tagType = input.readByte();
		int n = input.readInt();
		if (this.tagType == 0 && n > 0)
		{
			throw new RuntimeException("Missing type on ListTag");
		}
		sizeTracker.func_152450_a(32L * (long)n);
		this.tagList = new ArrayList<NBTBase>(n);
		for (int i = 0; i < n; ++i)
		{
			NBTBase tag = NBTBase.func_150284_a(this.tagType);
			tag.func_152446_a(input, depth + 1, sizeTracker);
			this.tagList.add(tag);
		}
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)9;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < this.tagList.size(); ++i)
		{
			if (i != 0)
			{
				sb.append(',');
			}
			sb.append(i).append(':').append(this.tagList.get(i));
		}
		return sb.append(']').toString();
	}

	/** appendTag: tags of another type than the first are refused */
	public void func_74742_a(NBTBase nbt)
	{
		// An end tag or a tag of another type is dropped silently in this stub, while the game
		// also logs a warning for each.
		if (nbt.func_74732_a() == 0)
		{
			return;
		}
		if (this.tagType == 0)
		{
			this.tagType = nbt.func_74732_a();
		}
		else if (this.tagType != nbt.func_74732_a())
		{
			return;
		}
		this.tagList.add(nbt);
	}

	/** set */
	public void func_150304_a(int idx, NBTBase nbt)
	{
		// End tags, out-of-range indexes and mismatched types are ignored silently here, while the
		// game logs a warning for each.
		if (nbt.func_74732_a() == 0 || idx < 0 || idx >= this.tagList.size())
		{
			return;
		}
		if (this.tagType == 0)
		{
			this.tagType = nbt.func_74732_a();
		}
		else if (this.tagType != nbt.func_74732_a())
		{
			return;
		}
		this.tagList.set(idx, nbt);
	}

	/** removeTag */
	public NBTBase func_74744_a(int i)
	{
		return this.tagList.remove(i);
	}

	@Override
	public boolean func_82582_d()
	{
		return this.tagList.isEmpty();
	}

	/** getCompoundTagAt: a new empty compound when out of range or not compounds */
	public NBTTagCompound func_150305_b(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			if (tag.func_74732_a() == 10)
			{
				return (NBTTagCompound)tag;
			}
		}
		return new NBTTagCompound();
	}

	/** getIntAt */
	public int func_186858_c(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			if (tag.func_74732_a() == 3)
			{
				return ((NBTTagInt)tag).func_150287_d();
			}
		}
		return 0;
	}

	/** getIntArrayAt */
	public int[] func_150306_c(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			if (tag.func_74732_a() == 11)
			{
				return ((NBTTagIntArray)tag).func_150302_c();
			}
		}
		return new int[0];
	}

	/** getDoubleAt */
	public double func_150309_d(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			if (tag.func_74732_a() == 6)
			{
				return ((NBTTagDouble)tag).func_150286_g();
			}
		}
		return 0.0D;
	}

	/** getFloatAt */
	public float func_150308_e(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			if (tag.func_74732_a() == 5)
			{
				return ((NBTTagFloat)tag).func_150288_h();
			}
		}
		return 0.0F;
	}

	/** getStringTagAt */
	public String func_150307_f(int i)
	{
		if (i >= 0 && i < this.tagList.size())
		{
			NBTBase tag = this.tagList.get(i);
			return tag.func_74732_a() == 8 ? tag.func_150285_a_() : tag.toString();
		}
		return "";
	}

	/** get */
	public NBTBase func_179238_g(int idx)
	{
		return idx >= 0 && idx < this.tagList.size() ? this.tagList.get(idx) : new NBTTagEnd();
	}

	/** tagCount */
	public int func_74745_c()
	{
		return this.tagList.size();
	}

	@Override
	public NBTTagList func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		copy.tagType = this.tagType;
		for (NBTBase tag : this.tagList)
		{
			copy.tagList.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!super.equals(other))
		{
			return false;
		}
		NBTTagList list = (NBTTagList)other;
		return this.tagType == list.tagType && this.tagList.equals(list.tagList);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ this.tagList.hashCode();
	}

	/** getTagType */
	public int func_150303_d()
	{
		return this.tagType;
	}
}
