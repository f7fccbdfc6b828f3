// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A half block (HALF: top or bottom), or its double form that fills the whole block. */
public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class); // HALF
	protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D); // AABB_BOTTOM_HALF
	protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D); // AABB_TOP_HALF

	public BlockSlab(Material materialIn)
	{
		super(materialIn);
		this.field_149787_q = this.func_176552_j();
		this.func_149713_g(255);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		if (this.func_176552_j())
		{
			return field_185505_j;
		}
		return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return this.func_176552_j();
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return this.func_176552_j();
	}

	/** getStateForPlacement: a half slab goes to the top half when placed against a ceiling or the upper half of a side */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (this.func_176552_j())
		{
			return state;
		}
		boolean bottom = facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double)hitY <= 0.5D);
		return state.func_177226_a(field_176554_a, bottom ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	@Override
	public int func_149745_a(Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	/** getUnlocalizedName of a metadata */
	public abstract String func_150002_b(int meta);

	/** isDouble */
	public abstract boolean func_176552_j();

	/** getVariantProperty */
	public abstract IProperty<?> func_176551_l();

	/** getTypeForItem */
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name)
		{
			this.name = name;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
