// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

/** A result kind together with a value (the held stack after a right click). */
public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn)
	{
		this.type = typeIn;
		this.result = resultIn;
	}

	/** getType */
	public EnumActionResult func_188397_a()
	{
		return this.type;
	}

	/** getResult */
	public T func_188398_b()
	{
		return this.result;
	}
}
