/*
 * Draws a read-only stats sheet for one EntityDigimon and lets the owner rename it or open its
 * inventory. func_73866_w_ must run before drawing, because it sets guiLeft and guiTop and
 * replaces the rename field with a positioned one. Each frame draws pieces from two texture
 * sheets, then scaled progress bars, text labels and a rotating-free model of the digimon. Key
 * presses feed the rename field and, for the owner of a tamed digimon, copy the text to the
 * nickname and send it to the server. The two buttons either open GuiDigimonDigivolve or ask the
 * server for the digimon's inventory.
 */
package selbevik.GUI;

import com.google.common.collect.Lists;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.NicknameMessage;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;

public class GuiDigimonStats extends GuiScreen 
{

	private float xSize_lo;
	private float ySize_lo;
	public static final ResourceLocation digimonlist = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
	public static final ResourceLocation digimonlist2 = new ResourceLocation("selbevik", "textures/gui/guidigimonlist2.png");
	public EntityDigimon digi;
	public EntityPlayer player;
	GuiTextField renameDigimonField;
	/**
	 * Used both to centre the sheet and as the size of the background blit, though several pieces
	 * are drawn beyond this 256 by 256 area.
	 */
	private int xSize = 256;
	private int ySize = 256;
	private int guiLeft;
	private int guiTop;

	private List<String> exp;


	public GuiDigimonStats (EntityPlayer playr, EntityDigimon digimon)
	{
		super();
		this.digi = digimon;
		this.player = playr;
		// A zero-sized field at -1,-1, so the key and mouse handlers have a field to call before
		// func_73866_w_ replaces it.
		this.renameDigimonField = new GuiTextField( 0, this.field_146289_q, -1, -1, 0, 0);
	}

	@SuppressWarnings("unchecked")
	public void func_73866_w_()
	{

		this.field_146292_n.clear();

		// Centres the sheet on screen; for a screen width of 480 this gives (480 - 256) / 2 = 112.
		guiLeft = (this.field_146294_l - xSize) / 2;
		guiTop = (this.field_146295_m - ySize) / 2;

		renameDigimonField = new GuiTextField( 0, this.field_146289_q, guiLeft+130, guiTop+36, 125, 16);
		// The nickname typed here is limited to 20 characters.
		renameDigimonField.func_146203_f(20);

		// Button id 0 is handled in func_146284_a, which opens GuiDigimonDigivolve rather than
		// only closing this screen.
		field_146292_n.add(new GuiButton(0, guiLeft + 318, guiTop+ 233, 50, 20, "Close"));

		// The owner check compares references, so the Inventory button appears only when this
		// exact player object is the owner of a tamed digimon.
		if (digi.isTamed() && player == digi.getOwner())
		{
			field_146292_n.add(new GuiButton(1, guiLeft + 266, guiTop+ 147, 55, 20, "Inventory"));
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		field_146297_k.func_110434_K().func_110577_a(digimonlist);



		int left = guiLeft;
		int top = guiTop;
		this.func_73729_b(left, top, 0, 0, this.xSize, this.ySize);

		// Every blit after this point takes its texture coordinates from the second sheet.
		field_146297_k.func_110434_K().func_110577_a(digimonlist2);

		this.func_73729_b(left,top+3,                                           0,207,                       256, 32);                 //Top Bar

		this.func_73729_b(left,top+35,                                          116,180,                       140, 18);                 //Rename Bar
		this.func_73729_b(left+256,top+35,                                          176,0,                       76, 166);                 //Statue holder

		//Stats Screen

		this.func_73729_b(left,top+55,                                          0,166,                       230, 14);                 //General Stats Bar
		// Each short bar is a 90-pixel body followed by a 9-pixel end cap taken from u 221, drawn
		// at x + 90 or x + 222.
		this.func_73729_b(left,top+75,                                          0,166,                       90, 14);                 //Stats Bars..
		this.func_73729_b(left+90,top+75,                                          221,166,                       9,  14);
		this.func_73729_b(left+132,top+75,                                          0,166,                       90, 14);
		this.func_73729_b(left+222,top+75,                                          221,166,                       9,  14);
		this.func_73729_b(left+132,top+95,                                          0,166,                       90, 14);
		this.func_73729_b(left+222,top+95,                                          221,166,                       9,  14);
		this.func_73729_b(left,top+95,                                          0,166,                       90, 14);
		this.func_73729_b(left+90,top+95,                                          221,166,                       9,  14);
		this.func_73729_b(left,top+175,                                          0,166,                       90, 14);
		this.func_73729_b(left+90,top+175,                                          221,166,                       9,  14);
		this.func_73729_b(left,top+235,                                          0,166,                       90, 14);
		this.func_73729_b(left+90,top+235,                                          221,166,                       9,  14);

		if (digi.getType().equalsIgnoreCase("\u00a7fVaccine"))
		{
			this.func_73729_b(left + 88,top+98,                                   27,180,                       8,9);
		}
		if (digi.getType().equalsIgnoreCase("\u00a7eData"))
		{
			this.func_73729_b(left + 80,top+98,                                   18,180,                       8,9);
		}
		if (digi.getType().equalsIgnoreCase("\u00a70Virus"))
		{
			this.func_73729_b(left + 80,top+98,                                   36,180,                       8,9);
		}



		if (digi.getField().equalsIgnoreCase("\u00a74Dragon's Roar"))
		{
			this.func_73729_b(left + 86,top+78,                                   9,189,                       8,9);
		}
		if (digi.getField().equalsIgnoreCase("\u00a78Nature Spirits"))
		{
			this.func_73729_b(left + 86,top+78,                                   18,189,                       8,9);
		}

		if (digi.getElement().equalsIgnoreCase("\u00a74Fire"))
		{
			this.func_73729_b(left + 85,top+178,                                   9,198,                       8,9);
		}



		this.func_73729_b(left,top+115,                                          0,166,                       230, 14);                 //Nature Bar
		this.func_73729_b(left,top+135,                                          0,166,                       230, 14);                 //Health Bar

		//Bars
		this.func_73729_b(left+120,top+138,                                           0,239,         105, 8);
		// The fill starts one pixel inside the 105-wide frame and is at most 103 wide; for 15 of
		// 20 health, 0.75 * 103 = 77.25 truncates to 77.
		int healthbarwidth = (int) ((digi.func_110143_aJ() / digi.func_110138_aP()) * 103);
		this.func_73729_b(left+121,top+139,                                           0,247,         healthbarwidth, 6);

		this.func_73729_b(left,top+155,                                          0,166,                       230, 14);                 //Energy Bar
		this.func_73729_b(left+120,top+158,                                           0,239,         105, 8);
		// The width grows linearly with energy and reaches the full 103 pixels at 500; for energy
		// 250 it is 51.5, truncated to 51.
		int stambarwidth = (int) ((digi.getEnergy() / 500.0F) * 103);
		this.func_73729_b(left+121,top+159,                                           105,241,         stambarwidth, 6);


		this.func_73729_b(left+132,top+175,                                             0,166,                       90, 14);                 //Side Bars
		this.func_73729_b(left+222,top+175,                                             221,166,                       9,  14);
		this.func_73729_b(left+132,top+190,                                             0,166,                       90, 14);
		this.func_73729_b(left+222,top+190,                                             221,166,                       9,  14);
		this.func_73729_b(left+132,top+205,                                             0,166,                       90, 14);
		this.func_73729_b(left+222,top+205,                                             221,166,                       9,  14);
		this.func_73729_b(left+132,top+220,                                             0,166,                       90, 14);
		this.func_73729_b(left+222,top+220,                                             221,166,                       9,  14);
		this.func_73729_b(left+132,top+235,                                             0,166,                       90, 14);
		this.func_73729_b(left+222,top+235,                                             221,166,                       9,  14);

		//Sliders
		this.func_73729_b(left+178,top+185,                                130,247,         47, 2);
		// Casting the needed value to float keeps the division fractional; for 30 of 120 exp the
		// fill is 0.25 * 46 = 11.5, truncated to 11, on a 47-pixel track. The other four stat
		// sliders below follow the same formula.
		int expbarwidth = (int) ((digi.getExp() / (float) digi.getNeededExp())  * 46);
		this.func_73729_b(left+178,top+185,                                130,249,         expbarwidth, 2);
		this.func_73729_b(left+178,top+200,                                130,247,         47, 2);
		int offbarwidth = (int) ((digi.getAttackExp() / (float) digi.getNeededAttackExp())  * 46);
		this.func_73729_b(left+178,top+200,                                130,249,         offbarwidth, 2);
		this.func_73729_b(left+178,top+215,                                130,247,         47, 2);
		int defbarwidth = (int) ((digi.getDefenseExp() / (float) digi.getNeededDefenseExp())  * 46);
		this.func_73729_b(left+178,top+215,                                130,249,         defbarwidth, 2);
		this.func_73729_b(left+178,top+230,                                130,247,         47, 2);
		int agibarwidth = (int) ((digi.getAgilityExp() / (float) digi.getNeededAgilityExp())  * 46);
		this.func_73729_b(left+178,top+230,                                130,249,         agibarwidth, 2);
		this.func_73729_b(left+178,top+245,                                130,247,         47, 2);
		int brnbarwidth = (int) ((digi.getBrainsExp() / (float) digi.getNeededBrainsExp())  * 46);
		this.func_73729_b(left+178,top+245,                                130,249,         brnbarwidth, 2);


		this.easyString("Digimon ", guiLeft + 8, guiTop + 59);

		this.easyString("" + digi.func_70005_c_(), guiLeft + 46, guiTop + 59);

		this.easyString("" + digi.getNickname(), guiLeft + 3, guiTop + 42);

		// Levels 0 to 6 and 8 each get a label at an x offset that depends on the word; any other
		// level value prints nothing here.
		if (digi.digiLevel == 0)
		{
			this.easyString("Egg", guiLeft + 180, guiTop + 59);
		}
		if (digi.digiLevel == 1)
		{
			this.easyString("Fresh", guiLeft + 160, guiTop + 59);
		}
		if (digi.digiLevel == 2)
		{
			this.easyString("In-Training", guiLeft + 140, guiTop + 59);
		}
		if (digi.digiLevel == 3)
		{
			this.easyString("Rookie", guiLeft + 160, guiTop + 59);
		}
		if (digi.digiLevel == 4)
		{
			this.easyString("Champion", guiLeft + 145, guiTop + 59);
		}
		if (digi.digiLevel == 8)
		{
			this.easyString("Armor", guiLeft + 160, guiTop + 59);
		}
		if (digi.digiLevel == 5)
		{
			this.easyString("Ultimate", guiLeft + 155, guiTop + 59);
		}
		if (digi.digiLevel == 6)
		{
			this.easyString("Mega", guiLeft + 180, guiTop + 59);
		}


		//Digimon model


		GuiInventory.func_147046_a(guiLeft + 289, guiTop + 145, 20,(float) 0, (float) 0, digi);

		// Each label is followed by its value in a second call, with the value string given a
		// leading space.
		this.easyString("Age", guiLeft + 147, guiTop + 79);
		this.easyString(" " + digi.getDigimonAge() +"D", guiLeft + 175, guiTop + 79);

		this.easyString("Weight", guiLeft + 141, guiTop + 99);
		this.easyString(" " + digi.getWeight() +"G", guiLeft + 175, guiTop + 99);

		this.easyString("Field", guiLeft + 2, guiTop + 79);
		this.easyString(" " + digi.getField(), guiLeft + 44, guiTop + 79);

		this.easyString("Type", guiLeft + 12, guiTop + 99);
		this.easyString(" " + digi.getType(), guiLeft + 45, guiTop + 99);


		this.easyString("Nature", guiLeft + 8, guiTop + 119);
		this.easyString(" " + digi.getPersonality(), guiLeft + 42, guiTop + 119);

		this.easyString("HP", guiLeft + 18, guiTop + 139);
		this.easyString(" " + (int) digi.func_110143_aJ() + "/" + (int) digi.func_110138_aP(), guiLeft + 55, guiTop + 139);

		this.easyString("EG", guiLeft + 18, guiTop + 159);
		// The maximum of 500 is written as fixed text and matches the divisor used for the energy
		// bar above.
		this.easyString(" " + digi.getEnergy() + "/" + "500", guiLeft + 55, guiTop + 159);

		this.easyString("Element", guiLeft + 6, guiTop + 179);
		this.easyString(" " + digi.getElement(), guiLeft + 44, guiTop + 179);

		this.easyString("Happy", guiLeft + 8, guiTop + 239);
		this.easyString(" " + digi.getHappiness(), guiLeft + 55, guiTop + 239);

		this.easyString("Lvl", guiLeft + 148, guiTop + 179);
		// The stat values sit two pixels higher than their labels.
		this.easyString(" " + digi.getLevel(), guiLeft + 190, guiTop + 177);

		this.easyString("Off", guiLeft + 148, guiTop + 194);
		this.easyString(" " + digi.getTotalAttack(), guiLeft + 190, guiTop + 192);

		this.easyString("Def", guiLeft + 148, guiTop + 209);
		this.easyString(" " + digi.getTotalDefense(), guiLeft + 190, guiTop + 207);

		this.easyString("Agi", guiLeft + 148, guiTop + 224);
		this.easyString(" " + digi.getTotalAgility(), guiLeft + 190, guiTop + 222);

		this.easyString("Brn", guiLeft + 148, guiTop + 239);
		this.easyString(" " + digi.getTotalBrains(), guiLeft + 190, guiTop + 237);


		// While the left mouse button is held, all five exp tooltips are shown at fixed positions
		// beside the sliders, wherever the mouse is.
		if (Mouse.isButtonDown(0))
		{
			drawHoveringText(this.getExp(), guiLeft + 205, guiTop + 190, field_146289_q);
			drawHoveringText(this.getAttackExp(), guiLeft + 205, guiTop + 205, field_146289_q);
			drawHoveringText(this.getDefenseExp(), guiLeft + 205, guiTop + 220, field_146289_q);
			drawHoveringText(this.getAgilityExp(), guiLeft + 205, guiTop + 235, field_146289_q);
			drawHoveringText(this.getBrainsExp(), guiLeft + 205, guiTop + 250, field_146289_q);
		}

		// The rename field is drawn before the superclass draws the buttons, so the buttons appear
		// on top.
		this.renameDigimonField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}



	@SuppressWarnings("unchecked")
	protected void func_146284_a(GuiButton guibutton)
	{

		if (guibutton.field_146127_k == 0)
		{
			this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(digi, player));
		}
		if (guibutton.field_146127_k == 1)
		{
			// Sends this digimon's entity id with the value 5; the server side of
			// DigimonInventoryMessage decides what that opens.
			selbevik_2.snw.sendToServer(new DigimonInventoryMessage(this.digi.func_145782_y(), 5));
		}
	}
	public void easyString(String s, int x, int y)
	{
		// Draws the string with the screen's font in white (0xffffff).
		this.func_73731_b(this.field_146289_q, s, x, y, 0xffffff);
	}

	@SuppressWarnings("static-access")
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{

		// An ASCII escape character returns before the rename field or the superclass sees the
		// key.
		if(typedChar == 27) return;
		this.renameDigimonField.func_146201_a(typedChar, keyCode);

		// For the owner, every key press copies the field's current text to the nickname and sends
		// one NicknameMessage, even when the key did not change the text.
		if (digi.isTamed() && player == digi.getOwner())
		{
			if (this.renameDigimonField != null)
			{

				this.digi.setNickname(this.renameDigimonField.func_146179_b());
				selbevik_2.snw.sendToServer(new NicknameMessage(this.digi.getNickname(), this.digi.func_145782_y()));
			}
		}		
		// Runs after the rename handling, so the superclass sees each key only once the nickname
		// has been sent.
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// The superclass handles button clicks first; the rename field then gains or loses focus
		// depending on whether the click falls inside it.
		super.func_73864_a(mouseX, mouseY, mouseButton);
		this.renameDigimonField.func_146192_a(mouseX, mouseY, mouseButton);
	}

	/**
	 * Builds the one-line tooltip for drawHoveringText. The shown total is the needed exp plus
	 * one, so with 40 exp and 99 needed it reads "EXP: 40/100", while the bar divides by 99. The
	 * four stat methods below use the same pattern.
	 */
	public List<String> getExp()
	{

		List<String> list = Lists.<String>newArrayList();

		String s = "EXP: " + this.digi.getExp() + "/" + (this.digi.getNeededExp() + 1);
		list.add(s);
		return list;  
	}

	public List<String> getAttackExp()
	{

		List<String> list = Lists.<String>newArrayList();

		String s = "OFF EXP: " + this.digi.getAttackExp() + "/" + (this.digi.getNeededAttackExp() + 1);
		list.add(s);
		return list;  
	}

	public List<String> getDefenseExp()
	{

		List<String> list = Lists.<String>newArrayList();

		String s = "DEF EXP: " + this.digi.getDefenseExp() + "/" + (this.digi.getNeededDefenseExp() + 1);
		list.add(s);
		return list;  
	}

	public List<String> getAgilityExp()
	{

		List<String> list = Lists.<String>newArrayList();

		String s = "AGI EXP: " + this.digi.getAgilityExp() + "/" + (this.digi.getNeededAgilityExp() + 1);
		list.add(s);
		return list;  
	}

	public List<String> getBrainsExp()
	{

		List<String> list = Lists.<String>newArrayList();

		String s = "BRN EXP: " + this.digi.getBrainsExp() + "/" + (this.digi.getNeededBrainsExp() + 1);
		list.add(s);
		return list;  
	}


}
