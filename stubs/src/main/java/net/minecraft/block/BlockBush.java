// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A small plant: stands only on soil that sustains it (grass, dirt or farmland by default), and
 * drops as an item when that soil goes. Entities walk through it.
 */
public class BlockBush extends Block implements IPlantable
{
	protected static final AxisAlignedBB field_185515_b = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.6000000238418579D, 0.699999988079071D); // BUSH_AABB

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	protected BlockBush(Material materialIn)
	{
		super(materialIn);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	/** canSustainBush: the soil this plant stands on */
	protected boolean func_185514_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		this.func_176475_e(worldIn, pos, state);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		this.func_176475_e(worldIn, pos, state);
	}

	/** checkAndDropBlock */
	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!this.func_180671_f(worldIn, pos, state))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	/** canBlockStay */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		if (state.func_177230_c() == this)
		{
			IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
		}
		return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185515_b;
	}

	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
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
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		// Every bush is Plains in this stub. Forge's BlockBush gives some vanilla plants other
		// types, such as Desert for the dead bush, Cave for mushrooms and Nether for nether wart.
		return EnumPlantType.Plains;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : this.func_176223_P();
	}
}
