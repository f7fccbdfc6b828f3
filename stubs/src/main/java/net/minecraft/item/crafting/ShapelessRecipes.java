// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** A recipe whose ingredients may lie anywhere in the grid. */
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
	{
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.field_77580_a;
	}

	@Override
	public int func_77570_a()
	{
		return this.field_77579_b.size();
	}
}
