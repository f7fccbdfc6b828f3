package selbevik.Items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Digizoid axe. Damage and speed are fixed at 8.0 and -3.0; only the material differs between
 * axes. It is repaired with the digizoid block it is made of.
 */
public class ItemDigiAxe extends ItemAxe
{
	private final String name;
	private Block repairable;

	public ItemDigiAxe(String item, Item.ToolMaterial toolMaterial, Block repair)
	{
		// Every material gets 8.0 attack damage and -3.0 attack speed.
		super(toolMaterial, 8.0F, -3.0F);
		this.name = item;
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Registers on construction, after the registry name it needs has been set.
		GameRegistry.register(this);
		this.field_77777_bU = 1;

		repairable = repair;
	}

	/**
	 * Repaired only by the item form of the block given as repair.
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack)
	{
		// Compares the block form of the offered item with the block given at construction.
		return Block.func_149634_a(stack.func_77973_b()) == repairable;
	}

	public String getName()
	{
		return name;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	{
		list.add("\u00a72" + I18n.func_74838_a(name + ".txt"));
	}
}
