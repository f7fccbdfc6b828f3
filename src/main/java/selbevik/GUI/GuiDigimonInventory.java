/*
 * Client screen for a Digimon's inventory. The constructor builds a DigimonContainer from the
 * player, their inventory and the Digimon's VPetInventory, and the draw methods paint the
 * background and labels. The Digimon itself is kept only for the nickname shown at the top.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.VPetInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * GUI 5: a Digimon's inventory beside the player's (DigimonContainer).
 */
public class GuiDigimonInventory extends GuiContainer
{
	/**
	 * The texture must match DigimonContainer's slot layout, since the panel is drawn as one image
	 * under the slots.
	 */
	public static final ResourceLocation background = new ResourceLocation("selbevik", "textures/gui/digimoninventory.png");
	public EntityDigimon digi;
	public EntityPlayer player;

	public GuiDigimonInventory(EntityPlayer playr, EntityDigimon digimon, InventoryPlayer invPlayer, VPetInventory digimonInventory)
	{
		// Only the inventories go into the container, and the Digimon entity is not passed on.
		super(new DigimonContainer(playr, invPlayer, digimonInventory));
		// The reference is held so the nickname is read again each time labels are drawn, and a
		// rename shows at once.
		this.digi = digimon;
		this.player = playr;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// The panel is drawn from texture corner (0,0), covering the container's position and
		// size.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	/**
	 * The Digimon's nickname above its slots, and the labels of the three equipment slots.
	 */
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// The nickname at (8,6) heads the Digimon's part of the panel.
		this.field_146289_q.func_78276_b(digi.getNickname(), 8, 6, 0x404040);
		// Wep, Arm and Acc sit 18 pixels apart, at y 22, 40 and 58, each at x 26, to line up with
		// the three equipment slots.
		this.field_146289_q.func_78276_b("Wep", 26, 22, 0x404040);
		this.field_146289_q.func_78276_b("Arm", 26, 40, 0x404040);
		this.field_146289_q.func_78276_b("Acc", 26, 58, 0x404040);
		// "Inventory" is at y 72, the same place as on the D-Terminal screen.
		this.field_146289_q.func_78276_b("Inventory", 8, 72, 0x404040);
	}
}
