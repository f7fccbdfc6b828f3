// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

/** A property over (some of) the constants of an enum; values are named by IStringSerializable. */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final ImmutableSet<T> field_177708_a;
	private final Map<String, T> field_177707_b = new HashMap<String, T>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		super(name, valueClass);
		this.field_177708_a = ImmutableSet.copyOf(allowedValues);
		for (T value : allowedValues)
		{
			// A duplicate name silently replaces the earlier value, where the game's PropertyEnum
			// throws IllegalArgumentException.
			this.field_177707_b.put(value.func_176610_l(), value);
		}
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return this.field_177708_a;
	}

	@Override
	public Optional<T> func_185929_b(String value)
	{
		return Optional.fromNullable(this.field_177707_b.get(value));
	}

	@Override
	public String func_177702_a(T value)
	{
		return value.func_176610_l();
	}

	/** create: every constant */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return func_177707_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	/** create: the constants the filter accepts */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
	{
		return func_177707_a(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
	}

	/** create: the given constants */
	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values)
	{
		return func_177707_a(name, clazz, Arrays.asList(values));
	}

	/** create: the given constants */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values)
	{
		return new PropertyEnum<T>(name, clazz, values);
	}
}
