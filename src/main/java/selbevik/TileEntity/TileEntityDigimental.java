package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a Digimental egg block (registered as "digimental"). It holds no data; the egg
 * is drawn with the model of its block (BlockDigimental).
 */
public class TileEntityDigimental extends TileEntity {

	/**
	 * Takes no arguments so the game can create it when loading.
	 */
	public TileEntityDigimental()
	{
	}
}
