// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import org.lwjgl.input.Keyboard;

/**
 * A screen over a container: the container, the size of its picture and where it sits. Each
 * frame the background layer, the buttons and the foreground layer are drawn in that order. A
 * click on a slot clicks it in the container (with shift held: moves its stack across).
 */
public class GuiContainer extends GuiScreen
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn)
	{
		this.field_147002_h = inventorySlotsIn;
	}

	/** Centres the picture on the screen. */
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);

		// Clicks off a slot do nothing here; the game drops the held stack on a click outside the
		// picture.
		for (Slot slot : this.field_147002_h.field_75151_b)
		{
			// A slot is 16 by 16 at its position inside the picture, plus a border of one.
			int x = mouseX - this.field_147003_i;
			int y = mouseY - this.field_147009_r;

			if (slot.func_111238_b() && x >= slot.field_75223_e - 1 && x < slot.field_75223_e + 17 && y >= slot.field_75221_f - 1 && y < slot.field_75221_f + 17)
			{
				boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
				this.func_184098_a(slot, slot.field_75222_d, mouseButton, shift ? ClickType.QUICK_MOVE : ClickType.PICKUP);
				break;
			}
		}
	}

	/** The click goes to the container, as the player's own click. */
	protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type)
	{
		// The game sends this through the player controller; here the container gets it directly.
		this.field_147002_h.func_184996_a(slotId, mouseButton, type, this.field_146297_k.field_71439_g);
	}

	/** Escape or the inventory key closes the player's screen, and so the container. */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i())
		{
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/** The container is closed for the player when the screen goes. */
	@Override
	public void func_146281_b()
	{
		if (this.field_146297_k.field_71439_g != null)
		{
			this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
		}
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
