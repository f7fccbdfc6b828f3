// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Colour and style codes; toString() is the section sign followed by the code. */
public enum TextFormatting
{
	BLACK("BLACK", '0', 0),
	DARK_BLUE("DARK_BLUE", '1', 1),
	DARK_GREEN("DARK_GREEN", '2', 2),
	DARK_AQUA("DARK_AQUA", '3', 3),
	DARK_RED("DARK_RED", '4', 4),
	DARK_PURPLE("DARK_PURPLE", '5', 5),
	GOLD("GOLD", '6', 6),
	GRAY("GRAY", '7', 7),
	DARK_GRAY("DARK_GRAY", '8', 8),
	BLUE("BLUE", '9', 9),
	GREEN("GREEN", 'a', 10),
	AQUA("AQUA", 'b', 11),
	RED("RED", 'c', 12),
	LIGHT_PURPLE("LIGHT_PURPLE", 'd', 13),
	YELLOW("YELLOW", 'e', 14),
	WHITE("WHITE", 'f', 15),
	OBFUSCATED("OBFUSCATED", 'k', true),
	BOLD("BOLD", 'l', true),
	STRIKETHROUGH("STRIKETHROUGH", 'm', true),
	UNDERLINE("UNDERLINE", 'n', true),
	ITALIC("ITALIC", 'o', true),
	RESET("RESET", 'r', -1);

	private static final Pattern FORMATTING_CODE_PATTERN = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
	private final String name;
	private final char formattingCode;
	private final boolean fancyStyling;
	private final String controlString;
	private final int colorIndex;

	private TextFormatting(String formattingName, char formattingCodeIn, int colorIndex)
	{
		this(formattingName, formattingCodeIn, false, colorIndex);
	}

	private TextFormatting(String formattingName, char formattingCodeIn, boolean fancyStylingIn)
	{
		this(formattingName, formattingCodeIn, fancyStylingIn, -1);
	}

	private TextFormatting(String formattingName, char formattingCodeIn, boolean fancyStylingIn, int colorIndex)
	{
		this.name = formattingName;
		this.formattingCode = formattingCodeIn;
		this.fancyStyling = fancyStylingIn;
		this.colorIndex = colorIndex;
		this.controlString = "\u00a7" + formattingCodeIn;
	}

	/** getColorIndex */
	public int func_175746_b()
	{
		return this.colorIndex;
	}

	/** isFancyStyling */
	public boolean func_96301_b()
	{
		return this.fancyStyling;
	}

	/** isColor */
	public boolean func_96302_c()
	{
		return !this.fancyStyling && this != RESET;
	}

	/** getFriendlyName */
	public String func_96297_d()
	{
		return this.name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString()
	{
		return this.controlString;
	}

	/** getTextWithoutFormattingCodes */
	@Nullable
	public static String func_110646_a(@Nullable String text)
	{
		return text == null ? null : FORMATTING_CODE_PATTERN.matcher(text).replaceAll("");
	}

	/** getValueByName */
	@Nullable
	public static TextFormatting func_96300_b(@Nullable String friendlyName)
	{
		if (friendlyName == null)
		{
			return null;
		}
		for (TextFormatting t : values())
		{
			// Matches the whole name ignoring case only, so "darkred" or "dark red" give null
			// here, whereas Minecraft drops non-letters before matching and finds DARK_RED.
			if (t.name.equalsIgnoreCase(friendlyName))
			{
				return t;
			}
		}
		return null;
	}
}
