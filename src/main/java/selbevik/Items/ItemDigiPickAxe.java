package selbevik.Items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Digizoid pickaxe with the vanilla pickaxe damage and speed; only the material differs between
 * pickaxes. It is repaired with the digizoid block it is made of.
 */
public class ItemDigiPickAxe extends ItemPickaxe
{
	private final String name;
	private Block repairable;

	public ItemDigiPickAxe(String item, Item.ToolMaterial toolMaterial, Block repair)
	{
		super(toolMaterial);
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
