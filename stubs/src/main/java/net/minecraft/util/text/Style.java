// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

import javax.annotation.Nullable;

/** Colour and text style of a chat component (bold/italic/... kept, not drawn). */
public class Style
{
	private TextFormatting color;
	private Boolean bold;
	private Boolean italic;
	private Boolean underlined;

	/** getColor */
	@Nullable
	public TextFormatting func_150215_a()
	{
		// Parent styles are not consulted; in Minecraft an unset colour falls back to the parent
		// style's.
		return this.color;
	}

	/** getBold */
	public boolean func_150223_b()
	{
		return this.bold == Boolean.TRUE;
	}

	/** getItalic */
	public boolean func_150242_c()
	{
		return this.italic == Boolean.TRUE;
	}

	/** getUnderlined */
	public boolean func_150234_e()
	{
		return this.underlined == Boolean.TRUE;
	}

	/** isEmpty */
	public boolean func_150229_g()
	{
		return this.color == null && this.bold == null && this.italic == null && this.underlined == null;
	}

	/** setColor */
	public Style func_150238_a(TextFormatting colorIn)
	{
		this.color = colorIn;
		return this;
	}

	/** setBold */
	public Style func_150227_a(Boolean boldIn)
	{
		this.bold = boldIn;
		return this;
	}

	/** setItalic */
	public Style func_150217_b(Boolean italicIn)
	{
		this.italic = italicIn;
		return this;
	}

	/** setUnderlined */
	public Style func_150228_d(Boolean underlinedIn)
	{
		this.underlined = underlinedIn;
		return this;
	}

	/** getFormattingCode: the codes that start text of this style */
	public String func_150218_j()
	{
		StringBuilder sb = new StringBuilder();
		if (this.color != null)
		{
			sb.append(this.color);
		}
		if (this.func_150223_b())
		{
			sb.append(TextFormatting.BOLD);
		}
		if (this.func_150242_c())
		{
			sb.append(TextFormatting.ITALIC);
		}
		if (this.func_150234_e())
		{
			sb.append(TextFormatting.UNDERLINE);
		}
		return sb.toString();
	}

	/** createShallowCopy */
	public Style func_150232_l()
	{
		Style s = new Style();
		s.color = this.color;
		s.bold = this.bold;
		s.italic = this.italic;
		s.underlined = this.underlined;
		return s;
	}
}
