// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Knows which model files each item may show, so they are loaded.
 */
public class ModelBakery
{
	private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		List<ResourceLocation> list = itemVariants.get(item);

		if (list == null)
		{
			list = new ArrayList<ResourceLocation>();
			itemVariants.put(item, list);
		}

		Collections.addAll(list, names);
	}

	/** The model names registered for the item (empty if none). */
	public static List<ResourceLocation> hostGetItemVariants(Item item)
	{
		List<ResourceLocation> list = itemVariants.get(item);
		return list == null ? Collections.<ResourceLocation>emptyList() : list;
	}
}
