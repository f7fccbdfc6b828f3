// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

/** An attribute whose values are kept between a minimum and a maximum. */
public class RangedAttribute extends BaseAttribute
{
	private final double minimumValue;
	private final double maximumValue;
	private String description;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn)
	{
		super(parentIn, unlocalizedNameIn, defaultValue);
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
		if (minimumValueIn > maximumValueIn)
		{
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		}
		if (defaultValue < minimumValueIn)
		{
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		}
		if (defaultValue > maximumValueIn)
		{
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
		}
	}

	/** setDescription */
	public RangedAttribute func_111117_a(String descriptionIn)
	{
		this.description = descriptionIn;
		return this;
	}

	/** getDescription */
	public String func_111116_f()
	{
		return this.description;
	}

	@Override
	public double func_111109_a(double value)
	{
		return MathHelper.func_151237_a(value, this.minimumValue, this.maximumValue);
	}
}
