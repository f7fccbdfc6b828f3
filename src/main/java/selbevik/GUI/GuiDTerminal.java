package selbevik.GUI;

import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * GUI 8: the D-Terminal's slots above the player's inventory (DTerminalContainer).
 */
public class GuiDTerminal extends GuiContainer
{
	public EntityPlayer player;

	public GuiDTerminal(EntityPlayer playr, InventoryPlayer invPlayer, DTerminalInventory terminal)
	{
		super(new DTerminalContainer(playr, invPlayer, terminal));
		this.player = playr;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b("D-Terminal", 8, 6, 0x404040);
		this.field_146289_q.func_78276_b("Inventory", 8, 72, 0x404040);
	}
}
