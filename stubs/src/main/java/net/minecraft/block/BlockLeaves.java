// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaves. DECAYABLE leaves marked CHECK_DECAY (when a nearby log or leaf goes) look, on a random
 * tick, for a block that sustains leaves (a log) within 4 blocks; without one they drop and
 * vanish. A broken leaf gives a sapling with chance 1 in getSaplingDropChance. As in the game, the
 * state container, metadata, wood type and shearing are the subclass's own (BlockOldLeaf for vanilla).
 */
public abstract class BlockLeaves extends Block implements IShearable
{
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"); // DECAYABLE
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay"); // CHECK_DECAY

	public BlockLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K && state.func_177229_b(field_176236_b).booleanValue() && state.func_177229_b(field_176237_a).booleanValue())
		{
			for (BlockPos p : BlockPos.func_177980_a(pos.func_177982_a(-4, -4, -4), pos.func_177982_a(4, 4, 4)))
			{
				IBlockState other = worldIn.func_180495_p(p);
				if (other.func_177230_c().canSustainLeaves(other, worldIn, p))
				{
					worldIn.func_180501_a(pos, state.func_177226_a(field_176236_b, Boolean.valueOf(false)), 4);
					return;
				}
			}
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	/** Forge beginLeavesDecay: mark for the decay check */
	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos)
	{
		if (!state.func_177229_b(field_176236_b).booleanValue())
		{
			world.func_180501_a(pos, state.func_177226_a(field_176236_b, Boolean.valueOf(true)), 4);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		for (BlockPos p : BlockPos.func_177980_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1)))
		{
			IBlockState other = worldIn.func_180495_p(p);
			if (!p.equals(pos) && other.func_177230_c().isLeaves(other, worldIn, p))
			{
				other.func_177230_c().beginLeavesDecay(other, worldIn, p);
			}
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	/** getSaplingDropChance */
	protected int func_176232_d(IBlockState state)
	{
		return 20;
	}

	/** Forge getDrops: a sapling now and then */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		if (rand.nextInt(this.func_176232_d(state)) == 0)
		{
			ItemStack stack = new ItemStack(this.func_180660_a(state, rand, fortune), 1, this.func_180651_a(state));
			if (!stack.func_190926_b())
			{
				ret.add(stack);
			}
		}
		return ret;
	}

	/** getWoodType */
	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
