// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery
{
	/** Sets the model an item shows for one metadata value (kept by the item model mesher). */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Immediate here; Forge applies it later.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
	}
}
