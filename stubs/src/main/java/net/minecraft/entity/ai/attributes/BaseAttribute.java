// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

/** An attribute with a name and a default value. */
public abstract class BaseAttribute implements IAttribute
{
	private final String unlocalizedName;
	private final double defaultValue;
	private boolean shouldWatch;

	protected BaseAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn)
	{
		// parentIn is dropped here; Minecraft keeps it as the parent.
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
		if (unlocalizedNameIn == null)
		{
			throw new IllegalArgumentException("Name cannot be null!");
		}
	}

	@Override
	public String func_111108_a()
	{
		return this.unlocalizedName;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}

	@Override
	public boolean func_111111_c()
	{
		return this.shouldWatch;
	}

	/** setShouldWatch */
	public BaseAttribute func_111112_a(boolean shouldWatchIn)
	{
		this.shouldWatch = shouldWatchIn;
		return this;
	}

	@Override
	public int hashCode()
	{
		return this.unlocalizedName.hashCode();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof IAttribute && this.unlocalizedName.equals(((IAttribute)other).func_111108_a());
	}
}
