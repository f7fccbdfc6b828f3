// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Which model each item shows per metadata value.
 */
public class ItemModelMesher
{
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		Map<Integer, ModelResourceLocation> perMeta = this.models.get(item);

		if (perMeta == null)
		{
			perMeta = new HashMap<Integer, ModelResourceLocation>();
			this.models.put(item, perMeta);
		}

		perMeta.put(meta, location);
	}

	/** The model registered for the item and metadata value, or null. */
	public ModelResourceLocation hostGetModel(Item item, int meta)
	{
		Map<Integer, ModelResourceLocation> perMeta = this.models.get(item);
		return perMeta == null ? null : perMeta.get(meta);
	}
}
