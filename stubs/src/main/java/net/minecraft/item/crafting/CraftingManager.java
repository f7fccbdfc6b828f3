// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The list of crafting recipes. */
public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * The list starts empty in this stub, so it holds only recipes added at run time; the game's
	 * CraftingManager constructor fills it with the vanilla recipes and sorts them.
	 */
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/** addRecipe: rows of the pattern (Strings or a String[]), then Character / Item, Block or ItemStack pairs */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents)
	{
		String s = "";
		int i = 0;
		int j = 0;
		int k = 0;
		if (recipeComponents[i] instanceof String[])
		{
			String[] rows = (String[])recipeComponents[i++];
			for (String row : rows)
			{
				++k;
				j = row.length();
				s = s + row;
			}
		}
		else
		{
			while (recipeComponents[i] instanceof String)
			{
				String row = (String)recipeComponents[i++];
				++k;
				j = row.length();
				s = s + row;
			}
		}
		Map<Character, ItemStack> map = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2)
		{
			Character character = (Character)recipeComponents[i];
			ItemStack itemstack = ItemStack.field_190927_a;
			if (recipeComponents[i + 1] instanceof Item)
			{
				itemstack = new ItemStack((Item)recipeComponents[i + 1]);
			}
			else if (recipeComponents[i + 1] instanceof Block)
			{
				itemstack = new ItemStack((Block)recipeComponents[i + 1], 1, 32767);
			}
			else if (recipeComponents[i + 1] instanceof ItemStack)
			{
				itemstack = (ItemStack)recipeComponents[i + 1];
			}
			map.put(character, itemstack);
		}
		ItemStack[] ingredients = new ItemStack[j * k];
		for (int l = 0; l < j * k; ++l)
		{
			char c = s.charAt(l);
			ingredients[l] = map.containsKey(Character.valueOf(c)) ? map.get(Character.valueOf(c)).func_77946_l() : ItemStack.field_190927_a;
		}
		ShapedRecipes recipe = new ShapedRecipes(j, k, ingredients, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe: ingredients as ItemStack, Item or Block */
	public void func_77596_b(ItemStack stack, Object... recipeComponents)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object object : recipeComponents)
		{
			if (object instanceof ItemStack)
			{
				list.add(((ItemStack)object).func_77946_l());
			}
			else if (object instanceof Item)
			{
				list.add(new ItemStack((Item)object));
			}
			else
			{
				if (!(object instanceof Block))
				{
					throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + object.getClass().getName() + "!");
				}
				list.add(new ItemStack((Block)object));
			}
		}
		this.field_77597_b.add(new ShapelessRecipes(stack, list));
	}

	/** addRecipe */
	public void func_180302_a(IRecipe recipe)
	{
		this.field_77597_b.add(recipe);
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b()
	{
		return this.field_77597_b;
	}
}
