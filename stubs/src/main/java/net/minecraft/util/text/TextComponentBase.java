// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Shared part of chat components: siblings and style. */
public abstract class TextComponentBase implements ITextComponent
{
	protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();
	private Style style;

	@Override
	public ITextComponent func_150257_a(ITextComponent component)
	{
		// Unlike Minecraft, the sibling's style is not linked to this one's, so the sibling
		// inherits no colour or style from it.
		this.field_150264_a.add(component);
		return this;
	}

	@Override
	public List<ITextComponent> func_150253_a()
	{
		return this.field_150264_a;
	}

	@Override
	public ITextComponent func_150258_a(String text)
	{
		return this.func_150257_a(new TextComponentString(text));
	}

	@Override
	public ITextComponent func_150255_a(Style styleIn)
	{
		this.style = styleIn;
		return this;
	}

	@Override
	public Style func_150256_b()
	{
		if (this.style == null)
		{
			this.style = new Style();
		}
		return this.style;
	}

	@Override
	public Iterator<ITextComponent> iterator()
	{
		List<ITextComponent> all = new ArrayList<ITextComponent>();
		all.add(this);
		for (ITextComponent sibling : this.field_150264_a)
		{
			for (ITextComponent c : sibling)
			{
				all.add(c);
			}
		}
		return all.iterator();
	}

	@Override
	public final String func_150260_c()
	{
		StringBuilder sb = new StringBuilder();
		for (ITextComponent c : this)
		{
			sb.append(c.func_150261_e());
		}
		return sb.toString();
	}

	@Override
	public final String func_150254_d()
	{
		StringBuilder sb = new StringBuilder();
		for (ITextComponent c : this)
		{
			String text = c.func_150261_e();
			if (!text.isEmpty())
			{
				sb.append(c.func_150256_b().func_150218_j());
				sb.append(text);
				sb.append(TextFormatting.RESET);
			}
		}
		return sb.toString();
	}

	@Override
	public String toString()
	{
		// Minecraft's instead prints style and siblings.
		return this.func_150260_c();
	}
}
