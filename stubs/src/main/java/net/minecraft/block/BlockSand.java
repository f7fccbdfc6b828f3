// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/** Sand and red sand (VARIANT); falls. */
public class BlockSand extends BlockFalling
{
	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant", BlockSand.EnumType.class); // VARIANT

	public BlockSand()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176504_a, BlockSand.EnumType.SAND));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176504_a).func_176688_a();
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	{
		for (BlockSand.EnumType type : BlockSand.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.func_176688_a()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176504_a, BlockSand.EnumType.func_176686_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176504_a).func_176688_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176504_a});
	}

	/**
	 * The game's sand types also carry a map colour and a dust colour for the particles under
	 * falling sand; this enum holds only metadata and names, so the stub has neither.
	 */
	public static enum EnumType implements IStringSerializable
	{
		SAND(0, "sand", "default"),
		RED_SAND(1, "red_sand", "red");

		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int meta, String name, String unlocalizedName)
		{
			this.meta = meta;
			this.name = name;
			this.unlocalizedName = unlocalizedName;
		}

		/** getMetadata */
		public int func_176688_a()
		{
			return this.meta;
		}

		/** byMetadata */
		public static BlockSand.EnumType func_176686_a(int meta)
		{
			BlockSand.EnumType[] values = values();
			return meta >= 0 && meta < values.length ? values[meta] : SAND;
		}

		/** getUnlocalizedName */
		public String func_176685_d()
		{
			return this.unlocalizedName;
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
