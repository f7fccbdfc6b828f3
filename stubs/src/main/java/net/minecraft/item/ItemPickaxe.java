// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** A pickaxe; its effective blocks are the stand-in's stone-like blocks. */
public class ItemPickaxe extends ItemTool
{
	private static final Set<Block> field_150915_c = Sets.newHashSet(new Block[] {Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150424_aL, Blocks.field_150333_U, Blocks.field_150334_T, Blocks.field_150343_Z, Blocks.field_150426_aN, Blocks.field_189877_df, Blocks.field_189880_di});

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(1.0F, -2.8F, material, field_150915_c);
	}

	/** canHarvestBlock: obsidian needs harvest level 3; the other effective blocks any level */
	@Override
	public boolean func_150897_b(IBlockState blockIn)
	{
		Block block = blockIn.func_177230_c();
		if (block == Blocks.field_150343_Z)
		{
			return this.field_77862_b.func_77996_d() == 3;
		}
		// The game also level-gates ores and accepts any rock material.
		return field_150915_c.contains(block);
	}
}
