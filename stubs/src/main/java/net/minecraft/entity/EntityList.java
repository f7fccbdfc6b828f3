// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The registry of entity kinds: each class has a key ("modid:name"), a numeric id and an old-style
 * name ("modid.Name", also used in the lang key entity.&lt;name&gt;.name); vanilla kinds also have
 * a numeric id. Forge's EntityRegistry registers mod entities here (hostRegister).
 */
public class EntityList
{
	private static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<Class<? extends Entity>, ResourceLocation>();
	private static final Map<Class<? extends Entity>, Integer> IDS = new HashMap<Class<? extends Entity>, Integer>();
	private static final Map<Class<? extends Entity>, String> OLD_NAMES = new HashMap<Class<? extends Entity>, String>();
	/** ENTITY_EGGS: the spawn egg colours of entity kinds that have an egg */
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

	/** The registered keys. */
	private static final Set<ResourceLocation> NAME_LIST = new AbstractSet<ResourceLocation>()
	{
		@Override
		public Iterator<ResourceLocation> iterator()
		{
			return REGISTRY.keySet().iterator();
		}

		@Override
		public int size()
		{
			return REGISTRY.size();
		}

		@Override
		public boolean contains(Object o)
		{
			return REGISTRY.containsKey(o);
		}
	};

	/** register: a vanilla kind, keyed "minecraft:name" */
	public static void func_191303_a(int id, String name, Class<? extends Entity> clazz, String oldName)
	{
		IDS.put(clazz, id);
		put(new ResourceLocation(name), clazz, oldName);
	}

	/** Registers a mod's entity kind (Forge's EntityRegistry): its old-style name is "modid.entityName". */
	public static void hostRegister(ResourceLocation key, Class<? extends Entity> clazz, String entityName)
	{
		put(key, clazz, key.func_110624_b() + "." + entityName);
	}

	private static void put(ResourceLocation key, Class<? extends Entity> clazz, String oldName)
	{
		REGISTRY.put(key, clazz);
		KEYS.put(clazz, key);
		OLD_NAMES.put(clazz, oldName);
	}

	/** getKey */
	@Nullable
	public static ResourceLocation func_191301_a(Entity entityIn)
	{
		return func_191306_a(entityIn.getClass());
	}

	/** getKey */
	@Nullable
	public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn)
	{
		return KEYS.get(entityIn);
	}

	/** getEntityString: the old-style name */
	@Nullable
	public static String func_75621_b(Entity entityIn)
	{
		return OLD_NAMES.get(entityIn.getClass());
	}

	/** getID: -1 when not registered */
	public static int func_75619_a(Entity entityIn)
	{
		Integer id = IDS.get(entityIn.getClass());
		return id == null ? -1 : id.intValue();
	}

	/** getClassFromID */
	@Nullable
	public static Class<? extends Entity> func_90035_a(int entityID)
	{
		for (Map.Entry<Class<? extends Entity>, Integer> entry : IDS.entrySet())
		{
			if (entry.getValue().intValue() == entityID)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	/** getEntityNameList */
	public static Set<ResourceLocation> func_180124_b()
	{
		return NAME_LIST;
	}

	/** createEntityByIDFromName: a new entity of the kind, or null */
	@Nullable
	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		return newEntity(REGISTRY.get(name), worldIn);
	}

	/** createEntityByID */
	@Nullable
	public static Entity func_75616_a(int entityID, World worldIn)
	{
		return newEntity(func_90035_a(entityID), worldIn);
	}

	/** createEntityFromNBT: the kind named by "id", loaded from the tag */
	@Nullable
	public static Entity func_75615_a(NBTTagCompound nbt, World worldIn)
	{
		Entity entity = func_188429_b(new ResourceLocation(nbt.func_74779_i("id")), worldIn);
		// An unknown id gives null silently here, while the game first logs a warning that it is
		// skipping the entity.
		if (entity != null)
		{
			entity.func_70020_e(nbt);
		}
		return entity;
	}

	@Nullable
	private static Entity newEntity(@Nullable Class<? extends Entity> clazz, World worldIn)
	{
		if (clazz == null)
		{
			return null;
		}
		try
		{
			Constructor<? extends Entity> ctor = clazz.getConstructor(World.class);
			return ctor.newInstance(worldIn);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/** The colours of an entity kind's spawn egg. */
	public static class EntityEggInfo
	{
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn)
		{
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
