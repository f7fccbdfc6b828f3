package selbevik.Items;

import selbevik.Items.Digivices.ItemDigiviceAll;

/**
 * Digivice 01. Like every digivice, right-clicking a Digimon with it opens the digivolve screen;
 * kept in a Digimon's inventory it is the item some digivolutions ask for.
 */
public class ItemDigivice01 extends ItemDigiviceAll
{
	public ItemDigivice01(String item)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceAll.
		super(item);
	}
}
