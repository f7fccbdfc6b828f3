// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's hunger (0..20) and saturation. */
public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)foodLevelIn * foodSaturationModifier * 2.0F, (float)this.foodLevel);
	}

	/** addStats from a food item */
	public void func_151686_a(ItemFood foodItem, ItemStack stack)
	{
		this.func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}

	/** getFoodLevel */
	public int func_75116_a()
	{
		return this.foodLevel;
	}

	/** needFood */
	public boolean func_75121_c()
	{
		return this.foodLevel < 20;
	}

	/** getSaturationLevel */
	public float func_75115_e()
	{
		return this.foodSaturationLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevelIn)
	{
		this.foodLevel = foodLevelIn;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float foodSaturationLevelIn)
	{
		this.foodSaturationLevel = foodSaturationLevelIn;
	}

	/** readNBT */
	public void func_75112_a(NBTTagCompound compound)
	{
		if (compound.func_150297_b("foodLevel", 99))
		{
			this.foodLevel = compound.func_74762_e("foodLevel");
			this.foodSaturationLevel = compound.func_74760_g("foodSaturationLevel");
		}
	}

	/** writeNBT */
	public void func_75117_b(NBTTagCompound compound)
	{
		// In this stub only the food and saturation levels are written and read back; Minecraft's
		// FoodStats also saves its "foodTickTimer" and "foodExhaustionLevel" entries.
		compound.func_74768_a("foodLevel", this.foodLevel);
		compound.func_74776_a("foodSaturationLevel", this.foodSaturationLevel);
	}
}
