// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui;

/**
 * Text measuring with a fixed width of 6 per character; drawing does nothing but returns where the
 * text would end.
 */
public class FontRenderer
{
	public int field_78288_b = 9;

	public int func_78256_a(String text)
	{
		return text == null ? 0 : text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + this.func_78256_a(text);
	}

	public int func_175063_a(String text, float x, float y, int color)
	{
		return (int) x + this.func_78256_a(text);
	}

	/** The longest start of the text that fits in the width. */
	public String func_78269_a(String text, int width)
	{
		int n = Math.max(0, Math.min(text.length(), width / 6));
		return text.substring(0, n);
	}
}
