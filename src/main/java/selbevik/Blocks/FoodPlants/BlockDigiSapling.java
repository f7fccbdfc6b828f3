package selbevik.Blocks.FoodPlants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of a digital tree. It can only be planted on its soil block (digigrass, or digimud for
 * the swamp sapling) and grows, like a vanilla sapling, in two steps on random ticks with enough
 * light; the second step runs its tree generator where the sapling stands.
 */
public class BlockDigiSapling extends BlockBush implements IGrowable {

	/**
	 * Only two growth steps. The metadata mapping below relies on this range of 0 to 1.
	 */
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * The generator of the grown tree. The generators test the block under the position they get,
	 * which is this sapling's soil.
	 */
	private final WorldGenerator tree;
	private final Block soil;

	public BlockDigiSapling(Material material, float hardness, float resistance, String name, WorldGenerator tree, Block soil)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185850_c);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.tree = tree;
		this.soil = soil;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, Integer.valueOf(0)));
	}

	/**
	 * Only the soil block given to the constructor carries this sapling.
	 */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == this.soil;
	}

	/**
	 * Planted only on that soil: the plains soils (grass, dirt) that carry any bush are not enough.
	 */
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		return super.func_176196_c(world, pos) && this.func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		if (!world.field_72995_K)
		{
			// The bush check may drop the sapling first. That is why the block is looked up again
			// before growing.
			super.func_180650_b(world, pos, state, rand);
			// One tick in seven with light 9 or more moves the sapling on a step.
			if (world.func_180495_p(pos).func_177230_c() == this && world.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
			{
				this.grow(world, pos, state, rand);
			}
		}
	}

	/**
	 * Stage 0 becomes stage 1; a stage 1 sapling turns into its tree.
	 */
	public void grow(World world, BlockPos pos, IBlockState state, Random rand)
	{
		if (state.func_177229_b(STAGE).intValue() == 0)
		{
			// Stage 0 becomes 1. Flag 4 alone sends no neighbour update and no client update for
			// this change.
			world.func_180501_a(pos, state.func_177231_a(STAGE), 4);
		}
		else
		{
			this.generateTree(world, pos, state, rand);
		}
	}

	/**
	 * The sapling is cleared so the trunk can take its place. When the generator refuses the
	 * site, the sapling is put back as it was.
	 */
	public void generateTree(World world, BlockPos pos, IBlockState state, Random rand)
	{
		// The spot is set to air first, so the generator finds it free for the trunk.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (!this.tree.func_180709_b(world, rand, pos))
		{
			// The original stage 1 state comes back, so a later step tries the tree again.
			world.func_180501_a(pos, state, 4);
		}
	}

	@Override
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Bone meal can always be applied. Whether it advances the sapling is decided by the 45 in
		// 100 check.
		return true;
	}

	/**
	 * Bone meal works 45 times in 100, as on vanilla saplings.
	 */
	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
	{
		return (double)world.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
	{
		// One step per success, so a stage 0 sapling needs two successful uses to become a tree.
		this.grow(world, pos, state, rand);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only the low bit is kept, so any meta maps into the range; meta 3 gives stage 1.
		return this.func_176223_P().func_177226_a(STAGE, Integer.valueOf(meta & 1));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// The meta is the stage itself, 0 or 1, the inverse of the mapping above.
		return state.func_177229_b(STAGE).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// STAGE must be listed here, or the default state and the withProperty calls cannot use
		// it.
		return new BlockStateContainer(this, new IProperty[] {STAGE});
	}
}
