// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The 16 x 256 x 16 blocks of a chunk while it is generated; local coordinates, air where unset. */
public class ChunkPrimer
{
	private final IBlockState[] field_177860_a = new IBlockState[65536]; // data

	/** getBlockState */
	public IBlockState func_177856_a(int x, int y, int z)
	{
		IBlockState state = this.field_177860_a[func_186137_b(x, y, z)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public void func_177855_a(int x, int y, int z, IBlockState state)
	{
		this.field_177860_a[func_186137_b(x, y, z)] = state;
	}

	/** getBlockIndex */
	private static int func_186137_b(int x, int y, int z)
	{
		return x << 12 | z << 8 | y;
	}

	/** findGroundBlockIdx: the y above the highest block that is not air, 0 for an empty column */
	public int func_186138_a(int x, int z)
	{
		int base = (x << 12 | z << 8) + 256 - 1;
		for (int i = base; i >= base - 255; --i)
		{
			IBlockState state = this.field_177860_a[i];
			if (state != null && state != Blocks.field_150350_a.func_176223_P())
			{
				return i - (x << 12 | z << 8) + 1;
			}
		}
		return 0;
	}
}
