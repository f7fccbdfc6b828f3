// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/** An integer property running from min to max inclusive. */
public class PropertyInteger extends PropertyHelper<Integer>
{
	private final ImmutableSet<Integer> field_177720_a;

	/**
	 * Unlike the game, which throws IllegalArgumentException when min is negative or max is not
	 * above min, this accepts any range, even an empty one.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		Set<Integer> values = new LinkedHashSet<Integer>();
		for (int i = min; i <= max; ++i)
		{
			values.add(Integer.valueOf(i));
		}
		this.field_177720_a = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<Integer> func_177700_c()
	{
		return this.field_177720_a;
	}

	/** create */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Optional<Integer> func_185929_b(String value)
	{
		try
		{
			Integer i = Integer.valueOf(value);
			return this.field_177720_a.contains(i) ? Optional.of(i) : Optional.<Integer>absent();
		}
		catch (NumberFormatException e)
		{
			return Optional.<Integer>absent();
		}
	}

	@Override
	public String func_177702_a(Integer value)
	{
		return value.toString();
	}
}
