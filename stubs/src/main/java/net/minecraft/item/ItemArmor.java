// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armour for one equipment slot; protection and durability come from its material. */
public class ItemArmor extends Item
{
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_82834_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
		this.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
	}

	/** getEquipmentSlot */
	public EntityEquipmentSlot func_185083_B_()
	{
		return this.field_77881_a;
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b()
	{
		return this.field_82834_c.func_78045_a();
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_82834_c;
	}

	/** getIsRepairable: the material's repair stack */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = this.field_82834_c.getRepairItemStack();
		return !mat.func_190926_b() && ItemStack.func_179545_c(mat, repair) ? true : super.func_82789_a(toRepair, repair);
	}

	/** Armour materials: texture name, durability factor, protection per slot (feet, legs, chest, head), enchantability, equip sound, toughness. */
	public static enum ArmorMaterial
	{
		LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, null, 0.0F),
		CHAIN("chainmail", 15, new int[] {1, 4, 5, 2}, 12, null, 0.0F),
		IRON("iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F),
		GOLD("gold", 7, new int[] {1, 3, 5, 2}, 25, null, 0.0F),
		DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 10, null, 2.0F);

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn)
		{
			this.name = nameIn;
			this.maxDamageFactor = maxDamageFactorIn;
			this.damageReductionAmountArray = damageReductionAmountArrayIn;
			this.enchantability = enchantabilityIn;
			this.soundEvent = soundEventIn;
			this.toughness = toughnessIn;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType)
		{
			return field_77882_bY[armorType.func_188454_b()] * this.maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return this.damageReductionAmountArray[armorType.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a()
		{
			return this.enchantability;
		}

		/** getSoundEvent */
		public SoundEvent func_185017_b()
		{
			// Always null here, since every material passes no sound; the game's materials each
			// carry an armour equip sound.
			return this.soundEvent;
		}

		/** getName: the texture name */
		public String func_179242_c()
		{
			return this.name;
		}

		/** getToughness */
		public float func_189416_e()
		{
			return this.toughness;
		}

		/** Forge: set the repair stack */
		public ArmorMaterial setRepairItem(ItemStack stack)
		{
			this.repairMaterial = stack;
			return this;
		}

		/** Forge: the repair stack (EMPTY when none) */
		public ItemStack getRepairItemStack()
		{
			// Stays EMPTY until setRepairItem is called; Forge instead falls back to the
			// material's vanilla repair item where it has one.
			return this.repairMaterial;
		}
	}
}
