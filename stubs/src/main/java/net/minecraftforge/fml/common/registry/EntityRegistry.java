// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Forge: mod entity registration. Each entity class is kept with its registry name, its
 * (mod-local) id and tracking values, and is handed to EntityList under that name; addSpawn puts
 * spawn entries into the biomes' spawn lists.
 */
public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** One registered mod entity. */
	public static class EntityRegistration
	{
		private final Object mod;
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.mod = mod;
			this.regName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName()
		{
			return this.regName;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return this.entityClass;
		}

		public Object getContainer()
		{
			return this.mod;
		}

		public String getEntityName()
		{
			return this.entityName;
		}

		public int getModEntityId()
		{
			return this.modId;
		}

		public int getTrackingRange()
		{
			return this.trackingRange;
		}

		public int getUpdateFrequency()
		{
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates()
		{
			return this.sendsVelocityUpdates;
		}
	}

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/** Registers a mod entity (entityName is its old-style name, e.g. the lang key part). */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	/** The same with a spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registerEgg(registryName, eggPrimary, eggSecondary);
	}

	/** Spawn eggs are not made by the stand-in. */
	public static void registerEgg(ResourceLocation name, int primary, int secondary)
	{
	}

	private void doModEntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityRegistration er = new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
		// A class registered again replaces its entry here; Forge logs it and keeps the first
		// registration.
		this.entityClassRegistrations.put(entityClass, er);
		EntityList.hostRegister(registryName, entityClass, entityName);
	}

	/** The registration of a mod entity class, or null. */
	@Nullable
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
	{
		Class<?> localClazz = clazz;
		do
		{
			EntityRegistration er = this.entityClassRegistrations.get(localClazz);
			if (er != null)
			{
				return er;
			}
			localClazz = localClazz.getSuperclass();
		}
		while (keepLooking && localClazz != null && Entity.class.isAssignableFrom(localClazz));
		return null;
	}

	/** Every registered mod entity, in registration order. */
	public List<EntityRegistration> hostRegistrations()
	{
		return Collections.unmodifiableList(new ArrayList<EntityRegistration>(this.entityClassRegistrations.values()));
	}

	/** Adds a spawn entry (weight, pack size min..max) of the class to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns)
			{
				if (entry.field_76300_b == entityClass)
				{
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
			{
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	/** Removes the class's spawn entries for the creature type from each biome. */
	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			for (int i = spawns.size() - 1; i >= 0; --i)
			{
				if (spawns.get(i).field_76300_b == entityClass)
				{
					spawns.remove(i);
				}
			}
		}
	}
}
