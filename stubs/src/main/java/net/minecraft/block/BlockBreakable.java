// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A see-through block (glass, ice, portal): not opaque; faces between two of them are hidden. */
public class BlockBreakable extends Block
{
	private final boolean field_149996_a; // ignoreSimilarity

	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn)
	{
		super(materialIn);
		this.field_149996_a = ignoreSimilarityIn;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		IBlockState other = blockAccess.func_180495_p(pos.func_177972_a(side));
		// Here stained glass of two colours also hides the face between them; the game shows that
		// face.
		if (!this.field_149996_a && other.func_177230_c() == this)
		{
			return false;
		}
		return super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
