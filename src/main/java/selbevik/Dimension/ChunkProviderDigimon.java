package selbevik.Dimension;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The terrain of the Digital World. Each column is digistone up to a height set by the biomes
 * around it, with water up to the sea level over low ground. Each column's biome then lays its
 * ground over the digistone (genTerrainBlocks), and populate lets the biome's decorator place its
 * features.
 */
public class ChunkProviderDigimon implements IChunkGenerator
{
	private final World world;
	private final Random rand;
	private final IBlockState stone;
	private final IBlockState water;
	private Biome[] biomesForGeneration;

	public ChunkProviderDigimon(World worldIn, long seed)
	{
		this.world = worldIn;
		// Both generation steps reseed before use, so this first seed is never drawn from.
		this.rand = new Random(seed);
		this.stone = DigimobBlocks.digistone.func_176223_P();
		this.water = Blocks.field_150355_j.func_176223_P();
	}

	/**
	 * Digistone up to the column's height, then water up to the sea level. Biomes of base height
	 * b and variation v give a height of sea level + 8 * (b + v * w), where w rises and falls
	 * between 0 and 1 across the land: the Trench lies 8 under the sea, the Highlands 12 to 24
	 * over it. b and v are averaged over the biomes up to 16 blocks around, so neighbouring
	 * biomes meet in slopes rather than cliffs.
	 */
	private void setBlocksInChunk(int x, int z, ChunkPrimer primer)
	{
		int seaLevel = this.world.func_181545_F();
		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				int wx = x * 16 + i;
				int wz = z * 16 + j;
				float base = 0.0F;
				float variation = 0.0F;
				for (int dx = -2; dx <= 2; ++dx)
				{
					for (int dz = -2; dz <= 2; ++dz)
					{
						// 25 samples, 8 blocks apart, cover 16 blocks each way; the division by 25
						// below averages them.
						Biome biome = this.world.func_72959_q().func_180631_a(new BlockPos(wx + dx * 8, 0, wz + dz * 8));
						base += biome.func_185355_j();
						variation += biome.func_185360_m();
					}
				}
				// Lies in 0..1 and repeats about every 90 blocks along x and 70 along z.
				double wave = (Math.sin(wx * 0.07D) * Math.cos(wz * 0.09D) + 1.0D) / 2.0D;
				// Example: every sample at base 0.125 and variation 0.25, wave 0.5, gives 8 *
				// (0.125 + 0.125) = 2, so sea level + 2.
				int height = seaLevel + (int)Math.round(8.0D * (base + variation * wave) / 25.0D);
				// Runs to the higher of height and seaLevel - 1, so water fills height + 1 up to
				// seaLevel - 1.
				for (int y = 0; y <= height || y < seaLevel; ++y)
				{
					primer.func_177855_a(i, y, j, y <= height ? this.stone : this.water);
				}
			}
		}
	}

	/** Each column's biome lays its ground (primer column (j, i) is world (x*16+j, z*16+i)). */
	private void replaceBiomeBlocks(int x, int z, ChunkPrimer primer, Biome[] biomesIn)
	{
		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				Biome biome = biomesIn[i * 16 + j];
				biome.func_180622_a(this.world, this.rand, primer, x * 16 + i, z * 16 + j, 0.0D);
			}
		}
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		// Only the chunk coordinates feed this seed, so biome ground in a chunk comes out alike in
		// every world.
		this.rand.setSeed((long)x * 341873128712L + (long)z * 132897987541L);
		ChunkPrimer primer = new ChunkPrimer();
		this.setBlocksInChunk(x, z, primer);
		// On the first chunk the array passed in is null.
		this.biomesForGeneration = this.world.func_72959_q().func_76933_b(this.biomesForGeneration, x * 16, z * 16, 16, 16);
		this.replaceBiomeBlocks(x, z, primer, this.biomesForGeneration);
		Chunk chunk = new Chunk(this.world, primer, x, z);
		byte[] ids = chunk.func_76605_m();
		for (int k = 0; k < ids.length; ++k)
		{
			// The byte cast keeps only the low 8 bits of each biome id.
			ids[k] = (byte)Biome.func_185362_a(this.biomesForGeneration[k]);
		}
		chunk.func_76603_b();
		return chunk;
	}

	/** The biome at the chunk's far corner decorates it. */
	@Override
	public void func_185931_b(int x, int z)
	{
		// Falling blocks placed while decorating settle at once; cleared again afterwards.
		BlockFalling.field_149832_M = true;
		BlockPos blockpos = new BlockPos(x * 16, 0, z * 16);
		Biome biome = this.world.func_180494_b(blockpos.func_177982_a(16, 0, 16));
		this.rand.setSeed(this.world.func_72905_C());
		// Made odd, so neither multiplier is ever zero.
		long k = this.rand.nextLong() / 2L * 2L + 1L;
		long l = this.rand.nextLong() / 2L * 2L + 1L;
		this.rand.setSeed((long)x * k + (long)z * l ^ this.world.func_72905_C());
		biome.func_180624_a(this.world, this.rand, blockpos);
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
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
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
