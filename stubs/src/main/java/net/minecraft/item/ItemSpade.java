// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** A shovel for soils. */
public class ItemSpade extends ItemTool
{
	private static final Set<Block> field_150916_c = Sets.newHashSet(new Block[] {Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_185774_da});

	/**
	 * Unlike the game, right-click makes no grass path here.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.5F, -3.0F, material, field_150916_c);
	}

	/** canHarvestBlock: snow and snow layers */
	@Override
	public boolean func_150897_b(IBlockState blockIn)
	{
		Block block = blockIn.func_177230_c();
		return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
	}
}
