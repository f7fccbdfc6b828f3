/*
 * Builds Gennai's starter screen from the player's capability: hasChosen picks both the dialog
 * lines and whether starter buttons join Close. Drawing writes the dialog at the top of a 256 by
 * 166 panel centred on the screen, then the base screen draws the buttons. A starter press sends
 * its index to the server; any press closes the screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * GUI 3, the start of the story: Gennai greets the player and offers the starters of
 * ChosenMessage.STARTERS, one button each. Once the first quest is complete he has nothing more
 * to give.
 */
public class GuiDigimonTest extends GuiScreen
{
	public EntityDigimon gennai;
	public EntityPlayer player;
	private int xSize = 256;
	private int ySize = 166;
	private int guiLeft;
	private int guiTop;

	public GuiDigimonTest(EntityDigimon gennai, EntityPlayer playr)
	{
		super();
		this.gennai = gennai;
		this.player = playr;
	}

	private boolean hasChosen()
	{
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
		// A missing capability counts as chosen, so that player gets only Close and the waiting
		// lines.
		return props == null || props.isFirstQuestComplete();
	}

	/**
	 * Button ids: 0 Close, 1 + n for starter n.
	 */
	public void func_73866_w_()
	{
		// Cleared first because initialisation runs again on a window resize and would otherwise
		// stack duplicate buttons.
		this.field_146292_n.clear();
		guiLeft = (this.field_146294_l - xSize) / 2;
		guiTop = (this.field_146295_m - ySize) / 2;

		// At offset 103 the 50-wide button spans 103 to 153, centred on the panel's middle at 128.
		field_146292_n.add(new GuiButton(0, guiLeft + 103, guiTop + 140, 50, 20, "Close"));
		if (!this.hasChosen())
		{
			for (int i = 0; i < ChosenMessage.STARTERS.length; ++i)
			{
				// Each starter sits 82 right of the previous one, 76 wide with a 6 gap; starter 2
				// spans 172 to 248.
				field_146292_n.add(new GuiButton(1 + i, guiLeft + 8 + i * 82, guiTop + 100, 76, 20, ChosenMessage.STARTERS[i]));
			}
		}
	}

	/**
	 * What Gennai says, line by line.
	 */
	public List<String> getDialog()
	{
		List<String> list = Lists.<String>newArrayList();
		if (this.hasChosen())
		{
			list.add(gennai.func_70005_c_() + ": Your partner is waiting for you.");
			list.add("Raise it well, " + player.func_70005_c_() + ".");
		}
		else
		{
			list.add(gennai.func_70005_c_() + ": Welcome, " + player.func_70005_c_() + ".");
			list.add("Every tamer needs a partner Digimon.");
			list.add("Choose one of these eggs and raise it well.");
		}
		return list;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		List<String> dialog = this.getDialog();
		for (int i = 0; i < dialog.size(); ++i)
		{
			// Lines are 12 pixels apart, so the third line lands at guiTop + 32.
			this.func_73731_b(this.field_146289_q, dialog.get(i), guiLeft + 8, guiTop + 8 + i * 12, 0xffffff);
		}
		// Called after the text so the buttons draw over it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton guibutton)
	{
		// Id 0 is Close; any other id minus 1 is its STARTERS index, so id 2 sends starter 1.
		if (guibutton.field_146127_k >= 1)
		{
			selbevik_2.snw.sendToServer(new ChosenMessage(guibutton.field_146127_k - 1));
		}
		this.field_146297_k.func_147108_a(null);
	}
}
