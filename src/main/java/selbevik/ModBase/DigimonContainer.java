package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * GUI 5: the 11 slots of a Digimon's inventory (container slots 0-10) beside the player's 36
 * (container slots 11-46). Slot 0 is the weapon slot and takes only what the inventory accepts
 * there (an ItemDigiWeapon); slots 1 and 2 are the armour and accessory places and 3-10 hold the
 * items digivolutions ask for. Every slot holds one item.
 */
public class DigimonContainer extends Container
{
	private final VPetInventory digimonInventory;

	public DigimonContainer(EntityPlayer player, InventoryPlayer invPlayer, VPetInventory digimonInventory)
	{
		this.digimonInventory = digimonInventory;
		int i;

		// Weapon, armour and accessory in a column on the left.
		for (i = 0; i < 3; ++i)
		{
			// Slots 0-2 in one column at x 8, y 18, 36 and 54.
			this.func_75146_a(new DigimonSlot(digimonInventory, i, 8, 18 + i * 18));
		}
		// The other eight in two rows of four.
		for (i = 0; i < 8; ++i)
		{
			// Slots 3-10: i 5 becomes slot 8 at x 80, y 36.
			this.func_75146_a(new DigimonSlot(digimonInventory, 3 + i, 62 + (i % 4) * 18, 18 + (i / 4) * 18));
		}

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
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
		// Whether the player may keep the screen open is decided by the Digimon's inventory.
		return this.digimonInventory.func_70300_a(player);
	}

	/**
	 * Shift-click: from the Digimon to the player, or from the player into the first Digimon slot
	 * that takes the item.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();

			// Below 11 is a Digimon slot; from 11 up it is the player's.
			if (index < VPetInventory.INV_SIZE)
			{
				if (!this.func_75135_a(itemstack1, VPetInventory.INV_SIZE, this.field_75151_b.size(), true))
				{
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(itemstack1, 0, VPetInventory.INV_SIZE, false))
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
			// Nothing moved: returning empty ends the shift-click instead of repeating it.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E())
			{
				return ItemStack.field_190927_a;
			}
			// Runs the slot's take handling for the stack that left it.
			slot.func_190901_a(player, itemstack1);
		}
		return itemstack;
	}

	/**
	 * A slot of the Digimon's inventory. The weapon slot asks the inventory what it accepts. Since
	 * a slot holds one item, taking from it takes the item out whole.
	 */
	public static class DigimonSlot extends Slot
	{
		public DigimonSlot(IInventory inventory, int index, int x, int y)
		{
			super(inventory, index, x, y);
		}

		@Override
		public boolean func_75214_a(ItemStack stack)
		{
			// Only the weapon slot filters; slots 1-10 accept any item.
			return this.getSlotIndex() != VPetInventory.DIGIWEAPON || this.field_75224_c.func_94041_b(VPetInventory.DIGIWEAPON, stack);
		}

		@Override
		public ItemStack func_75209_a(int amount)
		{
			// amount is ignored: the whole stack leaves the slot.
			return this.field_75224_c.func_70304_b(this.getSlotIndex());
		}
	}
}
