// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that falls when nothing holds it: shortly after it is placed or a neighbour changes,
 * it drops straight down (at once, as the game does while generating) onto the first block that
 * holds it.
 */
public class BlockFalling extends Block
{
	public static boolean field_149832_M; // fallInstantly

	public BlockFalling()
	{
		super(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			this.hostCheckFallable(worldIn, pos);
		}
	}

	private void hostCheckFallable(World worldIn, BlockPos pos)
	{
		if (pos.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(pos.func_177977_b())))
		{
			IBlockState state = worldIn.func_180495_p(pos);
			// Always moves the block down at once, ignoring field_149832_M; the game spawns a
			// falling-block entity unless that flag is set.
			worldIn.func_175698_g(pos);
			BlockPos blockpos = pos.func_177977_b();
			while (blockpos.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(blockpos.func_177977_b())))
			{
				blockpos = blockpos.func_177977_b();
			}
			worldIn.func_175656_a(blockpos, state);
		}
	}

	/** tickRate */
	@Override
	public int func_149738_a(World worldIn)
	{
		return 2;
	}

	/** canFallThrough: air, fire and liquids */
	public static boolean func_185759_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
}
