// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model file name plus its variant, written "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn)
	{
		super(pathIn);
		this.variant = variantIn.toLowerCase(java.util.Locale.ROOT);
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		this(location.toString(), variantIn);
	}

	public String func_177518_c()
	{
		return this.variant;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ModelResourceLocation && super.equals(other) && this.variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode()
	{
		return 31 * super.hashCode() + this.variant.hashCode();
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
