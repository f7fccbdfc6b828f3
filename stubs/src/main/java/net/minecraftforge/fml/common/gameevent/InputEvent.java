// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/** FML's input events, posted on the game event bus when the player uses a key with no screen open. */
public class InputEvent extends Event
{
	/** A key was pressed; the key bindings already count the press (KeyBinding.isPressed). */
	public static class KeyInputEvent extends InputEvent
	{
	}
}
