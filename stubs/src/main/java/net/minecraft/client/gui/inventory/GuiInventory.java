// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory
{
	/** Draws the entity as a small statue on the screen; nothing is drawn in the stand-in. */
	public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent)
	{
	}
}
