package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.Lists;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.WorldInfo;

/**
 * The biomes of the Digital World: the nine Digimon biomes, laid out from the world's seed. Each
 * 64 x 64 block cell takes one of them, picked from the seed and the cell.
 */
public class BiomeProviderDigimon extends BiomeProvider
{
	private final List<Biome> biomes = Lists.newArrayList(DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.machinebiome, DigimonBiomes.cragbiome, DigimonBiomes.glacierbiome, DigimonBiomes.volcanobiome, DigimonBiomes.trenchbiome, DigimonBiomes.deadlandsbiome);
	private final long seed;

	public BiomeProviderDigimon(WorldInfo info)
	{
		super(info);
		this.seed = info.func_76063_b();
	}

	@Override
	public List<Biome> func_76932_a()
	{
		return this.biomes;
	}

	/**
	 * getBiomes, which getBiome and the chunk generator read: index (z - z0) * width + (x - x0).
	 */
	@Override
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
				long cx = (long)((x + i) >> 6);
				long cz = (long)((z + j) >> 6);
				Random rand = new Random(this.seed ^ (cx * 341873128712L + cz * 132897987541L));
				listToReuse[j * width + i] = this.biomes.get(rand.nextInt(this.biomes.size()));
			}
		}
		return listToReuse;
	}
}
