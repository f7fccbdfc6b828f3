// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * The server's world of one dimension (isRemote false). Made by DimensionManager with the
 * provider of the dimension's type; it registers itself there. Its tick also spawns mobs
 * naturally (hostile ones unless the difficulty is peaceful, animals every 400 ticks).
 */
public class WorldServer extends World
{
	private final MinecraftServer field_73061_a; // mcServer
	private final WorldEntitySpawner field_175742_R = new WorldEntitySpawner(); // entitySpawner
	/** Natural mob spawning on or off (the game rule doMobSpawning). */
	public boolean hostMobSpawning = true;

	/**
	 * The world of a dimension. info: the overworld's save state (shared by all dimensions; only
	 * the overworld's tick advances its time and weather).
	 */
	public WorldServer(@Nullable MinecraftServer server, WorldInfo info, int dimensionId)
	{
		super(info, DimensionManager.createProviderFor(dimensionId), false, dimensionId != 0);
		this.field_73061_a = server;
		DimensionManager.setWorld(dimensionId, this, server);
	}

	@Override
	@Nullable
	public MinecraftServer func_73046_m()
	{
		return this.field_73061_a;
	}

	@Override
	protected void hostSpawnMobs()
	{
		if (this.hostMobSpawning)
		{
			// The server's settings for monsters and animals are ignored here, unlike the game.
			this.field_175742_R.func_77192_a(this, this.func_175659_aa() != EnumDifficulty.PEACEFUL, true, this.func_82737_E() % 400L == 0L);
		}
	}

	/** countEntities of a creature type (Forge) */
	public int func_72907_a(EnumCreatureType type)
	{
		return this.func_72907_a(type.func_75598_a());
	}

	/** getSpawnListEntryForTypeAt: picked by weight from what the chunk generator lists there */
	@Nullable
	public Biome.SpawnListEntry func_175734_a(EnumCreatureType creatureType, BlockPos pos)
	{
		// No potential-spawns event is fired here, unlike Forge, which lets handlers edit this
		// list first.
		List<Biome.SpawnListEntry> list = this.hostChunkGenerator().func_177458_a(creatureType, pos);
		int total = 0;
		for (Biome.SpawnListEntry entry : list)
		{
			total += entry.field_76292_a;
		}
		if (total <= 0)
		{
			return null;
		}
		int n = this.field_73012_v.nextInt(total);
		for (Biome.SpawnListEntry entry : list)
		{
			n -= entry.field_76292_a;
			if (n < 0)
			{
				return entry;
			}
		}
		return null;
	}

	/** canCreatureTypeSpawnHere: the entry is in the list for that place */
	public boolean func_175732_a(EnumCreatureType creatureType, Biome.SpawnListEntry spawnListEntry, BlockPos pos)
	{
		return this.hostChunkGenerator().func_177458_a(creatureType, pos).contains(spawnListEntry);
	}
}
