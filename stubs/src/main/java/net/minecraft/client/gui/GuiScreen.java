// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

/**
 * A screen: its buttons, size and input hooks. The hooks run for real; drawing does nothing.
 */
public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = Lists.<GuiButton>newArrayList();
	protected FontRenderer field_146289_q;

	/** Draws the buttons; nothing to draw in the stand-in. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** Escape closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		if (keyCode == Keyboard.KEY_ESCAPE)
		{
			this.field_146297_k.func_147108_a(null);
		}
	}

	/** A left click on an enabled, visible button performs its action. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		if (mouseButton == 0)
		{
			for (int i = 0; i < this.field_146292_n.size(); ++i)
			{
				GuiButton guibutton = this.field_146292_n.get(i);

				if (guibutton.func_146116_c(this.field_146297_k, mouseX, mouseY))
				{
					// Unlike the game, no ActionPerformedEvent is posted and no sound plays.
					this.func_146284_a(guibutton);
					break;
				}
			}
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException
	{
	}

	/** Opens the screen at the given size: sets it up and runs initGui. */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		// Unlike the game, no InitGuiEvent is posted around initGui.
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73876_c()
	{
	}

	public void func_146281_b()
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}

	protected void drawHoveringText(List<String> textLines, int x, int y, FontRenderer font)
	{
	}

	/** A key typed while this screen is open, as the game's keyboard handling delivers it. */
	public void hostKeyTyped(char typedChar, int keyCode) throws IOException
	{
		this.func_73869_a(typedChar, keyCode);
	}

	/** A mouse click while this screen is open, as the game's mouse handling delivers it. */
	public void hostMouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		this.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
