package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a trophy block (registered as "digitrophy"). It holds no data; the trophy
 * renderer reads the model and its values from the block (BlockDigiTrophy).
 */
public class TileEntityDigiTrophy extends TileEntity {

	/**
	 * Takes no arguments so the game can create it when loading.
	 */
	public TileEntityDigiTrophy()
	{
	}
}
