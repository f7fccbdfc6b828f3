// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.state;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** The questions a block state answers by asking its block. */
public interface IBlockProperties
{
	/** getMaterial */
	Material func_185904_a();

	/** isFullBlock */
	boolean func_185913_b();

	/** getLightOpacity */
	int func_185891_c();

	/** getLightValue */
	int func_185906_d();

	/** isFullCube */
	boolean func_185917_h();

	/** isNormalCube: an opaque full cube */
	boolean func_185915_l();

	/** isOpaqueCube */
	boolean func_185914_p();

	/** getBlockHardness */
	float func_185887_b(World worldIn, BlockPos pos);

	/** getBoundingBox */
	AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

	/** getCollisionBoundingBox */
	@Nullable
	AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

	/** getActualState */
	IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos);
}
