// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The server side of an open inventory screen: a list of slots. detectAndSendChanges keeps a
 * copy of every slot's stack (there is no client connection to send to). Clicks move stacks
 * between slots and the player's cursor stack (InventoryPlayer).
 */
public abstract class Container
{
	public NonNullList<ItemStack> field_75153_a = NonNullList.<ItemStack>func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		this.field_75153_a.add(ItemStack.field_190927_a);
		return slotIn;
	}

	/** getInventory: the stack of every slot */
	public NonNullList<ItemStack> func_75138_a()
	{
		NonNullList<ItemStack> list = NonNullList.<ItemStack>func_191196_a();
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			list.add(this.field_75151_b.get(i).func_75211_c());
		}
		return list;
	}

	/** detectAndSendChanges: refreshes the copy of each slot that changed */
	public void func_75142_b()
	{
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			ItemStack current = this.field_75151_b.get(i).func_75211_c();
			ItemStack known = this.field_75153_a.get(i);
			if (!ItemStack.func_77989_b(known, current))
			{
				this.field_75153_a.set(i, current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l());
			}
		}
	}

	/** enchantItem: a button of the screen was pressed */
	public boolean func_75140_a(EntityPlayer playerIn, int id)
	{
		return false;
	}

	/** getSlotFromInventory */
	public Slot func_75147_a(IInventory inv, int slotIn)
	{
		for (Slot slot : this.field_75151_b)
		{
			if (slot.func_75217_a(inv, slotIn))
			{
				return slot;
			}
		}
		return null;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId)
	{
		return this.field_75151_b.get(slotId);
	}

	/** transferStackInSlot: shift-click; the plain container moves nothing */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** slotClick: PICKUP takes, puts, merges or swaps with the cursor stack; QUICK_MOVE shift-clicks */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player)
	{
		ItemStack result = ItemStack.field_190927_a;
		InventoryPlayer inventoryplayer = player.field_71071_by;
		// Only QUICK_MOVE, and PICKUP with dragType 0 or 1, act here, and only on a slot index of
		// zero or more. Every other click returns an empty stack and changes nothing, including
		// drags, SWAP, CLONE, THROW, PICKUP_ALL and clicks outside the window, whereas the game
		// handles all of them.
		if (clickTypeIn == ClickType.QUICK_MOVE && slotId >= 0)
		{
			Slot slot = this.field_75151_b.get(slotId);
			if (slot == null || !slot.func_82869_a(player))
			{
				return ItemStack.field_190927_a;
			}
			for (ItemStack moved = this.func_82846_b(player, slotId); !moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved); moved = this.func_82846_b(player, slotId))
			{
				result = moved.func_77946_l();
			}
		}
		else if (clickTypeIn == ClickType.PICKUP && slotId >= 0 && (dragType == 0 || dragType == 1))
		{
			Slot slot = this.field_75151_b.get(slotId);
			if (slot == null)
			{
				return result;
			}
			ItemStack inSlot = slot.func_75211_c();
			ItemStack cursor = inventoryplayer.func_70445_o();
			if (!inSlot.func_190926_b())
			{
				result = inSlot.func_77946_l();
			}
			if (inSlot.func_190926_b())
			{
				if (!cursor.func_190926_b() && slot.func_75214_a(cursor))
				{
					int n = dragType == 0 ? cursor.func_190916_E() : 1;
					n = Math.min(n, slot.func_178170_b(cursor));
					slot.func_75215_d(cursor.func_77979_a(n));
				}
			}
			else if (slot.func_82869_a(player))
			{
				if (cursor.func_190926_b())
				{
					int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
					inventoryplayer.func_70437_b(slot.func_75209_a(n));
					if (inSlot.func_190926_b())
					{
						slot.func_75215_d(ItemStack.field_190927_a);
					}
					slot.func_190901_a(player, inventoryplayer.func_70445_o());
				}
				else if (slot.func_75214_a(cursor))
				{
					if (inSlot.func_77973_b() == cursor.func_77973_b() && inSlot.func_77960_j() == cursor.func_77960_j() && ItemStack.func_77970_a(inSlot, cursor))
					{
						int n = dragType == 0 ? cursor.func_190916_E() : 1;
						n = Math.min(n, Math.min(slot.func_178170_b(cursor), cursor.func_77976_d()) - inSlot.func_190916_E());
						if (n > 0)
						{
							cursor.func_190918_g(n);
							inSlot.func_190917_f(n);
						}
					}
					else if (cursor.func_190916_E() <= slot.func_178170_b(cursor))
					{
						slot.func_75215_d(cursor);
						inventoryplayer.func_70437_b(inSlot);
					}
				}
				slot.func_75218_e();
			}
		}
		return result;
	}

	/** canMergeSlot */
	public boolean func_94530_a(ItemStack stack, Slot slotIn)
	{
		return true;
	}

	/** onContainerClosed: the cursor stack goes back into the player's inventory */
	public void func_75134_a(EntityPlayer playerIn)
	{
		InventoryPlayer inventoryplayer = playerIn.field_71071_by;
		// The game drops the cursor stack into the world when the screen closes. This stub instead
		// adds it to the player's inventory and then empties the cursor.
		if (!inventoryplayer.func_70445_o().func_190926_b())
		{
			inventoryplayer.func_70441_a(inventoryplayer.func_70445_o());
			inventoryplayer.func_70437_b(ItemStack.field_190927_a);
		}
	}

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventoryIn)
	{
		this.func_75142_b();
	}

	/** putStackInSlot */
	public void func_75141_a(int slotID, ItemStack stack)
	{
		this.func_75139_a(slotID).func_75215_d(stack);
	}

	/** canInteractWith: may the player keep the screen open */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** mergeItemStack: moves stack into the slots [startIndex, endIndex), filling matching stacks first */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean flag = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77985_e())
		{
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex))
			{
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == itemstack.func_77960_j()) && ItemStack.func_77970_a(stack, itemstack))
				{
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
					if (j <= max)
					{
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75218_e();
						flag = true;
					}
					else if (itemstack.func_190916_E() < max)
					{
						stack.func_190918_g(max - itemstack.func_190916_E());
						itemstack.func_190920_e(max);
						slot.func_75218_e();
						flag = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b())
		{
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex)
			{
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (itemstack.func_190926_b() && slot.func_75214_a(stack))
				{
					int max = slot.func_178170_b(stack);
					if (stack.func_190916_E() > max)
					{
						slot.func_75215_d(stack.func_77979_a(max));
					}
					else
					{
						slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					}
					slot.func_75218_e();
					flag = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return flag;
	}
}
