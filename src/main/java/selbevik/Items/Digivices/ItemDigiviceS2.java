package selbevik.Items.Digivices;

/**
 * Base of the second-series digivices (the D-3: ItemD3 and the coloured ItemD3s). Like every
 * digivice it opens the digivolve screen when a Digimon is right-clicked with it
 * (ItemDigiviceAll).
 */
public class ItemDigiviceS2 extends ItemDigiviceAll {

	public ItemDigiviceS2(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceAll.
		super(itemname);
	}
}
