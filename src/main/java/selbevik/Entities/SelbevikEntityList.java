package selbevik.Entities;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's own name -> class table. A Digimon is known under its setBasics name, which is also the
 * name it reports, and an egg also under its egg name ("BotaEgg", "YukimiBotaEgg(M)").
 */
public class SelbevikEntityList
{
	/**
	 * Insertion order is kept, so getEntityNameList lists names in registration order.
	 */
	private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void addMapping(Class<? extends Entity> cls, String... names)
	{
		for (String name : names)
		{
			// A repeated name replaces the earlier class; one class may sit under several names.
			nameToClass.put(name, cls);
		}
	}

	/**
	 * Builds the entity through its (World) constructor; null for an unknown name or a failed
	 * construction.
	 */
	public static Entity createEntityByName(String name, World world)
	{
		Class<? extends Entity> cls = nameToClass.get(name);
		if (cls == null)
		{
			return null;
		}
		try
		{
			// Needs a public (World) constructor; getConstructor finds no other.
			return cls.getConstructor(World.class).newInstance(world);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	public static Set<String> getEntityNameList()
	{
		// Read-only view; later addMapping calls still show through it.
		return Collections.unmodifiableSet(nameToClass.keySet());
	}
}
