// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

/** "domain:path", domain "minecraft" when none is given; both parts lower case. */
public class ResourceLocation implements Comparable<ResourceLocation>
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	protected ResourceLocation(int unused, String... parts)
	{
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = parts[1].toLowerCase(java.util.Locale.ROOT);
	}

	public ResourceLocation(String resourceName)
	{
		this(0, func_177516_a(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		this(0, resourceDomainIn, resourcePathIn);
	}

	/** splitObjectName */
	protected static String[] func_177516_a(String toSplit)
	{
		String[] parts = new String[] {"minecraft", toSplit};
		int i = toSplit.indexOf(58);
		if (i >= 0)
		{
			parts[1] = toSplit.substring(i + 1, toSplit.length());
			if (i > 1)
			{
				parts[0] = toSplit.substring(0, i);
			}
		}
		return parts;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof ResourceLocation))
		{
			return false;
		}
		ResourceLocation r = (ResourceLocation)o;
		return this.field_110626_a.equals(r.field_110626_a) && this.field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o)
	{
		int i = this.field_110626_a.compareTo(o.field_110626_a);
		return i == 0 ? this.field_110625_b.compareTo(o.field_110625_b) : i;
	}
}
