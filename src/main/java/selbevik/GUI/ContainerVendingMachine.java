/*
 * Sets up the slot layout for the vending machine screen. Only the player's 36 inventory slots are
 * added: nine hotbar slots in a row, then a three-by-nine grid above them. Shift-click transfer
 * always yields an empty stack, and any player may keep the container open.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVendingMachine extends Container
{
	private IMerchant theMerchant;
	private InventoryMerchant merchantInventory;

	protected TileEntityVendingMachine vendmach;

	public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine te)
	{
		this.theMerchant = merchant;
		this.merchantInventory = new InventoryMerchant(invPlayer.field_70458_d, merchant);
		this.vendmach = te;
		int i;

		// Slots 0 to 8 form one row at y 176, 18 pixels apart.
		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 176));
		}

		// Slot index is j + i * 9 + 9, so for row 1, column 2 the index is 20 and the slot sits at
		// x 44, y 136.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 118 + i * 18));
			}
		}
	}

	public InventoryMerchant getMerchantInventory()
	{
		return this.merchantInventory;
	}

	public void func_75142_b()
	{
		super.func_75142_b();
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return ItemStack.field_190927_a;
	}

	@Override
	public boolean func_75145_c(EntityPlayer entityplayer) 
	{
		return true;
	}

}
