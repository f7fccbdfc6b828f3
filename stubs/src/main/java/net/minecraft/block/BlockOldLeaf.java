// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The vanilla leaves (oak only here): shears cut them whole. */
public class BlockOldLeaf extends BlockLeaves
{
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return BlockPlanks.EnumType.func_176837_a(meta & 3);
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		return Lists.newArrayList(new ItemStack(this));
	}

	/** getStateFromMeta: 4 = not decayable, 8 = check decay */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		if (!state.func_177229_b(field_176237_a).booleanValue())
		{
			i |= 4;
		}
		if (state.func_177229_b(field_176236_b).booleanValue())
		{
			i |= 8;
		}
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}
}
