// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** Named tags; a getter for a missing key (or one of another type) returns 0, "", or a new empty tag. */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
		{
			NBTBase tag = e.getValue();
			output.writeByte(tag.func_74732_a());
			if (tag.func_74732_a() != 0)
			{
				output.writeUTF(e.getKey());
				tag.func_74734_a(output);
			}
		}
		output.writeByte(0);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(384L);
		if (depth > 512)
		{
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		}
		this.tagMap.clear();
		byte id;
		while ((id = input.readByte()) != 0)
		{
			String key = input.readUTF();
			sizeTracker.func_152450_a((long)(224 + 16 * key.length()));
			NBTBase tag = NBTBase.func_150284_a(id);
			if (tag == null)
			{
				throw new IOException("Unknown tag id " + id);
			}
			tag.func_152446_a(input, depth + 1, sizeTracker);
			if (this.tagMap.put(key, tag) != null)
			{
				sizeTracker.func_152450_a(288L);
			}
		}
	}

	/** getKeySet */
	public Set<String> func_150296_c()
	{
		return this.tagMap.keySet();
	}

	@Override
	public byte func_74732_a()
	{
		return (byte)10;
	}

	/** getSize */
	public int func_186856_d()
	{
		return this.tagMap.size();
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	/** setByte */
	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, new NBTTagByte(value));
	}

	/** setShort */
	public void func_74777_a(String key, short value)
	{
		this.tagMap.put(key, new NBTTagShort(value));
	}

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, new NBTTagInt(value));
	}

	/** setLong */
	public void func_74772_a(String key, long value)
	{
		this.tagMap.put(key, new NBTTagLong(value));
	}

	/** setUniqueId: as the two longs key+"Most" and key+"Least" */
	public void func_186854_a(String key, UUID value)
	{
		this.func_74772_a(key + "Most", value.getMostSignificantBits());
		this.func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	/** getUniqueId */
	@Nullable
	public UUID func_186857_a(String key)
	{
		return new UUID(this.func_74763_f(key + "Most"), this.func_74763_f(key + "Least"));
	}

	/** hasUniqueId */
	public boolean func_186855_b(String key)
	{
		return this.func_150297_b(key + "Most", 99) && this.func_150297_b(key + "Least", 99);
	}

	/** setFloat */
	public void func_74776_a(String key, float value)
	{
		this.tagMap.put(key, new NBTTagFloat(value));
	}

	/** setDouble */
	public void func_74780_a(String key, double value)
	{
		this.tagMap.put(key, new NBTTagDouble(value));
	}

	/** setString */
	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, new NBTTagString(value));
	}

	/** setByteArray */
	public void func_74773_a(String key, byte[] value)
	{
		this.tagMap.put(key, new NBTTagByteArray(value));
	}

	/** setIntArray */
	public void func_74783_a(String key, int[] value)
	{
		this.tagMap.put(key, new NBTTagIntArray(value));
	}

	/** setBoolean: as a byte 0/1 */
	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	/** getTag */
	@Nullable
	public NBTBase func_74781_a(String key)
	{
		return this.tagMap.get(key);
	}

	/** getTagId: 0 when missing */
	public byte func_150299_b(String key)
	{
		NBTBase tag = this.tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	/** hasKey */
	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}

	/** hasKey with a tag type (99 = any number type) */
	public boolean func_150297_b(String key, int type)
	{
		int id = this.func_150299_b(key);
		return id == type || (type == 99 && (id == 1 || id == 2 || id == 3 || id == 4 || id == 5 || id == 6));
	}

	/** getByte */
	public byte func_74771_c(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150290_f() : 0;
	}

	/** getShort */
	public short func_74765_d(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150289_e() : 0;
	}

	/** getInteger */
	public int func_74762_e(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150287_d() : 0;
	}

	/** getLong */
	public long func_74763_f(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150291_c() : 0L;
	}

	/** getFloat */
	public float func_74760_g(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150288_h() : 0.0F;
	}

	/** getDouble */
	public double func_74769_h(String key)
	{
		return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150286_g() : 0.0D;
	}

	/** getString */
	public String func_74779_i(String key)
	{
		return this.func_150297_b(key, 8) ? this.tagMap.get(key).func_150285_a_() : "";
	}

	/** getByteArray */
	public byte[] func_74770_j(String key)
	{
		return this.func_150297_b(key, 7) ? ((NBTTagByteArray)this.tagMap.get(key)).func_150292_c() : new byte[0];
	}

	/** getIntArray */
	public int[] func_74759_k(String key)
	{
		return this.func_150297_b(key, 11) ? ((NBTTagIntArray)this.tagMap.get(key)).func_150302_c() : new int[0];
	}

	/** getCompoundTag */
	public NBTTagCompound func_74775_l(String key)
	{
		return this.func_150297_b(key, 10) ? (NBTTagCompound)this.tagMap.get(key) : new NBTTagCompound();
	}

	/** getTagList: the list under key if its elements are of the given type (or it is empty) */
	public NBTTagList func_150295_c(String key, int type)
	{
		if (this.func_150299_b(key) == 9)
		{
			NBTTagList list = (NBTTagList)this.tagMap.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}

	/** getBoolean */
	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	/** removeTag */
	public void func_82580_o(String key)
	{
		this.tagMap.remove(key);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
		{
			if (sb.length() != 1)
			{
				sb.append(',');
			}
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}

	@Override
	public boolean func_82582_d()
	{
		return this.tagMap.isEmpty();
	}

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
		{
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other)
	{
		return super.equals(other) && this.tagMap.equals(((NBTTagCompound)other).tagMap);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() ^ this.tagMap.hashCode();
	}

	/** merge: copies every tag of other in, merging nested compounds */
	public void func_179237_a(NBTTagCompound other)
	{
		for (Map.Entry<String, NBTBase> e : other.tagMap.entrySet())
		{
			NBTBase tag = e.getValue();
			if (tag.func_74732_a() == 10 && this.func_150297_b(e.getKey(), 10))
			{
				this.func_74775_l(e.getKey()).func_179237_a((NBTTagCompound)tag);
			}
			else
			{
				this.func_74782_a(e.getKey(), tag.func_74737_b());
			}
		}
	}
}
