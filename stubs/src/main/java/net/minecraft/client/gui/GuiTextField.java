// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

/**
 * A one-line text box with real editing while focused: printable characters are inserted at the
 * cursor, backspace and delete remove one, arrows, home and end move the cursor. Drawing does
 * nothing.
 */
public class GuiTextField extends Gui
{
	private final int id;
	private final FontRenderer fontRenderer;
	public int field_146209_f;
	public int field_146210_g;
	private final int width;
	private final int height;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorCounter;
	private boolean isFocused;
	private int cursorPosition;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height)
	{
		this.id = componentId;
		this.fontRenderer = fontrendererObj;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.width = par5Width;
		this.height = par6Height;
	}

	public void func_146178_a()
	{
		++this.cursorCounter;
	}

	public void func_146180_a(String textIn)
	{
		this.text = textIn.length() > this.maxStringLength ? textIn.substring(0, this.maxStringLength) : textIn;
		this.cursorPosition = this.text.length();
	}

	public String func_146179_b()
	{
		return this.text;
	}

	public void func_146203_f(int length)
	{
		this.maxStringLength = length;

		if (this.text.length() > length)
		{
			this.text = this.text.substring(0, length);
			this.cursorPosition = Math.min(this.cursorPosition, length);
		}
	}

	public void func_146195_b(boolean isFocusedIn)
	{
		this.isFocused = isFocusedIn;
	}

	public boolean func_146206_l()
	{
		return this.isFocused;
	}

	/** Handles a typed key while focused; true if the field used it. */
	public boolean func_146201_a(char typedChar, int keyCode)
	{
		if (!this.isFocused)
		{
			return false;
		}

		// Unlike the game, there is no selection, no Ctrl shortcuts like copy or paste, and no
		// validator.
		switch (keyCode)
		{
			case Keyboard.KEY_BACK:
				if (this.cursorPosition > 0)
				{
					this.text = this.text.substring(0, this.cursorPosition - 1) + this.text.substring(this.cursorPosition);
					--this.cursorPosition;
				}
				return true;
			case Keyboard.KEY_DELETE:
				if (this.cursorPosition < this.text.length())
				{
					this.text = this.text.substring(0, this.cursorPosition) + this.text.substring(this.cursorPosition + 1);
				}
				return true;
			case Keyboard.KEY_HOME:
				this.cursorPosition = 0;
				return true;
			case Keyboard.KEY_END:
				this.cursorPosition = this.text.length();
				return true;
			case Keyboard.KEY_LEFT:
				this.cursorPosition = Math.max(0, this.cursorPosition - 1);
				return true;
			case Keyboard.KEY_RIGHT:
				this.cursorPosition = Math.min(this.text.length(), this.cursorPosition + 1);
				return true;
			default:
				// Printable characters only: no control characters, no DEL, no section sign.
				if (typedChar >= ' ' && typedChar != 127 && typedChar != 167)
				{
					if (this.text.length() < this.maxStringLength)
					{
						this.text = this.text.substring(0, this.cursorPosition) + typedChar + this.text.substring(this.cursorPosition);
						++this.cursorPosition;
					}
					return true;
				}
				return false;
		}
	}

	/**
	 * A click inside the box focuses it and puts the cursor under the mouse; a click outside takes
	 * the focus away. True if the click was inside.
	 */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton)
	{
		boolean inside = mouseX >= this.field_146209_f && mouseX < this.field_146209_f + this.width && mouseY >= this.field_146210_g && mouseY < this.field_146210_g + this.height;
		// Focus is always set from the click here; the game keeps it when the field cannot lose
		// focus.
		this.func_146195_b(inside);

		if (inside && mouseButton == 0)
		{
			// The text starts 4 to the right of the box's edge.
			this.cursorPosition = this.fontRenderer == null ? this.text.length() : this.fontRenderer.func_78269_a(this.text, mouseX - this.field_146209_f - 4).length();
			return true;
		}
		return false;
	}

	public void func_146194_f()
	{
	}
}
