/*
 * An ItemDatalink extends ItemDigiviceS5 with one variant per EnumHandler.DigiviceTypes constant.
 * func_150895_a supplies a stack for each constant, func_77667_c rebuilds the name suffix from a
 * stack's func_77952_i() value, and func_77624_a appends a single tooltip line.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;

public class ItemDatalink extends ItemDigiviceS5 {

	public ItemDatalink(String item) {
		super(item);
		this.field_77777_bU = 1;
		this.func_77627_a(true);
	}

	@Override
	  public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
	  {
		// Each constant's index becomes the third stack constructor argument, so every variant
		// produced here resolves to its own name below.
		for (int amount = 0; amount < EnumHandler.DigiviceTypes.values().length; amount++) {subItems.add(new ItemStack(itemIn, 1, amount));}
	  }
	
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // A value of 2 yields the third constant's func_176610_l() after func_77658_a() and a dot;
        // values with no constant fall back to BLACK.
        for (int amount = 0; amount < EnumHandler.DigiviceTypes.values().length; amount++) {if (stack.func_77952_i() == amount) return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.values()[amount].func_176610_l();}
        return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	 // The tooltip text is the I18n lookup of digivice.txt behind a § prefix.
    	 list.add("§2" + I18n.func_74838_a("digivice.txt"));
    }
}
