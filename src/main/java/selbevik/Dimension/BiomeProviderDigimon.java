package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.WorldInfo;

/** The biomes of the Digital World: the nine Digimon biomes, laid out from the world's seed. */
public class BiomeProviderDigimon extends BiomeProvider
{
	/**
	 * Built when the provider is created, so every DigimonBiomes field must already be set by
	 * then.
	 */
	private final List<Biome> biomes = Lists.newArrayList(DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.machinebiome, DigimonBiomes.cragbiome, DigimonBiomes.glacierbiome, DigimonBiomes.volcanobiome, DigimonBiomes.trenchbiome, DigimonBiomes.deadlandsbiome);

	public BiomeProviderDigimon(WorldInfo info)
	{
		super(info);
	}

	@Override
	public List<Biome> func_76932_a()
	{
		// Every caller gets this same list.
		return this.biomes;
	}
}
