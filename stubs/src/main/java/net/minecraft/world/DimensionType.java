// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * A kind of dimension: id, name, save-folder suffix and the WorldProvider class its worlds use.
 * The overworld (id 0) is registered from the start; mods add theirs with register.
 */
public class DimensionType
{
	private static final List<DimensionType> hostValues = new ArrayList<DimensionType>();

	/**
	 * Only the overworld is registered from the start; Minecraft also defines NETHER (id -1) and
	 * THE_END (id 1).
	 */
	public static final DimensionType OVERWORLD = register("Overworld", "", 0, WorldProviderSurface.class, true);

	private final int field_186074_d; // id
	private final String field_186075_e; // name
	private final String field_186076_f; // suffix
	private final Class<? extends WorldProvider> field_186077_g; // clazz
	private boolean shouldLoadSpawn;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn)
	{
		this.field_186074_d = idIn;
		this.field_186075_e = nameIn;
		this.field_186076_f = suffixIn;
		this.field_186077_g = clazzIn;
		this.shouldLoadSpawn = idIn == 0;
	}

	/** getId */
	public int func_186068_a()
	{
		return this.field_186074_d;
	}

	/** getName */
	public String func_186065_b()
	{
		return this.field_186075_e;
	}

	/** getSuffix */
	public String func_186067_c()
	{
		return this.field_186076_f;
	}

	/** createDimension: a new provider of this type */
	public WorldProvider func_186070_d()
	{
		try
		{
			return this.field_186077_g.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}

	/** getById */
	public static DimensionType func_186069_a(int id)
	{
		for (DimensionType type : hostValues)
		{
			if (type.func_186068_a() == id)
			{
				return type;
			}
		}
		throw new IllegalArgumentException("Invalid dimension id " + id);
	}

	/** Forge: whether the spawn area stays loaded */
	public boolean shouldLoadSpawn()
	{
		return this.shouldLoadSpawn;
	}

	/** Every registered type. */
	public static DimensionType[] values()
	{
		return hostValues.toArray(new DimensionType[hostValues.size()]);
	}

	/** Forge register: a new dimension type */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(id, name, suffix, provider);
		type.shouldLoadSpawn = keepLoaded;
		hostValues.add(type);
		return type;
	}

	@Override
	public String toString()
	{
		return this.field_186075_e;
	}
}
