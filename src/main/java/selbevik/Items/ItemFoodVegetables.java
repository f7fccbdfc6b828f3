/*
 * A food item that registers itself under its name and shows two translated tooltip lines;
 * ItemHawkRadish builds on it.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFoodVegetables extends ItemFood
{
	private final String name;

	public ItemFoodVegetables(String item, int amount, boolean wolfFood)
	{
		// The wolfFood parameter is not passed on; ItemFood always receives true.
		super(amount, true);
		this.name = item;
			this.setRegistryName(name);
			this.func_77655_b(name);
			GameRegistry.register(this);
			this.field_77777_bU = 64;
	}

	public String getName()
	{
		return name;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	{
		list.add("\u00a72" + I18n.func_74838_a(name + ".txt"));
		list.add("\u00a72" + I18n.func_74838_a(name + "2.txt"));
	}
}
