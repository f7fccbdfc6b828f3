// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings
{
	/**
	 * The game defines many more bindings.
	 */
	public KeyBinding field_151445_Q = new KeyBinding("key.inventory", Keyboard.KEY_E, "key.categories.inventory");
	/** Every key binding of the options screen; mods add theirs through ClientRegistry. */
	public KeyBinding[] field_74324_K = new KeyBinding[] {this.field_151445_Q};
}
