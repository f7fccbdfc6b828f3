// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * The plain terrain of the stand-in: every column is stone up to sea level, then each column's
 * biome lays its surface over it (genTerrainBlocks); populate lets the biome decorate the chunk.
 * No noise, caves, ores or structures.
 */
public class ChunkProviderOverworld implements IChunkGenerator
{
	private final World field_185995_n; // world
	private final Random field_185990_i; // rand
	private final IBlockState hostFiller;

	/**
	 * mapFeaturesEnabledIn and generatorOptions are ignored, unlike the game, which reads them for
	 * structures and customized terrain.
	 */
	public ChunkProviderOverworld(World worldIn, long seed, boolean mapFeaturesEnabledIn, String generatorOptions)
	{
		this.field_185995_n = worldIn;
		this.field_185990_i = new Random(seed);
		this.hostFiller = Blocks.field_150348_b.func_176223_P();
	}

	/** setBlocksInChunk: stone from y 0 up to sea level */
	public void func_185976_a(int x, int z, ChunkPrimer primer)
	{
		int top = this.field_185995_n.func_181545_F();
		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				for (int y = 0; y <= top; ++y)
				{
					primer.func_177855_a(i, y, j, this.hostFiller);
				}
			}
		}
	}

	/** replaceBiomeBlocks: each column's biome lays its surface (primer column (j, i) is world (x*16+j, z*16+i)) */
	public void func_185977_a(int x, int z, ChunkPrimer primer, Biome[] biomesIn)
	{
		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				Biome biome = biomesIn[i * 16 + j];
				// The surface noise is always 0.0 here; the game passes a noise value for each
				// column.
				biome.func_180622_a(this.field_185995_n, this.field_185990_i, primer, x * 16 + i, z * 16 + j, 0.0D);
			}
		}
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		this.field_185990_i.setSeed((long)x * 341873128712L + (long)z * 132897987541L);
		ChunkPrimer primer = new ChunkPrimer();
		this.func_185976_a(x, z, primer);
		Biome[] biomes = this.field_185995_n.func_72959_q().func_76933_b(null, x * 16, z * 16, 16, 16);
		this.func_185977_a(x, z, primer, biomes);
		Chunk chunk = new Chunk(this.field_185995_n, primer, x, z);
		byte[] ids = chunk.func_76605_m();
		for (int k = 0; k < ids.length; ++k)
		{
			ids[k] = (byte)(Biome.func_185362_a(biomes[k]) & 255);
		}
		chunk.func_76603_b();
		return chunk;
	}

	/** populate: the biome at the chunk's far corner decorates it */
	@Override
	public void func_185931_b(int x, int z)
	{
		BlockFalling.field_149832_M = true;
		int i = x * 16;
		int j = z * 16;
		BlockPos blockpos = new BlockPos(i, 0, j);
		Biome biome = this.field_185995_n.func_180494_b(blockpos.func_177982_a(16, 0, 16));
		this.field_185990_i.setSeed(this.field_185995_n.func_72905_C());
		long k = this.field_185990_i.nextLong() / 2L * 2L + 1L;
		long l = this.field_185990_i.nextLong() / 2L * 2L + 1L;
		this.field_185990_i.setSeed((long)x * k + (long)z * l ^ this.field_185995_n.func_72905_C());
		biome.func_180624_a(this.field_185995_n, this.field_185990_i, blockpos);
		BlockFalling.field_149832_M = false;
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		Biome biome = this.field_185995_n.func_180494_b(pos);
		return (biome == null ? Biomes.field_76772_c : biome).func_76747_a(creatureType);
	}

	@Override
	@Nullable
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z)
	{
	}
}
