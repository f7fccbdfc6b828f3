// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Plain registry: entries by name in registration order, each with a numeric id. */
public class FMLControlledNamespacedRegistry<I extends IForgeRegistryEntry<I>> implements IForgeRegistry<I>
{
	private final Class<I> superType;
	private final Map<ResourceLocation, I> byName = new LinkedHashMap<ResourceLocation, I>();
	private final Map<I, Integer> ids = new HashMap<I, Integer>();
	private final Map<Integer, I> byId = new HashMap<Integer, I>();
	private int nextId = 0;

	FMLControlledNamespacedRegistry(Class<I> superType)
	{
		this.superType = superType;
	}

	@Override
	public Class<I> getRegistrySuperType()
	{
		return this.superType;
	}

	@Override
	public void register(I value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		I old = this.byName.get(name);
		// A name registered again keeps its id and takes the new value here; Forge throws
		// IllegalArgumentException when a name is registered twice.
		this.register(old != null ? this.ids.get(old) : this.nextId, name, value);
	}

	/** Registers value under name with the given id (a name registered again keeps the new value). */
	void register(int id, ResourceLocation name, I value)
	{
		I old = this.byName.put(name, value);
		if (old != null)
		{
			this.ids.remove(old);
		}
		this.ids.put(value, id);
		this.byId.put(id, value);
		this.nextId = Math.max(this.nextId, id + 1);
	}

	@Override
	public void registerAll(I... values)
	{
		for (I value : values)
		{
			this.register(value);
		}
	}

	@Override
	public boolean containsKey(ResourceLocation key)
	{
		return this.byName.containsKey(key);
	}

	@Override
	public boolean containsValue(I value)
	{
		return this.ids.containsKey(value);
	}

	@Override
	@Nullable
	public I getValue(ResourceLocation key)
	{
		return this.byName.get(key);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(I value)
	{
		return this.ids.containsKey(value) ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		return Collections.unmodifiableSet(this.byName.keySet());
	}

	@Override
	public List<I> getValues()
	{
		return Collections.unmodifiableList(new ArrayList<I>(this.byName.values()));
	}

	@Override
	public Set<Map.Entry<ResourceLocation, I>> getEntries()
	{
		return Collections.unmodifiableSet(this.byName.entrySet());
	}

	@Override
	public Iterator<I> iterator()
	{
		return this.getValues().iterator();
	}

	/** The numeric id of an entry, -1 when it is not registered. */
	public int getId(I thing)
	{
		Integer id = this.ids.get(thing);
		return id == null ? -1 : id.intValue();
	}

	/** The entry with the given id, or null. */
	@Nullable
	public I getObjectById(int id)
	{
		return this.byId.get(id);
	}
}
