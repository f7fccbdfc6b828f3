// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Forge: adds constants to enums at run time. The new constant is made by the enum's own
 * constructor (whose parameters after name and ordinal match the given values), gets the next
 * ordinal, and is appended to values(); valueOf finds it by name.
 */
public class EnumHelper
{
	public static EnumCreatureType addCreatureType(String name, Class<? extends IAnimals> typeClass, int maxNumber, Material material, boolean peaceful, boolean animal)
	{
		return addEnum(EnumCreatureType.class, name, typeClass, maxNumber, material, peaceful, animal);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/**
	 * This stub picks the first declared constructor whose parameters accept the given values by
	 * their runtime types, and a null value fits any reference parameter. Forge's addEnum with
	 * only values instead takes the parameter types from a fixed table of known enums and returns
	 * null for an enum that is not in it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... paramValues)
	{
		try
		{
			Class<?>[] types = constructorTypes(enumType, paramValues);
			T[] values = (T[])enumType.getMethod("values").invoke(null);
			Object[] args = new Object[paramValues.length + 2];
			args[0] = enumName;
			args[1] = Integer.valueOf(values.length);
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			MethodHandles.Lookup lookup = (MethodHandles.Lookup)MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class).invoke(null, enumType, MethodHandles.lookup());
			MethodHandle constructor = lookup.findConstructor(enumType, MethodType.methodType(void.class, types));
			T value = (T)constructor.invokeWithArguments(args);
			T[] newValues = (T[])Array.newInstance(enumType, values.length + 1);
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			setValues(enumType, newValues);
			return value;
		}
		catch (Throwable e)
		{
			throw new RuntimeException("Could not add enum constant " + enumName + " to " + enumType.getName(), e);
		}
	}

	/** The full parameter list (String name, int ordinal, ...) of the constructor that takes the values. */
	private static Class<?>[] constructorTypes(Class<?> enumType, Object[] paramValues)
	{
		for (Constructor<?> c : enumType.getDeclaredConstructors())
		{
			Class<?>[] types = c.getParameterTypes();
			if (types.length == paramValues.length)
			{
				Class<?>[] full = new Class<?>[types.length + 2];
				full[0] = String.class;
				full[1] = int.class;
				System.arraycopy(types, 0, full, 2, types.length);
				types = full;
			}
			if (types.length != paramValues.length + 2 || types[0] != String.class || types[1] != int.class)
			{
				continue;
			}
			boolean match = true;
			for (int i = 0; i < paramValues.length && match; ++i)
			{
				match = accepts(types[i + 2], paramValues[i]);
			}
			if (match)
			{
				return types;
			}
		}
		throw new IllegalArgumentException("No constructor of " + enumType.getName() + " takes these values");
	}

	private static boolean accepts(Class<?> type, Object value)
	{
		if (!type.isPrimitive())
		{
			return value == null || type.isInstance(value);
		}
		if (value == null)
		{
			return false;
		}
		if (type == int.class)
		{
			return value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof Character;
		}
		if (type == float.class)
		{
			return value instanceof Float || value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
		}
		if (type == double.class)
		{
			return value instanceof Number;
		}
		if (type == long.class)
		{
			return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
		}
		if (type == boolean.class)
		{
			return value instanceof Boolean;
		}
		if (type == byte.class)
		{
			return value instanceof Byte;
		}
		if (type == short.class)
		{
			return value instanceof Short || value instanceof Byte;
		}
		return type == char.class && value instanceof Character;
	}

	/** Replaces the enum's values array and drops the JDK's cached copies of it. */
	private static void setValues(Class<?> enumType, Object newValues) throws Exception
	{
		Field valuesField = null;
		for (Field f : enumType.getDeclaredFields())
		{
			if (Modifier.isStatic(f.getModifiers()) && f.isSynthetic() && f.getType().isArray() && f.getType().getComponentType() == enumType)
			{
				valuesField = f;
			}
		}
		if (valuesField == null)
		{
			valuesField = enumType.getDeclaredField("$VALUES");
		}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Method putObject = u.getMethod("putObject", Object.class, long.class, Object.class);
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, valuesField);
		long offset = ((Long)u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, valuesField)).longValue();
		putObject.invoke(unsafe, base, offset, newValues);
		for (String cache : new String[] {"enumConstants", "enumConstantDirectory"})
		{
			try
			{
				Field f = Class.class.getDeclaredField(cache);
				long off = ((Long)u.getMethod("objectFieldOffset", Field.class).invoke(unsafe, f)).longValue();
				putObject.invoke(unsafe, enumType, off, null);
			}
			catch (NoSuchFieldException e)
			{
				// this JDK keeps no such cache
			}
		}
	}
}
