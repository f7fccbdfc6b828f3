// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

/** Hands and armour slots of a living entity. */
public enum EntityEquipmentSlot
{
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EntityEquipmentSlot.Type slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn)
	{
		this.slotType = slotTypeIn;
		this.index = indexIn;
		this.slotIndex = slotIndexIn;
		this.name = nameIn;
	}

	/** getSlotType */
	public EntityEquipmentSlot.Type func_188453_a()
	{
		return this.slotType;
	}

	/** getIndex: within its type */
	public int func_188454_b()
	{
		return this.index;
	}

	/** getSlotIndex */
	public int func_188452_c()
	{
		return this.slotIndex;
	}

	/** getName */
	public String func_188450_d()
	{
		return this.name;
	}

	/** fromString */
	public static EntityEquipmentSlot func_188451_a(String targetName)
	{
		for (EntityEquipmentSlot slot : values())
		{
			if (slot.func_188450_d().equals(targetName))
			{
				return slot;
			}
		}
		throw new IllegalArgumentException("Invalid slot '" + targetName + "'");
	}

	public static enum Type
	{
		HAND,
		ARMOR;
	}
}
