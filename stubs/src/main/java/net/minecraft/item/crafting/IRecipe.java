// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A crafting recipe (matching against a crafting grid is not part of the stand-in). */
public interface IRecipe
{
	/** getRecipeSize: number of ingredient slots */
	int func_77570_a();

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
