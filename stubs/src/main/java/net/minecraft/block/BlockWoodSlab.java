// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

/** Wooden slabs of the six wood types (VARIANT); metadata = wood type, plus 8 for a top half. */
public abstract class BlockWoodSlab extends BlockSlab
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176557_b = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class); // VARIANT

	public BlockWoodSlab()
	{
		super(Material.field_151575_d);
		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(field_176557_b, BlockPlanks.EnumType.OAK);
		if (!this.func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(state);
	}

	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + BlockPlanks.EnumType.func_176837_a(meta).func_176840_c();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return field_176557_b;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return BlockPlanks.EnumType.func_176837_a(stack.func_77960_j() & 7);
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176557_b).func_176839_a();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P().func_177226_a(field_176557_b, BlockPlanks.EnumType.func_176837_a(meta & 7));
		if (!this.func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}
		return state;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = state.func_177229_b(field_176557_b).func_176839_a();
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {field_176557_b}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, field_176557_b});
	}
}
