// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Tilled soil with MOISTURE 0..7: water within 4 blocks or rain sets it to 7, otherwise each
 * random tick dries it by one; dry and without a crop it turns back to dirt, as it does when a
 * solid block is set above it or a creature tramples it.
 */
public class BlockFarmland extends Block
{
	public static final PropertyInteger field_176531_a = PropertyInteger.func_177719_a("moisture", 0, 7); // MOISTURE
	protected static final AxisAlignedBB field_185466_a = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D); // FARMLAND_AABB

	protected BlockFarmland()
	{
		super(Material.field_151578_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176531_a, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149713_g(255);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185466_a;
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
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		int i = state.func_177229_b(field_176531_a).intValue();
		if (!this.hostHasWater(worldIn, pos) && !worldIn.func_175727_C(pos.func_177984_a()))
		{
			if (i > 0)
			{
				worldIn.func_180501_a(pos, state.func_177226_a(field_176531_a, Integer.valueOf(i - 1)), 2);
			}
			else if (!this.hostHasCrops(worldIn, pos))
			{
				this.hostTurnToDirt(worldIn, pos);
			}
		}
		else if (i < 7)
		{
			worldIn.func_180501_a(pos, state.func_177226_a(field_176531_a, Integer.valueOf(7)), 2);
		}
	}

	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		// Any living entity tramples here. In the game a non-player needs the mobGriefing rule on,
		// and width × width × height must be above 0.512, so small creatures never trample.
		if (!worldIn.field_72995_K && entityIn instanceof EntityLivingBase && worldIn.field_73012_v.nextFloat() < fallDistance - 0.5F)
		{
			this.hostTurnToDirt(worldIn, pos);
		}
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
		{
			this.hostTurnToDirt(worldIn, pos);
		}
	}

	private void hostTurnToDirt(World worldIn, BlockPos pos)
	{
		worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	private boolean hostHasCrops(World worldIn, BlockPos pos)
	{
		Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		return block instanceof IPlantable && this.canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP, (IPlantable)block);
	}

	private boolean hostHasWater(World worldIn, BlockPos pos)
	{
		for (BlockPos p : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4)))
		{
			if (worldIn.func_180495_p(p).func_185904_a() == Material.field_151586_h)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isFertile(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177229_b(field_176531_a).intValue() > 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150346_d);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Blocks.field_150346_d);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176531_a, Integer.valueOf(meta & 7));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176531_a).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176531_a});
	}
}
