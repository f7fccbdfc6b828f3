package selbevik.Dimension;

import selbevik.ModBase.selbevik_2;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The Digital World, dimension type "DigiWorld" (id selbevik_2.digitalworld). Its land is made of
 * the nine Digimon biomes: digistone, which each biome's terrain hook covers with its own ground,
 * then decorated by DigimonBiomeDecorator.
 */
public class WorldProviderDigimon extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		// The biome layout is read from this world's info and so follows its seed.
		this.field_76578_c = new BiomeProviderDigimon(this.field_76579_a.func_72912_H());
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		// A new generator on each call; each one reseeds for every chunk.
		return new ChunkProviderDigimon(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	public DimensionType func_186058_p()
	{
		return selbevik_2.digimonworld;
	}
}
