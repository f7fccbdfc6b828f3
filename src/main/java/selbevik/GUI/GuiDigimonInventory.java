package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.VPetInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * GUI 5: a Digimon's inventory beside the player's (DigimonContainer).
 */
public class GuiDigimonInventory extends GuiContainer
{
	public EntityDigimon digi;
	public EntityPlayer player;

	public GuiDigimonInventory(EntityPlayer playr, EntityDigimon digimon, InventoryPlayer invPlayer, VPetInventory digimonInventory)
	{
		super(new DigimonContainer(playr, invPlayer, digimonInventory));
		this.digi = digimon;
		this.player = playr;
	}

	/**
	 * The Digimon's nickname above its slots, and the labels of the three equipment slots.
	 */
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(digi.getNickname(), 8, 6, 0x404040);
		this.field_146289_q.func_78276_b("Wep", 26, 22, 0x404040);
		this.field_146289_q.func_78276_b("Arm", 26, 40, 0x404040);
		this.field_146289_q.func_78276_b("Acc", 26, 58, 0x404040);
		this.field_146289_q.func_78276_b("Inventory", 8, 72, 0x404040);
	}
}
