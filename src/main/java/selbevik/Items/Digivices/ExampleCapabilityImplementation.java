package selbevik.Items.Digivices;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * The inventory a V-Pet stack keeps for the Digimon stored in it: the same 11 slots of one item
 * each as the Digimon's own inventory (VPetInventory), copied out on release and back on recall by
 * ItemVPet. It is saved with the stack through writeNBT and readNBT, as a list of the filled
 * slots under "Inventory" plus the int under "Value".
 */
public class ExampleCapabilityImplementation implements ExampleCapability {

	/**
	 * The size of the Digimon's inventory. readNBT drops saved slots at or past this index.
	 */
	public static final int INV_SIZE = 11;
	private final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(INV_SIZE, ItemStack.field_190927_a);
	private int value;

	@Override
	public int getValue()
	{
		return this.value;
	}

	@Override
	public void setValue(int i)
	{
		this.value = i;
	}

	@Override
	public void readNBT(NBTTagCompound nbt)
	{
		// Missing keys read as 0 and as an empty list, so a stack with no saved data gets value 0
		// and empty slots.
		this.value = nbt.func_74762_e("Value");
		// Cleared first so that slots absent from the saved list end up empty instead of keeping
		// their old stacks.
		this.inventory.clear();
		// 10 is the NBT compound tag type.
		NBTTagList list = nbt.func_150295_c("Inventory", 10);
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound entry = list.func_150305_b(i);
			// The slot was saved as a signed byte. Masking gives 0 to 255, so a large index fails
			// the size check below rather than becoming negative.
			int slot = entry.func_74771_c("Slot") & 0xFF;
			ItemStack stack = new ItemStack(entry);
			// Empty stacks and slots of 11 or more are ignored.
			if (!stack.func_190926_b() && slot < this.inventory.size())
			{
				this.inventory.set(slot, stack);
			}
		}
	}

	@Override
	public NBTTagCompound writeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("Value", this.value);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.inventory.size(); ++i)
		{
			// Empty slots are not written; each entry carries its slot index.
			if (this.inventory.get(i).func_190926_b()) continue;
			NBTTagCompound entry = new NBTTagCompound();
			// A byte is enough, since indices stay below 11.
			entry.func_74774_a("Slot", (byte)i);
			this.inventory.get(i).func_77955_b(entry);
			list.func_74742_a(entry);
		}
		nbt.func_74782_a("Inventory", list);
		return nbt;
	}

	@Override
	public int func_70302_i_()
	{
		return this.inventory.size();
	}

	@Override
	public boolean func_191420_l()
	{
		for (ItemStack stack : this.inventory)
		{
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		// An out-of-range index gives the empty stack instead of throwing.
		return index >= 0 && index < this.inventory.size() ? this.inventory.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.func_70301_a(index);
		// Splits off up to count items, and the stored stack shrinks in place.
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.func_70301_a(index);
		// Returns the stack that was in the slot, and the slot is left empty.
		this.func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// The stack is stored before it is trimmed, so the trim changes that same stored stack
		// down to a count of 1.
		this.inventory.set(index, stack);
		// One item per slot, as in the Digimon's inventory.
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
		{
			stack.func_190920_e(this.func_70297_j_());
		}
	}

	@Override
	public int func_70297_j_()
	{
		return 1;
	}

	@Override
	public void func_70296_d()
	{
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
		// Resets every slot to the empty stack while the size stays 11.
		this.inventory.clear();
	}

	@Override
	public String func_70005_c_()
	{
		return "VPet Inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return true;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString(this.func_70005_c_());
	}
}
