// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A recipe with a width x height grid of ingredients (EMPTY = nothing in that cell). */
public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}

	@Override
	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}
}
