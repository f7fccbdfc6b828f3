// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/** A true/false property. */
public class PropertyBool extends PropertyHelper<Boolean>
{
	private final ImmutableSet<Boolean> field_177717_a = ImmutableSet.of(Boolean.valueOf(true), Boolean.valueOf(false));

	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c()
	{
		return this.field_177717_a;
	}

	/** create */
	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	@Override
	public Optional<Boolean> func_185929_b(String value)
	{
		return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.valueOf(value)) : Optional.<Boolean>absent();
	}

	@Override
	public String func_177702_a(Boolean value)
	{
		return value.toString();
	}
}
