package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the digiportal block (registered as "digiportal"). It holds no data; it marks
 * the block for its renderer.
 */
public class TileEntityDigiPortal extends TileEntity {

	/**
	 * Takes no arguments so the game can create it when loading.
	 */
	public TileEntityDigiPortal()
	{
	}
}
