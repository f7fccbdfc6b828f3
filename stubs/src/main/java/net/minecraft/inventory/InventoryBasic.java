// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/** A plain inventory of n slots with a title; listeners are told of every change. */
public class InventoryBasic implements IInventory
{
	private String field_70483_a;
	private final int field_70481_b;
	private final NonNullList<ItemStack> field_70482_c;
	private List<IInventoryChangedListener> field_70480_d;
	private boolean field_94051_e;

	public InventoryBasic(String title, boolean customName, int slotCount)
	{
		this.field_70483_a = title;
		this.field_94051_e = customName;
		this.field_70481_b = slotCount;
		this.field_70482_c = NonNullList.<ItemStack>func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	public InventoryBasic(ITextComponent title, int slotCount)
	{
		this(title.func_150260_c(), true, slotCount);
	}

	/** addInventoryChangeListener */
	public void func_110134_a(IInventoryChangedListener listener)
	{
		if (this.field_70480_d == null)
		{
			this.field_70480_d = new ArrayList<IInventoryChangedListener>();
		}
		this.field_70480_d.add(listener);
	}

	/** removeInventoryChangeListener */
	public void func_110132_b(IInventoryChangedListener listener)
	{
		if (this.field_70480_d != null)
		{
			this.field_70480_d.remove(listener);
		}
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return index >= 0 && index < this.field_70482_c.size() ? this.field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack itemstack = ItemStackHelper.func_188382_a(this.field_70482_c, index, count);
		if (!itemstack.func_190926_b())
		{
			this.func_70296_d();
		}
		return itemstack;
	}

	/** addItem: puts the stack into matching then empty slots; returns what did not fit */
	public ItemStack func_174894_a(ItemStack stack)
	{
		ItemStack itemstack = stack.func_77946_l();
		for (int i = 0; i < this.field_70481_b; ++i)
		{
			ItemStack slot = this.func_70301_a(i);
			if (slot.func_190926_b())
			{
				this.func_70299_a(i, itemstack);
				this.func_70296_d();
				return ItemStack.field_190927_a;
			}
			if (ItemStack.func_179545_c(slot, itemstack))
			{
				int j = Math.min(this.func_70297_j_(), slot.func_77976_d());
				int k = Math.min(itemstack.func_190916_E(), j - slot.func_190916_E());
				if (k > 0)
				{
					slot.func_190917_f(k);
					itemstack.func_190918_g(k);
					if (itemstack.func_190926_b())
					{
						this.func_70296_d();
						return ItemStack.field_190927_a;
					}
				}
			}
		}
		if (itemstack.func_190916_E() != stack.func_190916_E())
		{
			this.func_70296_d();
		}
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack itemstack = this.field_70482_c.get(index);
		if (itemstack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		this.field_70482_c.set(index, ItemStack.field_190927_a);
		return itemstack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.field_70482_c.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
		{
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_()
	{
		return this.field_70481_b;
	}

	@Override
	public boolean func_191420_l()
	{
		for (ItemStack itemstack : this.field_70482_c)
		{
			if (!itemstack.func_190926_b())
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public String func_70005_c_()
	{
		return this.field_70483_a;
	}

	@Override
	public boolean func_145818_k_()
	{
		return this.field_94051_e;
	}

	/** setCustomName */
	public void func_110133_a(String inventoryTitleIn)
	{
		this.field_94051_e = true;
		this.field_70483_a = inventoryTitleIn;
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

	@Override
	public void func_70296_d()
	{
		if (this.field_70480_d != null)
		{
			for (int i = 0; i < this.field_70480_d.size(); ++i)
			{
				this.field_70480_d.get(i).func_76316_a(this);
			}
		}
	}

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
		this.field_70482_c.clear();
	}
}
