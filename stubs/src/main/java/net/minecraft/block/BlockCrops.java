// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * A crop on farmland growing through AGE 0..7: on a random tick with light, it grows one stage
 * with a chance that is better on wet farmland. Ripe it drops the crop, before that the seed.
 */
public class BlockCrops extends BlockBush implements IGrowable
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7); // AGE
	private static final AxisAlignedBB[] field_185530_a = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)}; // CROPS_AABB

	protected BlockCrops()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_185524_e(), Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149649_H();
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185530_a[Math.min(state.func_177229_b(this.func_185524_e()).intValue(), field_185530_a.length - 1)];
	}

	/** canSustainBush: farmland */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == Blocks.field_150458_ak;
	}

	/** getAgeProperty */
	protected PropertyInteger func_185524_e()
	{
		return field_176488_a;
	}

	/** getMaxAge */
	public int func_185526_g()
	{
		return 7;
	}

	/** getAge */
	protected int func_185527_x(IBlockState state)
	{
		return state.func_177229_b(this.func_185524_e()).intValue();
	}

	/** withAge */
	public IBlockState func_185528_e(int age)
	{
		return this.func_176223_P().func_177226_a(this.func_185524_e(), Integer.valueOf(age));
	}

	/** isMaxAge */
	public boolean func_185525_y(IBlockState state)
	{
		return state.func_177229_b(this.func_185524_e()).intValue() >= this.func_185526_g();
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// This stub has no light rule. In the game a crop also drops when its light is under 8 and
		// it cannot see the sky.
		super.func_180650_b(worldIn, pos, state, rand);
		if (worldIn.func_180495_p(pos).func_177230_c() != this)
		{
			return;
		}
		if (worldIn.func_175671_l(pos.func_177984_a()) >= 9)
		{
			int i = this.func_185527_x(state);
			if (i < this.func_185526_g())
			{
				float f = func_180672_a(this, worldIn, pos);
				if (rand.nextInt((int)(25.0F / f) + 1) == 0)
				{
					worldIn.func_180501_a(pos, this.func_185528_e(i + 1), 2);
				}
			}
		}
	}

	/** grow: bone meal adds 2 to 5 stages */
	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state)
	{
		int i = Math.min(this.func_185527_x(state) + this.func_185529_b(worldIn), this.func_185526_g());
		worldIn.func_180501_a(pos, this.func_185528_e(i), 2);
	}

	/** getBonemealAgeIncrease */
	protected int func_185529_b(World worldIn)
	{
		return 2 + worldIn.field_73012_v.nextInt(4);
	}

	/** getGrowthChance: 1, plus 1 on soil that sustains the crop, or 3 when that soil is fertile (wet farmland) */
	protected static float func_180672_a(Block blockIn, World worldIn, BlockPos pos)
	{
		// This stub counts only the soil straight below. The game also adds the eight soil blocks
		// around it at a quarter each. On all wet farmland the game gets 10 and grows on
		// rand.nextInt(3) == 0, while this stub gets 4 and rand.nextInt(7) == 0.
		float f = 1.0F;
		BlockPos soilPos = pos.func_177977_b();
		IBlockState soil = worldIn.func_180495_p(soilPos);
		if (blockIn instanceof IPlantable && soil.func_177230_c().canSustainPlant(soil, worldIn, soilPos, EnumFacing.UP, (IPlantable)blockIn))
		{
			f += soil.func_177230_c().isFertile(worldIn, soilPos) ? 3.0F : 1.0F;
		}
		return f;
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}

	/** Forge getDrops: a ripe crop also gives a seed */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = super.getDrops(world, pos, state, fortune);
		// A ripe crop adds exactly one seed here. Forge tries 3 + fortune times, and each try adds
		// a seed when rand.nextInt(14) <= 7.
		if (this.func_185525_y(state))
		{
			ret.add(new ItemStack(this.func_149866_i()));
		}
		return ret;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this.func_149866_i());
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return !this.func_185525_y(state);
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		this.func_176487_g(worldIn, pos, state);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_185528_e(meta);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return this.func_185527_x(state);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176488_a});
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Crop;
	}
}
