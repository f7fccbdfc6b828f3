// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The dimensions (id to DimensionType; 0 is the overworld) and their worlds. getWorld makes a
 * dimension's world the first time it is asked for: the overworld with a new save state, every
 * other dimension sharing the overworld's.
 */
public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<Integer, DimensionType>();
	private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
	/** The save state the overworld is made with (seed 0, spawn at x 0 z 0). */
	public static WorldInfo hostOverworldInfo = new WorldInfo(0L, "New World");

	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/** A dimension id for a type; an id already registered is refused. */
	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(Integer.valueOf(id), type);
	}

	public static void unregisterDimension(int id)
	{
		if (!dimensions.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException(String.format("Failed to unregister dimension for id %d; No provider registered", id));
		}
		dimensions.remove(Integer.valueOf(id));
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(Integer.valueOf(dim));
	}

	public static DimensionType getProviderType(int dim)
	{
		DimensionType type = dimensions.get(Integer.valueOf(dim));
		if (type == null)
		{
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		}
		return type;
	}

	/** The provider of the dimension's world. */
	public static WorldProvider getProvider(int dim)
	{
		return getWorld(dim).field_73011_w;
	}

	/** The registered dimension ids. */
	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[dimensions.size()]);
	}

	/** The ids of the dimensions whose worlds exist. */
	public static Integer[] getIDs()
	{
		return worlds.keySet().toArray(new Integer[worlds.size()]);
	}

	/** A world made (by WorldServer's constructor) or dropped (null). */
	public static void setWorld(int id, @Nullable WorldServer world, @Nullable MinecraftServer server)
	{
		// Only the map changes here; Forge also rebuilds the server's world array and tick times.
		if (world != null)
		{
			worlds.put(Integer.valueOf(id), world);
		}
		else
		{
			worlds.remove(Integer.valueOf(id));
		}
	}

	/** Make the dimension's world (the overworld's first, for its save state). */
	public static void initDimension(int dim)
	{
		if (worlds.containsKey(Integer.valueOf(dim)))
		{
			return;
		}
		getProviderType(dim);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldInfo info = dim == 0 ? hostOverworldInfo : getWorld(0).func_72912_H();
		WorldServer world = new WorldServer(server, info, dim);
		if (dim == 0)
		{
			world.func_175652_B(world.func_175672_r(world.func_175694_M()));
		}
	}

	/** The dimension's world, made on the first call; null when the dimension is not registered. */
	@Nullable
	public static WorldServer getWorld(int id)
	{
		WorldServer world = worlds.get(Integer.valueOf(id));
		// Forge returns only a world that is already loaded; here a registered dimension's world
		// is made on demand.
		if (world == null && dimensions.containsKey(Integer.valueOf(id)))
		{
			initDimension(id);
			world = worlds.get(Integer.valueOf(id));
		}
		return world;
	}

	/** The worlds that exist, overworld first. */
	public static WorldServer[] getWorlds()
	{
		return worlds.values().toArray(new WorldServer[worlds.size()]);
	}

	/** A provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim)
	{
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/** The lowest id above 0 that is not registered. */
	public static int getNextFreeDimId()
	{
		int next = 0;
		while (dimensions.containsKey(Integer.valueOf(next)))
		{
			++next;
		}
		return next;
	}

	/**
	 * Move an entity (a player too) into the world of another dimension: it leaves its world at
	 * once, the teleporter (a plain one when null) places it, and it joins the new world
	 * (EntityJoinWorldEvent is posted there).
	 */
	public static void hostTransferEntity(Entity entity, int dimension, @Nullable Teleporter teleporter)
	{
		WorldServer target = getWorld(dimension);
		if (target == null)
		{
			throw new IllegalArgumentException("No dimension " + dimension);
		}
		entity.field_70170_p.func_72973_f(entity);
		entity.field_70128_L = false;
		entity.field_71093_bK = dimension;
		entity.field_70170_p = target;
		(teleporter == null ? new Teleporter(target) : teleporter).func_180266_a(entity, entity.field_70177_z);
		target.func_72838_d(entity);
	}

	/** Forget every world and every dimension but the overworld's registration (a fresh game). */
	public static void hostReset()
	{
		worlds.clear();
		dimensions.clear();
		dimensions.put(Integer.valueOf(0), DimensionType.OVERWORLD);
		hostOverworldInfo = new WorldInfo(0L, "New World");
	}
}
