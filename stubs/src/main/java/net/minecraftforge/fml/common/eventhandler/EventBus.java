// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the @SubscribeEvent methods of registered objects (or the static ones of a registered
 * class) and calls them for each posted event whose class is assignable to the method's
 * parameter type, HIGHEST priority first, in registration order within a priority.
 */
public class EventBus
{
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final Map<Object, List<Listener>> byTarget = new IdentityHashMap<Object, List<Listener>>();

	public void register(Object target)
	{
		if (this.byTarget.containsKey(target))
		{
			return;
		}
		boolean isStatic = target instanceof Class;
		Class<?> cls = isStatic ? (Class<?>)target : target.getClass();
		List<Listener> own = new ArrayList<Listener>();
		for (Method method : cls.getMethods())
		{
			if (Modifier.isStatic(method.getModifiers()) != isStatic)
			{
				continue;
			}
			SubscribeEvent sub = findSubscribe(cls, method);
			if (sub == null)
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length + " arguments.  Event handler methods must require a single argument of an Event type.");
			}
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0]))
			{
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType)
				{
					filter = ((ParameterizedType)type).getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType)
					{
						filter = ((ParameterizedType)filter).getRawType();
					}
					if (!(filter instanceof Class))
					{
						filter = null;
					}
				}
			}
			method.setAccessible(true);
			own.add(new Listener(isStatic ? null : target, method, params[0], filter, sub.priority(), sub.receiveCanceled()));
		}
		this.byTarget.put(target, own);
		for (Listener listener : own)
		{
			int i = 0;
			while (i < this.listeners.size() && this.listeners.get(i).priority.ordinal() <= listener.priority.ordinal())
			{
				++i;
			}
			this.listeners.add(i, listener);
		}
	}

	public void unregister(Object target)
	{
		List<Listener> own = this.byTarget.remove(target);
		if (own != null)
		{
			this.listeners.removeAll(own);
		}
	}

	/** Calls the handlers of the event; returns true if the event was canceled. */
	public boolean post(Event event)
	{
		Type genericType = event instanceof GenericEvent ? ((GenericEvent<?>)event).getGenericType() : null;
		for (Listener listener : new ArrayList<Listener>(this.listeners))
		{
			if (!listener.eventType.isInstance(event))
			{
				continue;
			}
			if (listener.filter != null && listener.filter != genericType)
			{
				continue;
			}
			if (event.isCanceled() && !listener.receiveCanceled)
			{
				continue;
			}
			try
			{
				listener.method.invoke(listener.target, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException)cause;
				}
				if (cause instanceof Error)
				{
					throw (Error)cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** The annotation on the method or on a method it overrides. */
	private static SubscribeEvent findSubscribe(Class<?> cls, Method method)
	{
		// This stub searches only the superclasses, so an annotation on an interface method is
		// found only through the fallback below, when no class in the chain declares that method;
		// Forge also searches the interfaces.
		for (Class<?> c = cls; c != null; c = c.getSuperclass())
		{
			try
			{
				SubscribeEvent sub = c.getDeclaredMethod(method.getName(), method.getParameterTypes()).getAnnotation(SubscribeEvent.class);
				if (sub != null)
				{
					return sub;
				}
			}
			catch (NoSuchMethodException e)
			{
			}
		}
		return method.getAnnotation(SubscribeEvent.class);
	}

	private static class Listener
	{
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type filter;
		final EventPriority priority;
		final boolean receiveCanceled;

		Listener(Object target, Method method, Class<?> eventType, Type filter, EventPriority priority, boolean receiveCanceled)
		{
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
		}
	}
}
