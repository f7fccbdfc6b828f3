package selbevik.Items;

import selbevik.Items.Digivices.ItemDigiviceAll;

/**
 * The virus digivice. Like every digivice, right-clicking a Digimon with it opens the digivolve
 * screen; kept in a Digimon's inventory it unlocks the virus digivolutions (often together with
 * virusdata).
 */
public class ItemVirusDigivice extends ItemDigiviceAll
{
	/**
	 * All behaviour comes from ItemDigiviceAll; only the item name differs.
	 */
	public ItemVirusDigivice(String item)
	{
		super(item);
	}
}
