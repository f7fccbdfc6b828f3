// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A portal pane standing along X or Z (AXIS). Entities pass through it. The stand-in has no
 * nether, so the vanilla portal neither lights nor sends anyone anywhere; mod portals override
 * onEntityCollidedWithBlock.
 */
public class BlockPortal extends BlockBreakable
{
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.<EnumFacing.Axis>func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z); // AXIS
	protected static final AxisAlignedBB field_185683_b = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D); // X_AABB
	protected static final AxisAlignedBB field_185684_c = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D); // Z_AABB
	protected static final AxisAlignedBB field_185685_d = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D); // Y_AABB

	public BlockPortal()
	{
		super(Material.field_151567_E, false);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
		this.func_149675_a(true);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		switch (state.func_177229_b(field_176550_a))
		{
			case X:
				return field_185683_b;
			case Z:
				return field_185684_c;
			default:
				return field_185685_d;
		}
	}

	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	/** trySpawnPortal: no nether frame is lit in the stand-in */
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		// Always false here; Minecraft tries to fill an obsidian frame with portal blocks and
		// reports whether it did.
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return ItemStack.field_190927_a;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176550_a, (meta & 3) == 2 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176550_a) == EnumFacing.Axis.Z ? 2 : 1;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176550_a});
	}
}
