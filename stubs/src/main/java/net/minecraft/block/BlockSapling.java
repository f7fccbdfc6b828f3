// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A sapling (TYPE = wood type): with light, one random tick in seven it grows a STAGE; from
 * stage 1 the next growth makes the tree (generateTree). Metadata: type, plus 8 for stage 1.
 */
public class BlockSapling extends BlockBush implements IGrowable
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176480_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("type", BlockPlanks.EnumType.class); // TYPE
	public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1); // STAGE
	protected static final AxisAlignedBB field_185517_a = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D); // SAPLING_AABB

	protected BlockSapling()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176480_a, BlockPlanks.EnumType.OAK).func_177226_a(field_176479_b, Integer.valueOf(0)));
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185517_a;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			super.func_180650_b(worldIn, pos, state, rand);
			if (worldIn.func_180495_p(pos).func_177230_c() == this && worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
			{
				this.func_176478_d(worldIn, pos, state, rand);
			}
		}
	}

	/** grow: next stage, or the tree from stage 1 */
	public void func_176478_d(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (state.func_177229_b(field_176479_b).intValue() == 0)
		{
			worldIn.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
		}
		else
		{
			this.func_176476_e(worldIn, pos, state, rand);
		}
	}

	/** generateTree: a small tree of logs and leaves where the sapling stood */
	public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Unlike the game, which picks a tree generator by the TYPE wood (a 2x2 form for some) and
		// puts the sapling back when the tree does not fit, this stub ignores TYPE and always
		// builds oak logs under oak leaves: height 4 gives 5x5 leaf layers at 1 and 2 above, 3x3
		// layers at 3 and 4, and logs from 0 to 3, with leaves placed only into air.
		int height = 4 + rand.nextInt(3);
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		for (int dy = height - 3; dy <= height; ++dy)
		{
			int radius = dy >= height - 1 ? 1 : 2;
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					if (worldIn.func_175623_d(p))
					{
						worldIn.func_180501_a(p, Blocks.field_150362_t.func_176223_P(), 2);
					}
				}
			}
		}
		for (int dy = 0; dy < height; ++dy)
		{
			worldIn.func_180501_a(pos.func_177981_b(dy), Blocks.field_150364_r.func_176223_P(), 2);
		}
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176480_a).func_176839_a();
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	{
		for (BlockPlanks.EnumType type : BlockPlanks.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.func_176839_a()));
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return (double)worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		this.func_176478_d(worldIn, pos, state, rand);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176480_a, BlockPlanks.EnumType.func_176837_a(meta & 7)).func_177226_a(field_176479_b, Integer.valueOf((meta & 8) >> 3));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176480_a).func_176839_a() | (state.func_177229_b(field_176479_b).intValue() << 3);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176480_a, field_176479_b});
	}
}
