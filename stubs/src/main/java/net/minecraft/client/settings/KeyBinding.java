// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A named key: whether it is held, and how many presses are not yet taken by isPressed.
 */
public class KeyBinding
{
	private static final List<KeyBinding> allBindings = new ArrayList<KeyBinding>();
	private final String keyDescription;
	private final String keyCategory;
	private int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		allBindings.add(this);
	}

	/** A press of the key: every binding on that key counts one press. */
	public static void func_74507_a(int keyCode)
	{
		if (keyCode != 0)
		{
			// Forge counts the press on only the active binding for the key.
			for (KeyBinding keybinding : allBindings)
			{
				if (keybinding.keyCode == keyCode)
				{
					++keybinding.pressTime;
				}
			}
		}
	}

	/** The key goes down or up: every binding on that key is held or released. */
	public static void func_74510_a(int keyCode, boolean pressed)
	{
		if (keyCode != 0)
		{
			for (KeyBinding keybinding : allBindings)
			{
				if (keybinding.keyCode == keyCode)
				{
					keybinding.pressed = pressed;
				}
			}
		}
	}

	public boolean func_151470_d()
	{
		return this.pressed;
	}

	/** True once for each press not yet taken. */
	public boolean func_151468_f()
	{
		if (this.pressTime == 0)
		{
			return false;
		}
		else
		{
			--this.pressTime;
			return true;
		}
	}

	public String func_151464_g()
	{
		return this.keyDescription;
	}

	public String func_151466_e()
	{
		return this.keyCategory;
	}

	public int func_151463_i()
	{
		return this.keyCode;
	}
}
