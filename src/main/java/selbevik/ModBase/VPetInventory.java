/*
 * Keeps an 11-slot inventory inside an ItemStack's NBT. The constructor reads the "Inventory" list
 * from the stack, and each call to func_70296_d notifies any registered listeners and then writes
 * the whole list back under the same key. func_70297_j_ returns 1 and func_70299_a trims larger
 * stacks to that limit, so a slot set through it holds at most one item. Only slot DIGIWEAPON
 * passes func_94041_b, and only for ItemDigiWeapon items.
 */
package selbevik.ModBase;

import com.google.common.collect.Lists;

import selbevik.Items.ItemDigiWeapon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class VPetInventory
implements IInventory {
private final String name = "VPet Inventory";
private final String tagName = "VpetInvTag";
public static final int DIGIWEAPON = 0;
public static final int DIGIARMOR = 1;
public static final int DIGIACC = 2;
public static final int INV_SIZE = 11;
/**
 * Slot contents, with every entry starting as ItemStack.field_190927_a.
 */
public final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(INV_SIZE, ItemStack.field_190927_a);
private final List<NonNullList<ItemStack>> allInventories;
/**
 * Created by the first addInventoryChangeListener call and null until then, which func_70296_d
 * checks before notifying.
 */
private List<IInventoryChangedListener> changeListeners;
/**
 * The stack whose NBT holds the contents; func_70296_d writes into it.
 */
private final ItemStack invItem;

public VPetInventory(ItemStack stack) {
    this.invItem = stack;
    this.allInventories = Arrays.asList(this.inventory);
    // When func_77942_o is false, a new NBTTagCompound is attached first, so the read below and
    // later writes have a compound to use.
    if (!stack.func_77942_o()) {
        stack.func_77982_d(new NBTTagCompound());
    }
    this.readFromNBT(stack.func_77978_p().func_150295_c("Inventory", 10));
}

public int func_70302_i_() {
    return this.inventory.size();
}

public void addInventoryChangeListener(IInventoryChangedListener listener) {
    if (this.changeListeners == null) {
        this.changeListeners = Lists.newArrayList();
    }
    this.changeListeners.add(listener);
}

public void removeInventoryChangeListener(IInventoryChangedListener listener) {
    this.changeListeners.remove(listener);
}

public ItemStack func_70301_a(int index) {
    // An out-of-range index returns the empty stack instead of throwing.
    return index >= 0 && index < this.inventory.size() ? this.inventory.get(index) : ItemStack.field_190927_a;
}

public ItemStack func_70298_a(int slot, int amount) {
	ItemStack stack = this.func_70301_a(slot);
    // An empty slot is returned as it is and no change is signalled.
    if (!stack.func_190926_b()) {
        stack = stack.func_77979_a(amount);
        this.func_70296_d();
        
    }
    return stack;
}

public ItemStack func_70304_b(int index) {
	ItemStack stack = this.func_70301_a(index);
    // Goes through func_70299_a, so listeners are told of the change and the NBT is rewritten.
    this.func_70299_a(index, ItemStack.field_190927_a);
    return stack;
}

public void func_70299_a(int index, ItemStack stack) {
    // Stores the passed stack object itself and trims that same object to at most 1. Unlike
    // func_70301_a, this does no range check.
    this.inventory.set(index, stack);
    if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
        stack.func_190920_e(this.func_70297_j_());
    }
    this.func_70296_d();
}

public String func_70005_c_() {
    return "VPet Inventory";
}

public boolean func_145818_k_() {
    // The literal is never empty, so this is always true and func_145748_c_ always builds a
    // TextComponentString.
    return "VPet Inventory".length() > 0;
}

public ITextComponent func_145748_c_() {
    return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
}

public int func_174887_a_(int id) {
    return 0;
}

public void func_174885_b(int id, int value) {
}

public int func_174890_g() {
    return 0;
}

public void func_174888_l() {
    // Clears the entries without calling func_70296_d, so the NBT keeps the old contents until the
    // next change.
    this.inventory.clear();
}

public int func_70297_j_() {
    return 1;
}

/**
 * Works on a func_77946_l of the input and fills empty slots one item at a time. For example, a
 * stack of 3 put into an empty inventory fills slots 0, 1 and 2, then returns the empty stack;
 * when the slots run out, the leftover is returned.
 */
public ItemStack addItem(ItemStack stack) {
	ItemStack itemstack = stack.func_77946_l();
for (int i = 0; i < this.inventory.size(); ++i) {
	ItemStack itemstack1 = this.func_70301_a(i);
    if (itemstack1.func_190926_b()) {
        this.func_70299_a(i, itemstack.func_77979_a(this.func_70297_j_()));
        if (!itemstack.func_190926_b()) continue;
        this.func_70296_d();
        return ItemStack.field_190927_a;
    }
    if (!ItemStack.func_179545_c(itemstack1, itemstack)) continue;
    // j is at most 1 and any non-empty slot holds at least 1, so k is at most 0 and this merge
    // branch never adds to a slot.
    int j = Math.min(this.func_70297_j_(), itemstack1.func_77976_d());
    int k = Math.min(itemstack.func_190916_E(), j - itemstack1.func_190916_E());
    if (k <= 0) continue;
    itemstack1.func_190917_f(k);
    itemstack.func_190918_g(k);
    if (!itemstack.func_190926_b()) continue;
    this.func_70296_d();
    return ItemStack.field_190927_a;
}
// Signals a change when only part of the stack fitted; the leftover is returned.
if (itemstack.func_190916_E() != stack.func_190916_E()) {
    this.func_70296_d();
}
return itemstack;
}

public void func_70296_d() {
    if (this.changeListeners != null) {
        for (int i = 0; i < this.changeListeners.size(); ++i) {
            this.changeListeners.get(i).func_76316_a((IInventory)this);
        }
    }
    // Writes the list from writeToNBT into the backing stack under "Inventory" through
    // func_74782_a, after the listeners have run.
    invItem.func_77978_p().func_74782_a("Inventory", this.writeToNBT(new NBTTagList()));
}

public boolean func_70300_a(EntityPlayer entityplayer) {
    return true;
}

public void func_174889_b(EntityPlayer player) {
}

public void func_174886_c(EntityPlayer player) {
}

public boolean func_94041_b(int slot, ItemStack itemstack) {
	// Only slot DIGIWEAPON accepts anything; DIGIARMOR, DIGIACC and the other slots refuse every
	// item.
	if (slot==DIGIWEAPON)
		{
		if (itemstack.func_77973_b() instanceof ItemDigiWeapon)
		{
			return true;
		}
		}
	return false;
}


public NBTTagList writeToNBT(NBTTagList nbtTagListIn) {
    for (int i = 0; i < this.inventory.size(); ++i) {
        // Empty slots are skipped, so the list records only filled slots, each with its index
        // under "Slot".
        if (this.inventory.get(i).func_190926_b()) continue;
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        nbttagcompound.func_74774_a("Slot", (byte)i);
        this.inventory.get(i).func_77955_b(nbttagcompound);
        nbtTagListIn.func_74742_a(nbttagcompound);
    }
    return nbtTagListIn;
}

public void readFromNBT(NBTTagList nbtTagListIn) {
    // Clearing first leaves any slot missing from the list empty.
    this.inventory.clear();
    for (int i = 0; i < nbtTagListIn.func_74745_c(); ++i) {
        NBTTagCompound nbttagcompound = nbtTagListIn.func_150305_b(i);
        // Masking gives 0 to 255, so a stored -1 reads as 255 and is skipped, as is any index of
        // 11 or more.
        int j = nbttagcompound.func_74771_c("Slot") & 0xFF;
        ItemStack itemstack = new ItemStack(nbttagcompound);
        if (itemstack.func_190926_b() || j < 0 || j >= this.inventory.size()) continue;
        this.inventory.set(j, itemstack);
    }
}

public boolean func_191420_l() {
    for (ItemStack itemstack : this.inventory) {
        // Returns true only when every slot is empty.
        if (itemstack == ItemStack.field_190927_a || itemstack.func_190926_b()) continue;
        return false;
    }
    return true;
}

/**
 * True when a slot holds the same item with the same metadata (damage is ignored for items that
 * take damage, as func_179545_c does).
 */
public boolean hasItemStack(ItemStack stack) {
    for (ItemStack itemstack : this.inventory) {
        if (!itemstack.func_190926_b() && ItemStack.func_179545_c(itemstack, stack)) return true;
    }
    return false;
}

/**
 * Empties the first slot holding the given stack's item; every slot holds one item, so this uses
 * that item up. Only the item is compared, because callers pass new ItemStack(item, metadata).
 */
public void deleteStack(ItemStack stack) {
    for (int i = 0; i < this.inventory.size(); ++i) {
        if (this.inventory.get(i).func_190926_b() || this.inventory.get(i).func_77973_b() != stack.func_77973_b()) continue;
        this.func_70299_a(i, ItemStack.field_190927_a);
        return;
    }
}
}
