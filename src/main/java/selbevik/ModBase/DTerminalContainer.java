/*
 * A container that pairs a temporary nine-slot inventory with the player's inventory so stacks can
 * move between them. The terminal slots are added first, so any container index below INV_SIZE is
 * a terminal slot. Closing the screen empties the terminal back into the player.
 */
package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * GUI 8: the D-Terminal's row of slots (container slots 0-8) above the player's 36 (9-44).
 */
public class DTerminalContainer extends Container
{
	private final DTerminalInventory terminal;

	public DTerminalContainer(EntityPlayer player, InventoryPlayer invPlayer, DTerminalInventory terminal)
	{
		this.terminal = terminal;
		int i;

		for (i = 0; i < DTerminalInventory.INV_SIZE; ++i)
		{
			this.func_75146_a(new Slot(terminal, i, 8 + i * 18, 18));
		}
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 9-35 fill three rows from y 84. For example, i 1 and j 2 give
				// inventory index 20 at x 44, y 102. The hotbar (0-8) is added last at y 142.
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	/**
	 * Shift-click moves a stack between the terminal and the player's inventory.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the stack as it was before merging, and that copy is what the caller
			// receives. Returning empty when a merge fails ends the shift-click.
			itemstack = itemstack1.func_77946_l();

			if (index < DTerminalInventory.INV_SIZE)
			{
				if (!this.func_75135_a(itemstack1, DTerminalInventory.INV_SIZE, this.field_75151_b.size(), true))
				{
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(itemstack1, 0, DTerminalInventory.INV_SIZE, false))
			{
				return ItemStack.field_190927_a;
			}

			if (itemstack1.func_190926_b())
			{
				slot.func_75215_d(ItemStack.field_190927_a);
			}
			else
			{
				slot.func_75218_e();
			}
		}
		return itemstack;
	}

	/**
	 * The terminal is not kept, so its items go back to the player (or drop if there is no room).
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		for (int i = 0; i < DTerminalInventory.INV_SIZE; ++i)
		{
			// Removing the stack empties the slot first, so nothing is handed out twice. Whatever
			// does not fit in the player's inventory is dropped at the player.
			ItemStack stack = this.terminal.func_70304_b(i);
			if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			{
				player.func_70099_a(stack, 0.0F);
			}
		}
	}
}
