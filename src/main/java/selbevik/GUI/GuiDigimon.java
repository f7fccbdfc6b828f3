package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Packets.StoreDigimonMessage;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;

/**
 * GUI 6, opened with the Digimon key: the player's own Digimon near them, one button each to make
 * it the partner, and the command wheel for the partner: follow, sit, attack what the player looks
 * at, praise, scold, its stats (GUI 7), its digivolutions (GUI 4), storing it in the held V-Pet and
 * rubbing it while it is an egg. The D-Terminal (GUI 8) opens from here too.
 */
public class GuiDigimon extends GuiScreen
{
	/** How far around the player the list looks for their Digimon. */
	public static final double RANGE = 32.0D;
	/** Ticks one rub takes off an egg's hatch time: one day. */
	public static final long NADENADE = 24000L;

	public EntityPlayer player;
	public List<EntityDigimon> digimonlist = Lists.<EntityDigimon>newArrayList();
	/** The partner the commands go to; null until one is picked. */
	public EntityDigimon selected;
	/** What the player looked at when the screen opened: the target of Attack. */
	public EntityLivingBase target;
	private int xSize = 256;
	private int ySize = 200;
	private int guiLeft;
	private int guiTop;

	public GuiDigimon(EntityPlayer playr)
	{
		super();
		this.player = playr;
		// Read once, here: Attack keeps this target even if the player looks elsewhere later. The
		// player is never their own target.
		RayTraceResult mop = Minecraft.func_71410_x().field_71476_x;
		if (mop != null && mop.field_72308_g instanceof EntityLivingBase && mop.field_72308_g != playr)
		{
			this.target = (EntityLivingBase)mop.field_72308_g;
		}
		// Restores the partner from its stored entity id; if that is not a loaded Digimon,
		// selected stays null and the commands start off.
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(playr);
		if (props != null)
		{
			Entity partner = playr.field_70170_p.func_73045_a(props.getDigimonID());
			if (partner instanceof EntityDigimon)
			{
				this.selected = (EntityDigimon)partner;
			}
		}
	}

	/**
	 * Button ids: 0 Close, 1 Follow, 2 Sit, 3 Attack, 4 Praise, 5 Scold, 6 Stats, 7 Digivolve,
	 * 8 Store, 9 Rub, 10 D-Terminal, 100 + n for Digimon n of the list. The commands are off until a
	 * partner is picked; Attack needs a target and Rub an egg.
	 */
	public void func_73866_w_()
	{
		// Runs again after a pick and on resize, so the buttons and the list are rebuilt from
		// scratch.
		this.field_146292_n.clear();
		guiLeft = (this.field_146294_l - xSize) / 2;
		guiTop = (this.field_146295_m - ySize) / 2;

		this.digimonlist.clear();
		// The box is grown by RANGE, 32 blocks each way; only tamed Digimon owned by this player
		// count.
		for (EntityDigimon digimon : player.field_70170_p.<EntityDigimon>func_72872_a(EntityDigimon.class, player.func_174813_aQ().func_186662_g(RANGE)))
		{
			if (digimon.isTamed() && digimon.isOwner(player))
			{
				this.digimonlist.add(digimon);
			}
		}
		for (int i = 0; i < this.digimonlist.size(); ++i)
		{
			// Id 100 + i indexes digimonlist, which is only rebuilt here, so a click maps to the
			// Digimon it shows.
			field_146292_n.add(new GuiButton(100 + i, guiLeft + 4, guiTop + 20 + i * 22, 110, 20, this.digimonlist.get(i).getNickname()));
		}

		String[] commands = new String[] {"Close", "Follow", "Sit", "Attack", "Praise", "Scold", "Stats", "Digivolve", "Store", "Rub", "D-Terminal"};
		for (int i = 0; i < commands.length; ++i)
		{
			// Two columns 62 px apart, with 22 px rows: i = 7 is column 1, row 3, at x + 192, y +
			// 86.
			GuiButton button = new GuiButton(i, guiLeft + 130 + (i % 2) * 62, guiTop + 20 + (i / 2) * 22, 58, 20, commands[i]);
			// Close (0) and D-Terminal (10) stay on without a partner.
			if (i >= 1 && i <= 9)
			{
				button.field_146124_l = this.selected != null;
			}
			if (i == 3)
			{
				// Overrides the rule above: Attack also needs a target.
				button.field_146124_l = this.selected != null && this.target != null;
			}
			if (i == 9)
			{
				// instanceof is false for null, so Rub needs a picked partner that is an egg.
				button.field_146124_l = this.selected instanceof EntityDigiEgg;
			}
			field_146292_n.add(button);
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_73731_b(this.field_146289_q, "Partner: " + (this.selected == null ? "none" : this.selected.getNickname()), guiLeft + 4, guiTop + 6, 0xffffff);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Picking a Digimon keeps the screen open with the commands on. Stats, Digivolve and
	 * D-Terminal are opened by the server in place of this screen; the other commands close it, so
	 * their answer in chat is seen.
	 */
	protected void func_146284_a(GuiButton guibutton)
	{
		int id = guibutton.field_146127_k;
		if (id >= 100)
		{
			// The server is told of the pick, then init runs again to turn the commands on.
			this.selected = this.digimonlist.get(id - 100);
			selbevik_2.snw.sendToServer(new SelectedDigimonMessage(this.selected.func_145782_y()));
			this.func_73866_w_();
			return;
		}
		switch (id)
		{
			case 1:
				selbevik_2.snw.sendToServer(new CommandWheelMessage(this.selected.func_145782_y(), CommandWheelMessage.FOLLOW));
				break;
			case 2:
				selbevik_2.snw.sendToServer(new CommandWheelMessage(this.selected.func_145782_y(), CommandWheelMessage.SIT));
				break;
			case 3:
				selbevik_2.snw.sendToServer(new ExecuteCommandMessage(this.selected.func_145782_y(), this.target.func_145782_y()));
				break;
			case 4:
				selbevik_2.snw.sendToServer(new HappinessMessage(this.selected.func_145782_y(), true));
				break;
			case 5:
				selbevik_2.snw.sendToServer(new HappinessMessage(this.selected.func_145782_y(), false));
				break;
			case 6:
				selbevik_2.snw.sendToServer(new DigimonGUIMessage(this.selected.func_145782_y(), 7));
				// Returns rather than breaks, so the screen stays until the server opens the next
				// one.
				return;
			case 7:
				selbevik_2.snw.sendToServer(new DigimonGUIMessage(this.selected.func_145782_y(), 4));
				return;
			case 8:
				selbevik_2.snw.sendToServer(new StoreDigimonMessage(this.selected.func_145782_y()));
				break;
			case 9:
				selbevik_2.snw.sendToServer(new HatchTimerMessage(this.selected.func_145782_y(), NADENADE));
				break;
			case 10:
				// Not tied to the partner, so it works with none picked.
				selbevik_2.snw.sendToServer(new DigimonGUIMessage(0, 8));
				return;
		}
		// Close and the plain commands end here.
		this.field_146297_k.func_147108_a(null);
	}
}
