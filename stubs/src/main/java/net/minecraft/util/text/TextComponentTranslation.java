// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

/** A chat text given by a lang key and format arguments, translated when read. */
public class TextComponentTranslation extends TextComponentBase
{
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args)
	{
		this.key = translationKey;
		this.formatArgs = args;
	}

	/** getKey */
	public String func_150268_i()
	{
		return this.key;
	}

	/** getFormatArgs */
	public Object[] func_150271_j()
	{
		return this.formatArgs;
	}

	@Override
	public String func_150261_e()
	{
		Object[] args = new Object[this.formatArgs.length];
		for (int i = 0; i < args.length; ++i)
		{
			Object arg = this.formatArgs[i];
			// Component arguments become plain text; Minecraft keeps them as styled children.
			args[i] = arg instanceof ITextComponent ? ((ITextComponent)arg).func_150260_c() : arg;
		}
		return I18n.func_74837_a(this.key, args);
	}

	@Override
	public TextComponentTranslation func_150259_f()
	{
		TextComponentTranslation copy = new TextComponentTranslation(this.key, this.formatArgs.clone());
		copy.func_150255_a(this.func_150256_b().func_150232_l());
		for (ITextComponent sibling : this.func_150253_a())
		{
			copy.func_150257_a(sibling.func_150259_f());
		}
		return copy;
	}
}
