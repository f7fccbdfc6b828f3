// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Water or lava with its LEVEL (0 = source). Entities pass through; it does not flow in the stand-in. */
public class BlockLiquid extends Block
{
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15); // LEVEL

	protected BlockLiquid(Material materialIn)
	{
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176367_b, Integer.valueOf(0)));
		this.func_149675_a(true);
	}

	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return this.field_149764_J != Material.field_151587_i;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		return hitIfLiquid && state.func_177229_b(field_176367_b).intValue() == 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_190931_a;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// The game passes this metadata unmasked, so a value over 15 is rejected by the LEVEL
		// property; this stub keeps only the low four bits, so metadata 17 gives level 1.
		return this.func_176223_P().func_177226_a(field_176367_b, Integer.valueOf(meta & 15));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176367_b).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176367_b});
	}
}
