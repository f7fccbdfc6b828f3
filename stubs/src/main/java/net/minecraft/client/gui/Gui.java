// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui;

/**
 * Drawing helpers of every screen and button. Nothing is drawn in the stand-in.
 */
public class Gui
{
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
	}

	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color)
	{
	}

	public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color)
	{
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
