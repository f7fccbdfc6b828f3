package selbevik.GUI;

import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * GUI 0, the vending machine shop: one Buy button per ware above the player's inventory
 * (ContainerVendingMachine), paid with bits. A purchase the player's bits cover sends the goods
 * (VendingMessage) and then the price (BitsConsumedMessage) to the server.
 */
public class GuiVendingMachine extends GuiContainer
{
	/**
	 * Texture from the "selbevik" resource domain; it is drawn as the whole background in
	 * func_146976_a.
	 */
	public static final ResourceLocation background = new ResourceLocation("selbevik", "textures/gui/vendingmachine.png");
	public TileEntityVendingMachine vendmach;
	public EntityPlayer player;
	public DigimonPlayerCapability.IDigimonPlayerCapability props;
	/** The last line the shop showed about a purchase. */
	public String message = "";

	public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine te, EntityPlayer playr, DigimonPlayerCapability.IDigimonPlayerCapability props)
	{
		// The container is built from the same inventory, merchant and tile entity that this
		// screen is given.
		super(new ContainerVendingMachine(invPlayer, merchant, te));
		this.vendmach = te;
		this.player = playr;
		this.props = props;
		// Tall enough for the container's inventory rows, which end with the hotbar at y 176.
		this.field_147000_g = 200;
	}

	/** The wares, with their prices in bits below. */
	public static Item[] getWares()
	{
		// Returns a new array on each call. The order sets both the button ids and the price
		// indices.
		return new Item[] {DigimobItems.smallmeat, DigimobItems.smallhpfloppy, DigimobItems.smallmpfloppy, DigimobItems.smalldata};
	}

	/**
	 * PRICES[i] is the price of getWares()[i], so the two must keep the same length and order.
	 * Buttons index both arrays by their id.
	 */
	public static final int[] PRICES = new int[] {10, 50, 50, 100};

	/**
	 * Button n buys ware n; it shows the ware and its price.
	 */
	public void func_73866_w_()
	{
		super.func_73866_w_();
		Item[] wares = getWares();
		for (int i = 0; i < wares.length; ++i)
		{
			// The buttons sit in two columns 82 apart and in rows 22 apart, with the row being i /
			// 2. Button 3 is at guiLeft + 90, guiTop + 50.
			this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 8 + (i % 2) * 82, this.field_147009_r + 28 + (i / 2) * 22, 78, 20, new ItemStack(wares[i]).func_82833_r() + " " + PRICES[i]));
		}
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Draws field_146999_f by field_147000_g (200) from the top-left corner of the texture.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		// A player with no capability is shown 0 bits.
		this.field_146289_q.func_78276_b("Bits: " + (props == null ? 0 : props.getCurrentBits()), 8, 6, 0x404040);
		// Drawn at y 100, below the second row of buttons, which ends at y 70.
		this.field_146289_q.func_78276_b(this.message, 8, 100, 0x404040);
	}

	protected void func_146284_a(GuiButton guibutton)
	{
		int i = guibutton.field_146127_k;
		// The button id is the index given in func_73866_w_, so it is valid for both getWares()
		// and PRICES.
		Item ware = getWares()[i];
		// A null capability counts as having no bits, so no purchase can go through.
		if (props == null || props.getCurrentBits() < PRICES[i])
		{
			this.message = "You don't have enough bits!";
			return;
		}
		// Nothing is sent unless the check above passes. The ware goes out first, then its price.
		selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(ware), PRICES[i]));
		selbevik_2.snw.sendToServer(new BitsConsumedMessage(PRICES[i]));
		this.message = "Bought " + new ItemStack(ware).func_82833_r();
	}
}
