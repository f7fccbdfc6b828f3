// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stairs made of another block (the model state), whose hardness, resistance and sound they take.
 * FACING is where the player looked when placing; HALF is upside-down or not. Metadata: 5 minus
 * the facing index in the low two bits, 4 for the top half.
 */
public class BlockStairs extends Block
{
	/**
	 * The game's stairs also have a SHAPE property that makes inner or outer corners beside other
	 * stairs, with stepped collision boxes; this stub has only FACING and HALF and overrides no
	 * collision boxes, so every stair stays straight.
	 */
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL); // FACING
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class); // HALF

	private final Block field_150149_b; // modelBlock
	private final IBlockState field_150151_M; // modelState

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
		this.func_149711_c(this.field_150149_b.field_149782_v);
		this.func_149752_b(this.field_150149_b.field_149781_w / 3.0F);
		this.func_149672_a(this.field_150149_b.field_149762_H);
		this.func_149713_g(255);
		this.field_149783_u = true;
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
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		state = state.func_177226_a(field_176309_a, placer.func_174811_aO());
		boolean bottom = facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double)hitY <= 0.5D);
		return state.func_177226_a(field_176308_b, bottom ? BlockStairs.EnumHalf.BOTTOM : BlockStairs.EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
		return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP ? 4 : 0;
		return i | (5 - state.func_177229_b(field_176309_a).func_176745_a());
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b});
	}

	public static enum EnumHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumHalf(String name)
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
