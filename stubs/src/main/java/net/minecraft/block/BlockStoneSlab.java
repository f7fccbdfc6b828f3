// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/** Stone-type slabs (VARIANT); metadata = variant, plus 8 for a top half. */
public abstract class BlockStoneSlab extends BlockSlab
{
	public static final PropertyEnum<BlockStoneSlab.EnumType> field_176556_M = PropertyEnum.<BlockStoneSlab.EnumType>func_177709_a("variant", BlockStoneSlab.EnumType.class); // VARIANT

	public BlockStoneSlab()
	{
		super(Material.field_151576_e);
		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(field_176556_M, BlockStoneSlab.EnumType.STONE);
		if (!this.func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(state);
	}

	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + BlockStoneSlab.EnumType.func_176625_a(meta).func_176627_c();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return field_176556_M;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return BlockStoneSlab.EnumType.func_176625_a(stack.func_77960_j() & 7);
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(field_176556_M).func_176624_a();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P().func_177226_a(field_176556_M, BlockStoneSlab.EnumType.func_176625_a(meta & 7));
		if (!this.func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}
		return state;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = state.func_177229_b(field_176556_M).func_176624_a();
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Double stone slabs get VARIANT alone, and the two metadata conversions above ignore bit
		// 8 for them; the game's stone slab also has a SEAMLESS property, which that bit stores
		// for double slabs.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {field_176556_M}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, field_176556_M});
	}

	public static enum EnumType implements IStringSerializable
	{
		STONE(0, "stone"),
		SAND(1, "sandstone", "sand"),
		WOOD(2, "wood_old", "wood"),
		COBBLESTONE(3, "cobblestone", "cobble"),
		BRICK(4, "brick"),
		SMOOTHBRICK(5, "stone_brick", "smoothStoneBrick"),
		NETHERBRICK(6, "nether_brick", "netherBrick"),
		QUARTZ(7, "quartz");

		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int meta, String name)
		{
			this(meta, name, name);
		}

		private EnumType(int meta, String name, String unlocalizedName)
		{
			this.meta = meta;
			this.name = name;
			this.unlocalizedName = unlocalizedName;
		}

		/** getMetadata */
		public int func_176624_a()
		{
			return this.meta;
		}

		/** byMetadata */
		public static BlockStoneSlab.EnumType func_176625_a(int meta)
		{
			BlockStoneSlab.EnumType[] values = values();
			return meta >= 0 && meta < values.length ? values[meta] : STONE;
		}

		/** getUnlocalizedName */
		public String func_176627_c()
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
