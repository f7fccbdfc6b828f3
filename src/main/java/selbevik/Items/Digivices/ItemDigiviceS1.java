package selbevik.Items.Digivices;

/**
 * Base of the first-series digivices (the original digivice: ItemDigivice and the coloured
 * ItemDigivices). Like every digivice it opens the digivolve screen when a Digimon is right-
 * clicked with it (ItemDigiviceAll).
 */
public class ItemDigiviceS1 extends ItemDigiviceAll {

	public ItemDigiviceS1(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceAll.
		super(itemname);
	}
}
