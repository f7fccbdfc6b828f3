// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

/** A literal chat text. */
public class TextComponentString extends TextComponentBase
{
	private final String text;

	public TextComponentString(String msg)
	{
		this.text = msg;
	}

	/** getText */
	public String func_150265_g()
	{
		return this.text;
	}

	@Override
	public String func_150261_e()
	{
		return this.text;
	}

	@Override
	public TextComponentString func_150259_f()
	{
		TextComponentString copy = new TextComponentString(this.text);
		copy.func_150255_a(this.func_150256_b().func_150232_l());
		for (ITextComponent sibling : this.func_150253_a())
		{
			copy.func_150257_a(sibling.func_150259_f());
		}
		return copy;
	}
}
