// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;

/**
 * Posted when an object that can carry capabilities is made (an entity, in its constructor):
 * handlers add their providers under a unique name. The type argument (Entity, Item...) selects
 * the handlers.
 */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T>
{
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

	public AttachCapabilitiesEvent(Class<T> type, T obj)
	{
		super(type);
		this.obj = obj;
	}

	public T getObject()
	{
		return this.obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap)
	{
		if (this.caps.containsKey(key))
		{
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		}
		this.caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities()
	{
		return Collections.unmodifiableMap(this.caps);
	}
}
