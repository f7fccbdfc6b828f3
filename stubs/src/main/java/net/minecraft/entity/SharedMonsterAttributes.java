// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** The attributes shared by living entities, and their saving. */
public class SharedMonsterAttributes
{
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = (new RangedAttribute((IAttribute)null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D)).func_111117_a("Max Health").func_111112_a(true);
	/** FOLLOW_RANGE */
	public static final IAttribute field_111265_b = (new RangedAttribute((IAttribute)null, "generic.followRange", 32.0D, 0.0D, 2048.0D)).func_111117_a("Follow Range");
	/** KNOCKBACK_RESISTANCE */
	public static final IAttribute field_111266_c = (new RangedAttribute((IAttribute)null, "generic.knockbackResistance", 0.0D, 0.0D, 1.0D)).func_111117_a("Knockback Resistance");
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = (new RangedAttribute((IAttribute)null, "generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D)).func_111117_a("Movement Speed").func_111112_a(true);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute((IAttribute)null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D);
	/** ATTACK_SPEED */
	public static final IAttribute field_188790_f = (new RangedAttribute((IAttribute)null, "generic.attackSpeed", 4.0D, 0.0D, 1024.0D)).func_111112_a(true);
	/** ARMOR */
	public static final IAttribute field_188791_g = (new RangedAttribute((IAttribute)null, "generic.armor", 0.0D, 0.0D, 30.0D)).func_111112_a(true);
	/** ARMOR_TOUGHNESS */
	public static final IAttribute field_189429_h = (new RangedAttribute((IAttribute)null, "generic.armorToughness", 0.0D, 0.0D, 20.0D)).func_111112_a(true);

	/** writeBaseAttributeMapToNBT: each attribute's name and base value */
	public static NBTTagList func_111257_a(AbstractAttributeMap map)
	{
		NBTTagList list = new NBTTagList();
		for (IAttributeInstance instance : map.func_111146_a())
		{
			NBTTagCompound compound = new NBTTagCompound();
			// Only Name and Base are saved here, while the game also saves each instance's
			// modifiers.
			compound.func_74778_a("Name", instance.func_111123_a().func_111108_a());
			compound.func_74780_a("Base", instance.func_111125_b());
			list.func_74742_a(compound);
		}
		return list;
	}

	/** setAttributeModifiers: base values read back into the map */
	public static void func_151475_a(AbstractAttributeMap map, NBTTagList list)
	{
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound compound = list.func_150305_b(i);
			IAttributeInstance instance = map.func_111152_a(compound.func_74779_i("Name"));
			if (instance != null)
			{
				// Only the base value is restored, and an unknown name is skipped silently; the
				// game also restores the saved modifiers and logs a warning for a name it does not
				// know.
				instance.func_111128_a(compound.func_74769_h("Base"));
			}
		}
	}
}
