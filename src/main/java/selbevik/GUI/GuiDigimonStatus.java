/*
 * Client screen listing the Digimon stored in a V-Pet stack. The init method places Close and,
 * when the stored name is non-empty, Release. getStatus reads every line from the stack through
 * ItemVPet getters, and the render method calls it each frame. Release sends UnloadDigimonMessage,
 * and any button closes the screen.
 */
package selbevik.GUI;

import selbevik.Items.ItemVPet;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.UnloadDigimonMessage;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

/**
 * GUI 1, V-Pet programming: the Digimon stored in a V-Pet, read from the stack's tag as the
 * tooltip reads it. Release lets it out through the server.
 */
public class GuiDigimonStatus extends GuiScreen
{
	/**
	 * The stack is kept and re-read on every draw, so the lines follow changes to its tag while
	 * the screen is open.
	 */
	public ItemStack vpet;
	private int xSize = 176;
	private int ySize = 166;
	private int guiLeft;
	private int guiTop;

	public GuiDigimonStatus(ItemStack stack)
	{
		super();
		this.vpet = stack;
	}

	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// This centres the panel; for example, a 427-pixel-wide screen gives (427 - 176) / 2 =
		// 125.
		guiLeft = (this.field_146294_l - xSize) / 2;
		guiTop = (this.field_146295_m - ySize) / 2;

		field_146292_n.add(new GuiButton(0, guiLeft + 118, guiTop + 140, 50, 20, "Close"));
		// This is the same empty-name test getStatus uses for "Empty", so an empty V-Pet gets only
		// Close.
		if (!ItemVPet.getName(vpet).equals(""))
		{
			field_146292_n.add(new GuiButton(1, guiLeft + 8, guiTop + 140, 60, 20, "Release"));
		}
	}

	/**
	 * The lines the screen shows, top to bottom.
	 */
	public List<String> getStatus()
	{
		List<String> list = Lists.<String>newArrayList();
		// An empty name ends the list at the single "Empty" line, and none of the other getters
		// are read.
		if (ItemVPet.getName(vpet).equals(""))
		{
			list.add("Empty");
			return list;
		}
		// A filled V-Pet gives seven lines in this order; each getter reads the stack, and the
		// units G and D are only appended text.
		list.add("Name: " + ItemVPet.getNickname(vpet));
		list.add("Digimon: " + ItemVPet.getName(vpet));
		list.add("Level: " + ItemVPet.getLevel(vpet));
		list.add("Health: " + ItemVPet.getHealth(vpet) + "/" + ItemVPet.getMaxHealth(vpet));
		list.add("Off: " + ItemVPet.getAttack(vpet) + " Def: " + ItemVPet.getDefense(vpet) + " Agi: " + ItemVPet.getAgility(vpet) + " Brn: " + ItemVPet.getBrains(vpet));
		list.add("Happy: " + ItemVPet.getHappiness(vpet) + " Weight: " + ItemVPet.getWeight(vpet) + "G Age: " + ItemVPet.getDigimonAge(vpet) + "D");
		list.add("Tamer ID: " + ItemVPet.getOwnerName(vpet));
		return list;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The list is rebuilt every frame rather than cached.
		List<String> status = this.getStatus();
		for (int i = 0; i < status.size(); ++i)
		{
			// Lines step 12 pixels from guiTop + 8, so the seventh lands at guiTop + 80, well
			// above the buttons at guiTop + 140.
			this.func_73731_b(this.field_146289_q, status.get(i), guiLeft + 8, guiTop + 8 + i * 12, 0xffffff);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton guibutton)
	{
		if (guibutton.field_146127_k == 1)
		{
			// The message carries no arguments, so nothing on this screen names the stack or the
			// Digimon to the server.
			selbevik_2.snw.sendToServer(new UnloadDigimonMessage());
		}
		// Every button, Close and Release alike, ends by closing the screen.
		this.field_146297_k.func_147108_a(null);
	}
}
