// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * The synchronised values of one entity, stored by key. Keys are made once per class with
 * createKey (ids continue from the superclass's last id) and registered in entityInit with their
 * first value; set() notifies the entity when a value changes.
 */
public class EntityDataManager
{
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();

	private final Entity entity;
	/**
	 * This is a plain HashMap with no lock, while Minecraft guards an entity's entries with a
	 * read-write lock.
	 */
	private final Map<Integer, Object> entries = new HashMap<Integer, Object>();
	private boolean dirty;

	public EntityDataManager(Entity entityIn)
	{
		this.entity = entityIn;
	}

	/** createKey */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		int id;
		if (NEXT_ID_MAP.containsKey(clazz))
		{
			id = NEXT_ID_MAP.get(clazz) + 1;
		}
		else
		{
			int last = 0;
			Class<?> c = clazz;
			while (c != Entity.class)
			{
				c = c.getSuperclass();
				if (NEXT_ID_MAP.containsKey(c))
				{
					last = NEXT_ID_MAP.get(c) + 1;
					break;
				}
			}
			id = last;
		}
		if (id > 254)
		{
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is " + 254 + ")");
		}
		NEXT_ID_MAP.put(clazz, id);
		return serializer.func_187161_a(id);
	}

	/** register */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		int id = key.func_187155_a();
		if (id > 254)
		{
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is " + 254 + ")");
		}
		if (this.entries.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		// Minecraft also refuses a key whose serializer is not registered in DataSerializers, but
		// this stub never checks.
		this.entries.put(id, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		int id = key.func_187155_a();
		if (!this.entries.containsKey(id))
		{
			throw new IllegalArgumentException("Data parameter " + id + " is not registered for " + this.entity.getClass().getName());
		}
		return (T)this.entries.get(id);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		Object old = this.func_187225_a(key);
		if (old == null ? value != null : !old.equals(value))
		{
			this.entries.put(key.func_187155_a(), value);
			this.entity.func_184206_a(key);
			this.dirty = true;
		}
	}

	/** isDirty */
	public boolean func_187223_a()
	{
		return this.dirty;
	}
}
