package selbevik.ModBase;

import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's creative tab. It runs last in preInit, after every block and item is registered, and
 * puts each of the mod's items and blocks that has no tab yet on it.
 */
public class DigimobTabs
{
	/**
	 * Null until createTabs runs.
	 */
	public static CreativeTabs tabSelbevik;

	public static void createTabs()
	{
		// The tab's label comes from the key itemGroup.selbevik.
		tabSelbevik = new CreativeTabs("selbevik")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(DigimobItems.digivice);
			}
		};

		// The registry holds every mod's items, so the next test filters by domain.
		for (Item item : GameRegistry.findRegistry(Item.class))
		{
			// Other mods' items and items that already have a tab are left alone.
			if (!selbevik_2.modid.equals(item.getRegistryName().func_110624_b()) || item.func_77640_w() != null)
			{
				continue;
			}
			if (item instanceof ItemBlock)
			{
				// A block that chose its own tab (the slab) keeps it, and its item goes with it.
				Block block = ((ItemBlock)item).func_179223_d();
				if (block.func_149708_J() == null)
				{
					// Only a block with no tab gets this one.
					block.func_149647_a(tabSelbevik);
				}
				item.func_77637_a(block.func_149708_J());
			}
			else
			{
				// A plain item with no tab goes on the mod's tab.
				item.func_77637_a(tabSelbevik);
			}
		}
	}
}
