// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

/**
 * A registered capability: the interface's name, its storage (how an instance is saved) and the
 * factory of default instances. There is one object per interface, so they compare with ==.
 */
public class Capability<T>
{
	/** Saves and loads instances of a capability. */
	public static interface IStorage<T>
	{
		@Nullable
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}

	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory)
	{
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public String getName()
	{
		return this.name;
	}

	public IStorage<T> getStorage()
	{
		return this.storage;
	}

	public void readNBT(T instance, EnumFacing side, NBTBase nbt)
	{
		this.storage.readNBT(this, instance, side, nbt);
	}

	@Nullable
	public NBTBase writeNBT(T instance, EnumFacing side)
	{
		return this.storage.writeNBT(this, instance, side);
	}

	/** A new instance from the registered implementation. */
	@Nullable
	public T getDefaultInstance()
	{
		try
		{
			return this.factory.call();
		}
		catch (Exception e)
		{
			// Unchecked failures get wrapped too; Forge rethrows those unchanged.
			throw new RuntimeException(e);
		}
	}

	@Override
	public String toString()
	{
		return "Capability{" + this.name + "}";
	}
}
