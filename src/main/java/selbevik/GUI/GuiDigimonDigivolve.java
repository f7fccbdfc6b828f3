package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigivolveMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * GUI 2 and 4, and the stats screen's Close button: the forms one Digimon can digivolve into, one
 * button each, plus Degenerate when it has a lower form. Only the owner gets these buttons; the
 * server checks the requirements and answers in chat.
 */
public class GuiDigimonDigivolve extends GuiScreen
{
	public EntityDigimon digi;
	public EntityPlayer player;
	private int xSize = 176;
	private int ySize = 166;
	private int guiLeft;
	private int guiTop;

	public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer playr)
	{
		super();
		this.digi = digimon;
		this.player = playr;
	}

	/**
	 * Button ids: 0 Close, 1 Degenerate, 10 + n for evolution n (1 to possibleevolutions). An
	 * evolution without a name is left out.
	 */
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		guiLeft = (this.field_146294_l - xSize) / 2;
		guiTop = (this.field_146295_m - ySize) / 2;

		field_146292_n.add(new GuiButton(0, guiLeft + 63, guiTop + 140, 50, 20, "Close"));

		// Other players get only Close.
		if (digi.isTamed() && player == digi.getOwner())
		{
			int row = 0;
			// Counts from 1 to match the case labels of getPossibleEvolutionNames; 0 is never
			// asked for.
			for (int i = 1; i <= digi.possibleevolutions; ++i)
			{
				String name = digi.getPossibleEvolutionNames(i);
				// A null name skips the button without using a row, so there is no gap; the id
				// still carries the original n.
				if (name != null)
				{
					// MetalGreymon's only evolution gets id 11 and sends DigivolveMessage with 1.
					field_146292_n.add(new GuiButton(10 + i, guiLeft + 38, guiTop + 20 + row * 22, 100, 20, name));
					++row;
				}
			}
			if (digi.devolution != null)
			{
				field_146292_n.add(new GuiButton(1, guiLeft + 38, guiTop + 115, 100, 20, "Degenerate"));
			}
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_73732_a(this.field_146289_q, digi.getNickname(), guiLeft + xSize / 2, guiTop + 6, 0xffffff);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * A choice goes to the server and the screen closes, so the chat with the result is seen.
	 */
	protected void func_146284_a(GuiButton guibutton)
	{
		if (guibutton.field_146127_k == 1)
		{
			selbevik_2.snw.sendToServer(new DegenerateMessage(this.digi.func_145782_y()));
		}
		// Ids 0 and 1 never reach here as evolutions; id 11 sends 1.
		if (guibutton.field_146127_k > 10)
		{
			selbevik_2.snw.sendToServer(new DigivolveMessage(this.digi.func_145782_y(), guibutton.field_146127_k - 10));
		}
		// Every button closes the screen, Close included.
		this.field_146297_k.func_147108_a(null);
	}
}
