// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block with a tile entity, made by createNewTileEntity when the block is placed. */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn)
	{
		super(materialIn);
		this.field_149758_A = true;
	}

	/** breakBlock: the tile entity goes with the block */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_180663_b(worldIn, pos, state);
		worldIn.func_175713_t(pos);
	}
}
