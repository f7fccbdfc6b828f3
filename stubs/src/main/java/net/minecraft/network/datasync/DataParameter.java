// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network.datasync;

/** Key of one value in an EntityDataManager: an id unique within the entity's class chain, and its kind. */
public class DataParameter<T>
{
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int idIn, DataSerializer<T> serializerIn)
	{
		this.id = idIn;
		this.serializer = serializerIn;
	}

	/** getId */
	public int func_187155_a()
	{
		return this.id;
	}

	/** getSerializer */
	public DataSerializer<T> func_187156_b()
	{
		return this.serializer;
	}

	@Override
	public boolean equals(Object other)
	{
		return this == other || other instanceof DataParameter && this.id == ((DataParameter<?>)other).id;
	}

	@Override
	public int hashCode()
	{
		return this.id;
	}
}
