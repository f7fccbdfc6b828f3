package selbevik.ModBase;

import net.minecraft.inventory.InventoryBasic;

/**
 * The D-Terminal's nine slots. A new one is made each time GUI 8 opens and nothing keeps it, so
 * DTerminalContainer gives back whatever is left in it when the screen closes.
 */
public class DTerminalInventory extends InventoryBasic
{
	/**
	 * DTerminalContainer's slot ranges and shift-click split depend on this count.
	 */
	public static final int INV_SIZE = 9;

	public DTerminalInventory()
	{
		// true marks the name as a custom name, so "D-Terminal" is used as written, not as a
		// translation key.
		super("D-Terminal", true, INV_SIZE);
	}
}
