// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The attributes an entity has, by attribute and by name. */
public abstract class AbstractAttributeMap
{
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	/** getAttributeInstance */
	@Nullable
	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}

	/** getAttributeInstanceByName */
	@Nullable
	public IAttributeInstance func_111152_a(String attributeName)
	{
		return this.attributesByName.get(attributeName);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (this.attributesByName.containsKey(attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = this.func_180376_c(attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		// Unlike the game, parent attributes are not linked to their children here.
		this.attributes.put(attribute, instance);
		return instance;
	}

	/** createInstance */
	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

	/** getAllAttributes */
	public Collection<IAttributeInstance> func_111146_a()
	{
		return this.attributesByName.values();
	}
}
