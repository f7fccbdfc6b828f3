// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.Lists;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/**
 * Which biome lies where. The plain layout, in place of the game's overworld layers: the world is
 * cut into 64 x 64 block cells, and each cell takes one of the allowed biomes, picked from the seed
 * and the cell. As in the game, getBiome reads through getBiomes, and getBiomesToSpawnIn only
 * names where a spawn may be sought.
 */
public class BiomeProvider
{
	/** Forge: the biomes the plain overworld layout uses. */
	public static List<Biome> allowedBiomes = Lists.newArrayList(Biomes.field_76767_f, Biomes.field_76772_c, Biomes.field_76768_g);

	private final List<Biome> field_76943_g; // biomesToSpawnIn
	private long hostSeed;

	protected BiomeProvider()
	{
		this.field_76943_g = new ArrayList<Biome>(allowedBiomes);
	}

	public BiomeProvider(WorldInfo info)
	{
		this();
		this.hostSeed = info.func_76063_b();
	}

	/** getBiomesToSpawnIn */
	public List<Biome> func_76932_a()
	{
		return this.field_76943_g;
	}

	/** getBiome */
	public Biome func_180631_a(BlockPos pos)
	{
		return this.func_180300_a(pos, null);
	}

	/** getBiome: as the game's biome cache, read through getBiomes */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return this.func_76931_a(null, pos.func_177958_n(), pos.func_177952_p(), 1, 1, false)[0];
	}

	/** The plain layout: the biome of the 64-block cell around (x, z). */
	private Biome hostLayout(int x, int z)
	{
		long cx = (long)(x >> 6);
		long cz = (long)(z >> 6);
		Random rand = new Random(this.hostSeed ^ (cx * 341873128712L + cz * 132897987541L));
		return allowedBiomes.get(rand.nextInt(allowedBiomes.size()));
	}

	/** getTemperatureAtHeight */
	public float func_76939_a(float temperature, int height)
	{
		return temperature;
	}

	/** getBiomesForGeneration */
	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height)
	{
		return this.func_76931_a(biomes, x, z, width, height, true);
	}

	/** getBiomes */
	public Biome[] func_76933_b(@Nullable Biome[] oldBiomeList, int x, int z, int width, int depth)
	{
		return this.func_76931_a(oldBiomeList, x, z, width, depth, true);
	}

	/** getBiomes: index (z - z0) * width + (x - x0) */
	public Biome[] func_76931_a(@Nullable Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag)
	{
		if (listToReuse == null || listToReuse.length < width * length)
		{
			listToReuse = new Biome[width * length];
		}
		for (int j = 0; j < length; ++j)
		{
			for (int i = 0; i < width; ++i)
			{
				listToReuse[j * width + i] = this.hostLayout(x + i, z + j);
			}
		}
		return listToReuse;
	}

	/** areBiomesViable: every biome within radius of (x, z) is one of the allowed */
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
	{
		for (int i = x - radius; i <= x + radius; i += 4)
		{
			for (int j = z - radius; j <= z + radius; j += 4)
			{
				if (!allowed.contains(this.hostLayout(i, j)))
				{
					return false;
				}
			}
		}
		return true;
	}

	/** findBiomePosition: a random one of the positions within range (steps of 4) whose biome is allowed */
	@Nullable
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random)
	{
		BlockPos found = null;
		int count = 0;
		for (int i = x - range; i <= x + range; i += 4)
		{
			for (int j = z - range; j <= z + range; j += 4)
			{
				BlockPos pos = new BlockPos(i, 0, j);
				if (biomes.contains(this.hostLayout(i, j)) && (found == null || random.nextInt(count + 1) == 0))
				{
					found = pos;
					++count;
				}
			}
		}
		return found;
	}

	/** cleanupCache */
	public void func_76938_b()
	{
	}

	/** isFixedBiome */
	public boolean func_190944_c()
	{
		return false;
	}

	/** getFixedBiome */
	@Nullable
	public Biome func_190943_d()
	{
		return null;
	}
}
