package selbevik.Items.Digivices;

/**
 * Base of the third-series digivices (the D-Power: ItemDPower and the coloured ItemDPowers). Like
 * every digivice it opens the digivolve screen when a Digimon is right-clicked with it
 * (ItemDigiviceAll).
 */
public class ItemDigiviceS3 extends ItemDigiviceAll {

	public ItemDigiviceS3(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceAll.
		super(itemname);
	}
}
