// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Natural spawning. In the chunks around the players (that exist), each creature type below its
 * cap tries groups of its biome's spawn list at random places: on a solid block (or in water for
 * water creatures), at least 24 blocks from every player and from the spawn point.
 * LivingSpawnEvent.CheckSpawn decides: ALLOW spawns, DENY does not, DEFAULT asks the mob
 * (getCanSpawnHere and isNotColliding).
 */
public final class WorldEntitySpawner
{
	private static final int MOB_COUNT_DIV = 289;

	/** findChunksForSpawning: the number of mobs spawned */
	public int func_77192_a(WorldServer worldServerIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs, boolean spawnOnSetTickRate)
	{
		if (!spawnHostileMobs && !spawnPeacefulMobs)
		{
			return 0;
		}
		Set<Long> seen = new LinkedHashSet<Long>();
		List<int[]> eligible = new ArrayList<int[]>();
		for (EntityPlayer player : worldServerIn.field_73010_i)
		{
			int pcx = MathHelper.func_76128_c(player.field_70165_t / 16.0D);
			int pcz = MathHelper.func_76128_c(player.field_70161_v / 16.0D);
			for (int i = -7; i <= 7; ++i)
			{
				for (int j = -7; j <= 7; ++j)
				{
					int cx = pcx + i;
					int cz = pcz + j;
					if (worldServerIn.hostGetLoadedChunk(cx, cz) != null && seen.add(Long.valueOf((long)cx << 32 ^ (long)cz & 4294967295L)))
					{
						eligible.add(new int[] {cx, cz});
					}
				}
			}
		}
		if (eligible.isEmpty())
		{
			return 0;
		}
		int total = 0;
		BlockPos spawn = worldServerIn.func_175694_M();
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			if ((!type.func_75599_d() || spawnPeacefulMobs) && (type.func_75599_d() || spawnHostileMobs) && (!type.func_82705_e() || spawnOnSetTickRate))
			{
				int count = worldServerIn.func_72907_a(type);
				int max = type.func_75601_b() * eligible.size() / MOB_COUNT_DIV;
				if (count > max)
				{
					continue;
				}
				Collections.shuffle(eligible, worldServerIn.field_73012_v);
				for (int[] chunk : eligible)
				{
					total += this.hostSpawnInChunk(worldServerIn, type, chunk[0], chunk[1], spawn);
				}
			}
		}
		return total;
	}

	private int hostSpawnInChunk(WorldServer world, EnumCreatureType type, int cx, int cz, BlockPos spawn)
	{
		int x0 = cx * 16 + world.field_73012_v.nextInt(16);
		int z0 = cz * 16 + world.field_73012_v.nextInt(16);
		int top = world.func_189649_b(x0, z0) + 1;
		int y0 = world.field_73012_v.nextInt(Math.max(1, top));
		IBlockState startState = world.func_180495_p(new BlockPos(x0, y0, z0));
		if (startState.func_185915_l())
		{
			return 0;
		}
		int spawned = 0;
		for (int group = 0; group < 3; ++group)
		{
			int x = x0;
			int z = z0;
			Biome.SpawnListEntry entry = null;
			int attempts = 1 + world.field_73012_v.nextInt(4);
			for (int n = 0; n < attempts; ++n)
			{
				x += world.field_73012_v.nextInt(6) - world.field_73012_v.nextInt(6);
				z += world.field_73012_v.nextInt(6) - world.field_73012_v.nextInt(6);
				BlockPos pos = new BlockPos(x, y0, z);
				double px = (double)x + 0.5D;
				double pz = (double)z + 0.5D;
				if (world.func_184137_a(px, (double)y0, pz, 24.0D, false) != null || spawn.func_177954_c(px, (double)y0, pz) < 576.0D)
				{
					continue;
				}
				if (entry == null)
				{
					entry = world.func_175734_a(type, pos);
					if (entry == null)
					{
						break;
					}
				}
				if (!world.func_175732_a(type, entry, pos) || !func_180267_a(type, world, pos))
				{
					continue;
				}
				EntityLiving entity;
				try
				{
					entity = entry.field_76300_b.getConstructor(World.class).newInstance(world);
				}
				catch (ReflectiveOperationException e)
				{
					return spawned;
				}
				// Here the mob only gets a position and facing before it is added. The game also
				// fires Forge's special-spawn event and, unless that event is cancelled, calls
				// onInitialSpawn; this stub does neither.
				entity.func_70012_b(px, (double)y0, pz, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, world, (float)px, (float)y0, (float)pz);
				MinecraftForge.EVENT_BUS.post(event);
				Event.Result canSpawn = event.getResult();
				if (canSpawn == Event.Result.ALLOW || (canSpawn == Event.Result.DEFAULT && entity.func_70601_bi() && entity.func_70058_J()))
				{
					if (entity.func_70058_J())
					{
						++spawned;
						world.func_72838_d(entity);
					}
					// The game takes the group limit from Forge's pack-size event, not directly
					// from getMaxSpawnedInChunk as this stub does.
					if (spawned >= entity.func_70641_bl())
					{
						return spawned;
					}
				}
			}
		}
		return spawned;
	}

	/** canCreatureTypeSpawnAtLocation: water creatures in water, others on a solid top with room above */
	public static boolean func_180267_a(EnumCreatureType type, World worldIn, BlockPos pos)
	{
		IBlockState at = worldIn.func_180495_p(pos);
		IBlockState above = worldIn.func_180495_p(pos.func_177984_a());
		if (type == EnumCreatureType.WATER_CREATURE)
		{
			return at.func_185904_a().func_76224_d() && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76224_d() && !above.func_185915_l();
		}
		BlockPos below = pos.func_177977_b();
		IBlockState belowState = worldIn.func_180495_p(below);
		// Unlike the game, this stub does not refuse bedrock or barrier blocks underneath, nor
		// places outside the world border.
		return belowState.func_177230_c().isSideSolid(belowState, worldIn, below, EnumFacing.UP) && !at.func_185915_l() && !at.func_185904_a().func_76224_d() && !above.func_185915_l();
	}
}
