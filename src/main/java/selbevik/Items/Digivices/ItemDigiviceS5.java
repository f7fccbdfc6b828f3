package selbevik.Items.Digivices;

/**
 * Base of the fifth-series digivices (the coloured ItemDatalink). Like every digivice it opens the
 * digivolve screen when a Digimon is right-clicked with it (ItemDigiviceAll).
 */
public class ItemDigiviceS5 extends ItemDigiviceAll {

	public ItemDigiviceS5(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceAll.
		super(itemname);
	}
}
