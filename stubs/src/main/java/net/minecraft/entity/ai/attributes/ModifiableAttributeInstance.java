// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

/** The attribute value an AttributeMap keeps for one entity. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final AbstractAttributeMap attributeMap;
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn)
	{
		this.attributeMap = attributeMapIn;
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a()
	{
		return this.genericAttribute;
	}

	@Override
	public double func_111125_b()
	{
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e()
	{
		// No modifiers here; Minecraft applies them before clamping.
		return this.genericAttribute.func_111109_a(this.baseValue);
	}
}
