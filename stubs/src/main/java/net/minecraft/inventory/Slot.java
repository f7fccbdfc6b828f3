// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of a container, showing one index of an inventory at a screen position. */
public class Slot
{
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/** onTake */
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
	{
		this.func_75218_e();
		return stack;
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	/** getHasStack */
	public boolean func_75216_d()
	{
		return !this.func_75211_c().func_190926_b();
	}

	/** putStack */
	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e()
	{
		this.field_75224_c.func_70296_d();
	}

	/** getSlotStackLimit */
	public int func_75219_a()
	{
		return this.field_75224_c.func_70297_j_();
	}

	/** getItemStackLimit */
	public int func_178170_b(ItemStack stack)
	{
		return this.func_75219_a();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount)
	{
		return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
	}

	/** isHere */
	public boolean func_75217_a(IInventory inv, int slotIn)
	{
		return inv == this.field_75224_c && slotIn == this.field_75225_a;
	}

	/** canTakeStack */
	public boolean func_82869_a(EntityPlayer playerIn)
	{
		return true;
	}

	/** canBeHovered */
	public boolean func_111238_b()
	{
		return true;
	}

	/** Forge: the index in the inventory */
	public int getSlotIndex()
	{
		return this.field_75225_a;
	}
}
