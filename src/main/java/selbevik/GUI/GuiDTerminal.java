/*
 * Client screen for the D-Terminal. The constructor builds a DTerminalContainer from the player,
 * their inventory and the terminal inventory, so the slots and their syncing come from that
 * container. The two draw methods only paint the background texture and the two text labels over
 * it.
 */
package selbevik.GUI;

import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * GUI 8: the D-Terminal's slots above the player's inventory (DTerminalContainer).
 */
public class GuiDTerminal extends GuiContainer
{
	/**
	 * The texture path lives in the selbevik domain and must exist in the mod's assets, or the
	 * background will not draw.
	 */
	public static final ResourceLocation background = new ResourceLocation("selbevik", "textures/gui/dterminal.png");
	public EntityPlayer player;

	public GuiDTerminal(EntityPlayer playr, InventoryPlayer invPlayer, DTerminalInventory terminal)
	{
		// The container has to be handed to super here, because the screen has no other way to get
		// its slots.
		super(new DTerminalContainer(playr, invPlayer, terminal));
		this.player = playr;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Copies the texture from its corner (0,0), at the container's position and size, so the
		// image must be laid out to match the slot grid.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Both labels share the dark grey 0x404040; "Inventory" sits 66 pixels lower, at y 72.
		this.field_146289_q.func_78276_b("D-Terminal", 8, 6, 0x404040);
		this.field_146289_q.func_78276_b("Inventory", 8, 72, 0x404040);
	}
}
