// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Fire. It needs a solid block under it (it goes out at once otherwise); it ages every
 * 30-40 ticks and goes out at AGE 15 or in rain, except on netherrack or magma, where it burns
 * for ever. It does not spread in the stand-in; setFireInfo only records the values.
 */
public class BlockFire extends Block
{
	public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15); // AGE
	private final Map<Block, Integer> field_149849_a = new IdentityHashMap<Block, Integer>(); // encouragements
	private final Map<Block, Integer> field_149848_b = new IdentityHashMap<Block, Integer>(); // flammabilities

	public BlockFire()
	{
		super(Material.field_151581_o);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176543_a, Integer.valueOf(0)));
		this.func_149675_a(true);
	}

	/** setFireInfo */
	public void func_180686_a(Block blockIn, int encouragement, int flammability)
	{
		this.field_149849_a.put(blockIn, Integer.valueOf(encouragement));
		this.field_149848_b.put(blockIn, Integer.valueOf(flammability));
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
	public boolean func_149703_v()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	public int func_149738_a(World worldIn)
	{
		return 30;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		IBlockState below = worldIn.func_180495_p(pos.func_177977_b());
		// This stub accepts only a solid top below. The game also accepts a spot beside a
		// flammable block.
		return below.func_177230_c().isSideSolid(below, worldIn, pos.func_177977_b(), EnumFacing.UP);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// This stub has no portal check. In the game, fire added inside an obsidian frame in the
		// overworld or the nether first tries to light a nether portal.
		if (!this.func_176196_c(worldIn, pos))
		{
			worldIn.func_175698_g(pos);
		}
		else
		{
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		if (!this.func_176196_c(worldIn, pos))
		{
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!this.func_176196_c(worldIn, pos))
		{
			worldIn.func_175698_g(pos);
			return;
		}
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (below == Blocks.field_150424_aL || below == Blocks.field_189877_df)
		{
			return;
		}
		int age = state.func_177229_b(field_176543_a).intValue();
		if (age >= 15 || worldIn.func_175727_C(pos))
		{
			worldIn.func_175698_g(pos);
			return;
		}
		// This stub ages the fire by one every tick. The game adds rand.nextInt(3) / 2, so one
		// tick in three, and puts out a fire older than 3 that has no flammable neighbour.
		worldIn.func_180501_a(pos, state.func_177226_a(field_176543_a, Integer.valueOf(age + 1)), 4);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + rand.nextInt(10));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176543_a, Integer.valueOf(meta & 15));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176543_a).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176543_a});
	}
}
