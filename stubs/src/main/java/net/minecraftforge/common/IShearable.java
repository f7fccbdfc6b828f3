// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A block or entity that shears can cut: whether they may here, and what the cut gives. */
public interface IShearable
{
	boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos);

	List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
