// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/** The three trade slots (two payments, one result) of a player trading with a merchant. */
public class InventoryMerchant implements IInventory
{
	private final IMerchant field_70476_a;
	private final NonNullList<ItemStack> field_70474_b = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
	private final EntityPlayer field_70475_c;

	public InventoryMerchant(EntityPlayer thePlayerIn, IMerchant theMerchantIn)
	{
		this.field_70475_c = thePlayerIn;
		this.field_70476_a = theMerchantIn;
	}

	@Override
	public int func_70302_i_()
	{
		return this.field_70474_b.size();
	}

	@Override
	public boolean func_191420_l()
	{
		for (ItemStack itemstack : this.field_70474_b)
		{
			if (!itemstack.func_190926_b())
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return this.field_70474_b.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack itemstack = this.field_70474_b.get(index);
		if (index == 2 && !itemstack.func_190926_b())
		{
			return ItemStackHelper.func_188382_a(this.field_70474_b, index, itemstack.func_190916_E());
		}
		return ItemStackHelper.func_188382_a(this.field_70474_b, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		return ItemStackHelper.func_188383_a(this.field_70474_b, index);
	}

	/**
	 * Unlike the game, which recomputes the trade when slot 0 or 1 changes, this stub only stores
	 * and caps the stack.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.field_70474_b.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
		{
			stack.func_190920_e(this.func_70297_j_());
		}
	}

	@Override
	public String func_70005_c_()
	{
		return "mob.villager";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Always true in this stub; the game allows only the merchant's current customer.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	/**
	 * Empty in this stub; the game recomputes the trade and result slot here.
	 */
	@Override
	public void func_70296_d()
	{
	}

	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g()
	{
		return 0;
	}

	@Override
	public void func_174888_l()
	{
		this.field_70474_b.clear();
	}
}
