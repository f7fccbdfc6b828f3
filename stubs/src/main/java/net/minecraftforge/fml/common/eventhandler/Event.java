// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Base of every event posted on an EventBus. Whether it can be canceled or carries a result is
 * given by the @Cancelable / @HasResult annotations on its class or a superclass.
 */
public class Event
{
	public enum Result
	{
		DENY,
		DEFAULT,
		ALLOW
	}

	private boolean isCanceled = false;
	private Result result = Result.DEFAULT;

	public Event()
	{
	}

	public boolean isCancelable()
	{
		return hasAnnotation(this.getClass(), Cancelable.class);
	}

	public boolean isCanceled()
	{
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!this.isCancelable())
		{
			throw new IllegalArgumentException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
		}
		this.isCanceled = cancel;
	}

	public boolean hasResult()
	{
		return hasAnnotation(this.getClass(), HasResult.class);
	}

	public Result getResult()
	{
		return this.result;
	}

	public void setResult(Result value)
	{
		this.result = value;
	}

	private static boolean hasAnnotation(Class<?> cls, Class<? extends java.lang.annotation.Annotation> annotation)
	{
		for (Class<?> c = cls; c != null && c != Event.class; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(annotation))
			{
				return true;
			}
		}
		return false;
	}
}
