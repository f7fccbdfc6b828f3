// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

/** The attribute map of a living entity. */
public class AttributeMap extends AbstractAttributeMap
{
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute)
	{
		return new ModifiableAttributeInstance(this, attribute);
	}
}
