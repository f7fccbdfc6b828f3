// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.chunk;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * A 16 x 256 x 16 column of blocks in a world, kept in sixteen 16-high sections (a section with
 * nothing set is all air), with the biome id of each of its 256 columns.
 */
public class Chunk
{
	private final World field_76637_e; // world
	public final int field_76635_g; // x
	public final int field_76647_h; // z
	private final IBlockState[][] hostSections = new IBlockState[16][];
	private final byte[] field_76651_r = new byte[256]; // blockBiomeArray
	/** True once the chunk was decorated (populated). */
	public boolean hostPopulated;

	public Chunk(World worldIn, int x, int z)
	{
		this.field_76637_e = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
		java.util.Arrays.fill(this.field_76651_r, (byte)-1);
	}

	/** A chunk holding the primer's blocks (not air). */
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z)
	{
		this(worldIn, x, z);
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				for (int k = 0; k < 256; ++k)
				{
					IBlockState state = primer.func_177856_a(i, k, j);
					if (state != air)
					{
						this.hostSet(i, k, j, state);
					}
				}
			}
		}
	}

	private void hostSet(int x, int y, int z, IBlockState state)
	{
		IBlockState[] section = this.hostSections[y >> 4];
		if (section == null)
		{
			section = new IBlockState[4096];
			this.hostSections[y >> 4] = section;
		}
		section[(y & 15) << 8 | z << 4 | x] = state;
	}

	/** getBlockState (world or local coordinates; only the low four bits of x and z count) */
	public IBlockState func_186032_a(int x, int y, int z)
	{
		if (y >= 0 && y < 256)
		{
			IBlockState[] section = this.hostSections[y >> 4];
			if (section != null)
			{
				IBlockState state = section[(y & 15) << 8 | (z & 15) << 4 | (x & 15)];
				if (state != null)
				{
					return state;
				}
			}
		}
		return Blocks.field_150350_a.func_176223_P();
	}

	/** getBlockState */
	public IBlockState func_177435_g(BlockPos pos)
	{
		return this.func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** setBlockState: the old state, or null when nothing changed */
	@Nullable
	public IBlockState func_177436_a(BlockPos pos, IBlockState state)
	{
		int y = pos.func_177956_o();
		if (y < 0 || y >= 256)
		{
			return null;
		}
		IBlockState old = this.func_177435_g(pos);
		if (old == state)
		{
			return null;
		}
		// Only stores the state; the game's Chunk also updates heights and light, runs the blocks'
		// break and add hooks, and handles tile entities.
		this.hostSet(pos.func_177958_n() & 15, y, pos.func_177952_p() & 15, state);
		return old;
	}

	/** getHeightValue: the y above the highest block that takes light (0 for an empty column) */
	public int func_76611_b(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (this.func_186032_a(x, y, z).func_185891_c() > 0)
			{
				return y + 1;
			}
		}
		return 0;
	}

	/** getHeight */
	public int func_177433_f(BlockPos pos)
	{
		return this.func_76611_b(pos.func_177958_n() & 15, pos.func_177952_p() & 15);
	}

	/** getTopFilledSegment: the base y of the highest section holding a block */
	public int func_76625_h()
	{
		for (int i = 15; i >= 0; --i)
		{
			if (this.hostSections[i] != null)
			{
				return i << 4;
			}
		}
		return 0;
	}

	/** True when the section (y >> 4) holds any block. */
	public boolean hostHasSection(int index)
	{
		return this.hostSections[index] != null;
	}

	/** generateHeightMap: heights are found on demand */
	public void func_76590_a()
	{
	}

	/** generateSkylightMap: there is no light map in the stand-in */
	public void func_76603_b()
	{
	}

	/** getBiomeArray: biome id per column (z * 16 + x), -1 = ask the biome provider */
	public byte[] func_76605_m()
	{
		return this.field_76651_r;
	}

	/** setBiomeArray */
	public void func_76616_a(byte[] biomeArray)
	{
		System.arraycopy(biomeArray, 0, this.field_76651_r, 0, Math.min(biomeArray.length, this.field_76651_r.length));
	}

	/** getBiome */
	public Biome func_177411_a(BlockPos pos, BiomeProvider provider)
	{
		int i = (pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15);
		int id = this.field_76651_r[i] & 255;
		Biome biome = id == 255 ? null : Biome.func_150568_d(id);
		// An unregistered id goes back to the provider and may give null here; the game's getBiome
		// returns plains instead.
		if (biome == null)
		{
			biome = provider.func_180300_a(pos, null);
			if (biome != null)
			{
				this.field_76651_r[i] = (byte)(Biome.func_185362_a(biome) & 255);
			}
		}
		return biome;
	}

	/** getWorld */
	public World func_177412_p()
	{
		return this.field_76637_e;
	}

	/** isPopulated */
	public boolean func_177419_t()
	{
		return this.hostPopulated;
	}
}
