// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A creative inventory tab: a label, an icon stack and the items that name it as their tab. */
public class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs(2, "redstone");
	public static final CreativeTabs field_78029_e = new CreativeTabs(3, "transportation");
	public static final CreativeTabs field_78026_f = new CreativeTabs(6, "misc");
	public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search");
	public static final CreativeTabs field_78039_h = new CreativeTabs(7, "food");
	public static final CreativeTabs field_78040_i = new CreativeTabs(8, "tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs(9, "combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs(10, "brewing");
	public static final CreativeTabs field_78035_l = field_78026_f;
	public static final CreativeTabs field_78036_m = new CreativeTabs(11, "inventory");
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t;

	public CreativeTabs(String label)
	{
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		this.field_78033_n = index;
		this.field_78034_o = label;
		this.field_151245_t = ItemStack.field_190927_a;
		field_78032_a[index] = this;
	}

	/** Forge: the first free tab index */
	public static int getNextID()
	{
		return field_78032_a.length;
	}

	/** getTabIndex */
	public int func_78021_a()
	{
		return this.field_78033_n;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c()
	{
		return "itemGroup." + this.func_78013_b();
	}

	/** getIconItemStack: getTabIconItem, asked once */
	public ItemStack func_151244_d()
	{
		if (this.field_151245_t.func_190926_b())
		{
			this.field_151245_t = this.func_78016_d();
		}
		return this.field_151245_t;
	}

	/** getTabIconItem: the icon; EMPTY for the stand-in's built-in tabs */
	public ItemStack func_78016_d()
	{
		// EMPTY unless overridden; in Minecraft this method is abstract, so every tab supplies an
		// icon.
		return ItemStack.field_190927_a;
	}

	/** getBackgroundImageName */
	public String func_78015_f()
	{
		return this.field_78043_p;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture)
	{
		this.field_78043_p = texture;
		return this;
	}

	/** displayAllRelevantItems: the sub items of every registered item whose tab is this one */
	public void func_78018_a(NonNullList<ItemStack> list)
	{
		Items.hostInit();
		// No enchanted books are added for the tab's enchantment types, unlike Minecraft.
		for (Item item : GameRegistry.findRegistry(Item.class))
		{
			if (item.func_77640_w() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}

	@Override
	public String toString()
	{
		return "CreativeTabs{" + this.field_78034_o + "}";
	}
}
