// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * An event with a type argument. A handler declared for GenericEvent<X> only receives events whose
 * generic type is exactly X.
 */
public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Type getGenericType()
	{
		return this.type;
	}
}
