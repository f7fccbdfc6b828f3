// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

/** One biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome field_76947_d; // biome

	public BiomeProviderSingle(Biome biomeIn)
	{
		this.field_76947_d = biomeIn;
	}

	@Override
	public List<Biome> func_76932_a()
	{
		return Collections.singletonList(this.field_76947_d);
	}

	/**
	 * Unlike the game's single-biome provider, this stub leaves getBiomes and
	 * getBiomesForGeneration as they are, so biome arrays still come from the parent's 64-block
	 * cells.
	 */
	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return this.field_76947_d;
	}

	@Override
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
	{
		return allowed.contains(this.field_76947_d);
	}

	@Override
	@Nullable
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random)
	{
		return biomes.contains(this.field_76947_d) ? new BlockPos(x - range + random.nextInt(range * 2 + 1), 0, z - range + random.nextInt(range * 2 + 1)) : null;
	}

	@Override
	public boolean func_190944_c()
	{
		return true;
	}

	@Override
	public Biome func_190943_d()
	{
		return this.field_76947_d;
	}
}
