// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.properties;

/** Name and value class of a property; two properties are equal when these and their values match. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	@Override
	public String func_177701_a()
	{
		return this.field_177703_b;
	}

	@Override
	public Class<T> func_177699_b()
	{
		return this.field_177704_a;
	}

	@Override
	public String toString()
	{
		// Gives name=[values], where the game's toString also names the value class.
		return this.field_177703_b + "=" + this.func_177700_c();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof PropertyHelper))
		{
			return false;
		}
		PropertyHelper<?> other = (PropertyHelper<?>)o;
		return this.field_177704_a.equals(other.field_177704_a) && this.field_177703_b.equals(other.field_177703_b) && this.func_177700_c().equals(other.func_177700_c());
	}

	@Override
	public int hashCode()
	{
		return 31 * this.field_177704_a.hashCode() + this.field_177703_b.hashCode();
	}
}
