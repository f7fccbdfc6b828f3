// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * A player's items: 36 main slots (0-8 the hotbar, with a selected slot), 4 armour slots and the
 * off hand; as an inventory, slots 0-35 main, 36-39 armour, 40 off hand.
 */
public class InventoryPlayer implements IInventory
{
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories;
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;
	private int timesChanged;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.allInventories = Arrays.<NonNullList<ItemStack>>asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** setItemStack: the stack held on the mouse cursor while a container is open */
	public void func_70437_b(ItemStack itemStackIn)
	{
		this.itemStack = itemStackIn;
	}

	/** getItemStack: the stack held on the mouse cursor */
	public ItemStack func_70445_o()
	{
		return this.itemStack;
	}

	/** getHotbarSize */
	public static int func_70451_h()
	{
		return 9;
	}

	/** isHotbar */
	public static boolean func_184435_e(int index)
	{
		return index >= 0 && index < 9;
	}

	/** getFirstEmptyStack: -1 when the main inventory is full */
	public int func_70447_i()
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (this.field_70462_a.get(i).func_190926_b())
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * addItemStackToInventory: the stack is merged into matching stacks (the selected slot first)
	 * and the rest goes into empty slots; what is stored leaves the given stack. True if anything
	 * was stored.
	 */
	public boolean func_70441_a(ItemStack itemStackIn)
	{
		// In this stub an exception thrown while storing the stack reaches the caller unchanged,
		// whereas Minecraft catches it and throws a crash report about adding the item to the
		// inventory instead.
		if (itemStackIn.func_190926_b())
		{
			return false;
		}
		if (itemStackIn.func_77951_h())
		{
			int j = this.func_70447_i();
			if (j >= 0)
			{
				// Minecraft also sets the copied stack's pick-up animation counter to 5 here, and
				// this stub does not.
				this.field_70462_a.set(j, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
				return true;
			}
			if (this.field_70458_d.field_71075_bZ.field_75098_d)
			{
				itemStackIn.func_190920_e(0);
				return true;
			}
			return false;
		}
		int i;
		do
		{
			i = itemStackIn.func_190916_E();
			itemStackIn.func_190920_e(this.storePartialItemStack(itemStackIn));
		}
		while (itemStackIn.func_190916_E() > 0 && itemStackIn.func_190916_E() < i);
		if (itemStackIn.func_190916_E() == i && this.field_70458_d.field_71075_bZ.field_75098_d)
		{
			itemStackIn.func_190920_e(0);
			return true;
		}
		return itemStackIn.func_190916_E() < i;
	}

	private int storePartialItemStack(ItemStack itemStackIn)
	{
		int i = this.storeItemStack(itemStackIn);
		if (i == -1)
		{
			i = this.func_70447_i();
		}
		return i == -1 ? itemStackIn.func_190916_E() : this.addResource(i, itemStackIn);
	}

	private int addResource(int index, ItemStack stack)
	{
		int j = stack.func_190916_E();
		ItemStack itemstack = this.func_70301_a(index);
		if (itemstack.func_190926_b())
		{
			itemstack = stack.func_77946_l();
			itemstack.func_190920_e(0);
			this.func_70299_a(index, itemstack);
		}
		int k = j;
		if (j > itemstack.func_77976_d() - itemstack.func_190916_E())
		{
			k = itemstack.func_77976_d() - itemstack.func_190916_E();
		}
		if (k > this.func_70297_j_() - itemstack.func_190916_E())
		{
			k = this.func_70297_j_() - itemstack.func_190916_E();
		}
		if (k == 0)
		{
			return j;
		}
		// Minecraft also sets the grown stack's pick-up animation counter to 5 at this point, and
		// this stub leaves it unchanged.
		itemstack.func_190917_f(k);
		return j - k;
	}

	private int storeItemStack(ItemStack itemStackIn)
	{
		if (this.canMergeStacks(this.func_70301_a(this.field_70461_c), itemStackIn))
		{
			return this.field_70461_c;
		}
		if (this.canMergeStacks(this.func_70301_a(40), itemStackIn))
		{
			return 40;
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (this.canMergeStacks(this.field_70462_a.get(i), itemStackIn))
			{
				return i;
			}
		}
		return -1;
	}

	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2)
	{
		return !stack1.func_190926_b() && stack1.func_77973_b() == stack2.func_77973_b() && (!stack1.func_77981_g() || stack1.func_77960_j() == stack2.func_77960_j()) && ItemStack.func_77970_a(stack1, stack2) && stack1.func_77985_e() && stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < this.func_70297_j_();
	}

	/** hasItemStack: an equal item (same item and damage) is somewhere in the inventory */
	public boolean func_70431_c(ItemStack itemStackIn)
	{
		for (List<ItemStack> list : this.allInventories)
		{
			for (ItemStack itemstack : list)
			{
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** deleteStack: removes that very stack object */
	public void func_184437_d(ItemStack stack)
	{
		for (NonNullList<ItemStack> list : this.allInventories)
		{
			for (int i = 0; i < list.size(); ++i)
			{
				if (list.get(i) == stack)
				{
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	/** writeToNBT: every non-empty slot with its number */
	public NBTTagList func_70442_a(NBTTagList nbtTagListIn)
	{
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			ItemStack stack = this.func_70301_a(i);
			if (!stack.func_190926_b())
			{
				NBTTagCompound compound = new NBTTagCompound();
				compound.func_74774_a("Slot", (byte)(i < 36 ? i : (i < 40 ? i - 36 + 100 : 150)));
				stack.func_77955_b(compound);
				nbtTagListIn.func_74742_a(compound);
			}
		}
		return nbtTagListIn;
	}

	/** readFromNBT */
	public void func_70443_b(NBTTagList nbtTagListIn)
	{
		this.func_174888_l();
		for (int i = 0; i < nbtTagListIn.func_74745_c(); ++i)
		{
			NBTTagCompound compound = nbtTagListIn.func_150305_b(i);
			int j = compound.func_74771_c("Slot") & 255;
			ItemStack stack = new ItemStack(compound);
			if (!stack.func_190926_b())
			{
				if (j < this.field_70462_a.size())
				{
					this.field_70462_a.set(j, stack);
				}
				else if (j >= 100 && j < this.field_70460_b.size() + 100)
				{
					this.field_70460_b.set(j - 100, stack);
				}
				else if (j >= 150 && j < this.field_184439_c.size() + 150)
				{
					this.field_184439_c.set(j - 150, stack);
				}
			}
		}
	}

	private NonNullList<ItemStack> listFor(int[] index)
	{
		for (NonNullList<ItemStack> list : this.allInventories)
		{
			if (index[0] < list.size())
			{
				return list;
			}
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_()
	{
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	@Override
	public boolean func_191420_l()
	{
		for (List<ItemStack> list : this.allInventories)
		{
			for (ItemStack itemstack : list)
			{
				if (!itemstack.func_190926_b())
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		int[] i = new int[] {index};
		NonNullList<ItemStack> list = this.listFor(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		int[] i = new int[] {index};
		NonNullList<ItemStack> list = this.listFor(i);
		return list != null && !list.get(i[0]).func_190926_b() && count > 0 ? list.get(i[0]).func_77979_a(count) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		int[] i = new int[] {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list != null && !list.get(i[0]).func_190926_b())
		{
			ItemStack itemstack = list.get(i[0]);
			list.set(i[0], ItemStack.field_190927_a);
			return itemstack;
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		int[] i = new int[] {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list != null)
		{
			list.set(i[0], stack);
		}
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
		++this.timesChanged;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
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
		for (List<ItemStack> list : this.allInventories)
		{
			for (int i = 0; i < list.size(); ++i)
			{
				list.set(i, ItemStack.field_190927_a);
			}
		}
	}

	@Override
	public String func_70005_c_()
	{
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(this.func_70005_c_());
	}
}
