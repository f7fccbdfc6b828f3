package selbevik.Blocks;

import java.util.List;
import java.util.Random;

import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Leaves of the digital trees. They decay like vanilla leaves once no digi log is near, and now
 * and then drop the sapling given to the constructor, or themselves when sheared. The material
 * argument is always the leaves material, which BlockLeaves already uses. Metadata: 4 = not
 * decayable, 8 = check decay.
 */
public class BlockDigiLeaves extends BlockLeaves {

	/**
	 * The sapling these leaves drop. DigimobBlocks builds every sapling before its leaves, so this
	 * is never null.
	 */
	private final Block sapling;

	public BlockDigiLeaves(Material material, float hardness, float resistance, SoundType sound, String name, Block sapling)
	{
		super();
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.sapling = sapling;
		// Placed leaves (trees, generators) may decay but are not yet marked for the check.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176237_a, Boolean.valueOf(true)).func_177226_a(field_176236_b, Boolean.valueOf(false)));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this.sapling);
	}

	/**
	 * One wood only; oak is the plain one.
	 */
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return BlockPlanks.EnumType.OAK;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		return Lists.newArrayList(new ItemStack(this));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		if (!state.func_177229_b(field_176237_a).booleanValue())
		{
			i |= 4;
		}
		if (state.func_177229_b(field_176236_b).booleanValue())
		{
			i |= 8;
		}
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}
}
