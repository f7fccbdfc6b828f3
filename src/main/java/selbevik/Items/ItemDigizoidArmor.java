package selbevik.Items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A piece of digizoid armour for the player, made of one of the digizoid armour materials of
 * selbevik_2. The render index is 2 for leggings and 1 for the other pieces. The constructor
 * registers the item, so build one per name.
 */
public class ItemDigizoidArmor extends ItemArmor
{
	private final String name;

	public ItemDigizoidArmor(String item, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		this.name = item;
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Registers on construction, after the registry name it needs has been set.
		GameRegistry.register(this);
	}

	public String getName()
	{
		return name;
	}
}
