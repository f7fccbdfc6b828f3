// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting: input stack (damage 32767 = any) to result and experience. */
public class FurnaceRecipes
{
	/**
	 * Starts empty here, unlike the game's instance, which registers the vanilla smelting recipes
	 * when built.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	/** instance */
	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	/** addSmeltingRecipeForBlock */
	public void func_151393_a(Block input, ItemStack stack, float experience)
	{
		this.func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	/** addSmelting */
	public void func_151396_a(Item input, ItemStack stack, float experience)
	{
		this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		this.field_77604_b.put(input, stack);
		this.field_77605_c.put(stack, Float.valueOf(experience));
	}

	/** getSmeltingResult: EMPTY when nothing smelts from the stack */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
		{
			if (this.func_151397_a(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** compareItemStacks: same item, and same damage unless the recipe's is 32767 */
	private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
	{
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.field_77604_b;
	}

	/** getSmeltingExperience */
	public float func_151398_c(ItemStack stack)
	{
		for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet())
		{
			if (this.func_151397_a(stack, entry.getKey()))
			{
				return entry.getValue().floatValue();
			}
		}
		return 0.0F;
	}
}
