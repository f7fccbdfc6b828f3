// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package org.lwjgl.input;

/**
 * The mouse buttons, as state that tests set (0 left, 1 right, 2 middle).
 */
public class Mouse
{
	public static final boolean[] hostButtonDown = new boolean[16];

	public static boolean isButtonDown(int button)
	{
		// LWJGL throws instead when the mouse has not been created.
		return button >= 0 && button < hostButtonDown.length && hostButtonDown[button];
	}
}
