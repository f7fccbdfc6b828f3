package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the vending machine (registered as "vendingmachine"). GUI 0 is opened for the
 * machine at its position, and the shop's container and screen keep it.
 */
public class TileEntityVendingMachine extends TileEntity {

	/**
	 * Takes no arguments so the game can create it when loading.
	 */
	public TileEntityVendingMachine()
	{
	}
}
