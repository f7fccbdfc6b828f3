/*
 * A plain item that sets its registry name from one string, registers itself with GameRegistry and
 * adds two translated tooltip lines.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SelbevikGeneralItem extends Item
{
	private final String name;

	public SelbevikGeneralItem(String item)
	{

		this.name = item;
		this.func_77655_b(name);
        this.setRegistryName(name);
		this.field_77777_bU = 64;
		GameRegistry.register(this);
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
