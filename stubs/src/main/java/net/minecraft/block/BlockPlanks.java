// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/** Wooden planks of the six wood types (VARIANT). */
public class BlockPlanks extends Block
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class); // VARIANT

	public BlockPlanks()
	{
		// The game's constructor also puts planks in the building-blocks creative tab; this one
		// sets no tab.
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176383_a, BlockPlanks.EnumType.OAK));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176383_a).func_176839_a();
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
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176383_a, BlockPlanks.EnumType.func_176837_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176383_a).func_176839_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176383_a});
	}

	/**
	 * The game's wood types also carry a map colour each; this enum holds only metadata and names.
	 */
	public static enum EnumType implements IStringSerializable
	{
		OAK(0, "oak"),
		SPRUCE(1, "spruce"),
		BIRCH(2, "birch"),
		JUNGLE(3, "jungle"),
		ACACIA(4, "acacia"),
		DARK_OAK(5, "dark_oak", "big_oak");

		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int metaIn, String nameIn)
		{
			this(metaIn, nameIn, nameIn);
		}

		private EnumType(int metaIn, String nameIn, String unlocalizedNameIn)
		{
			this.meta = metaIn;
			this.name = nameIn;
			this.unlocalizedName = unlocalizedNameIn;
		}

		/** getMetadata */
		public int func_176839_a()
		{
			return this.meta;
		}

		/** byMetadata: out of range gives OAK */
		public static BlockPlanks.EnumType func_176837_a(int meta)
		{
			BlockPlanks.EnumType[] values = values();
			return meta >= 0 && meta < values.length ? values[meta] : OAK;
		}

		/** getUnlocalizedName */
		public String func_176840_c()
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
