package selbevik.Items.Digivices;

/**
 * The single-variant D-3 digivice; it has one model, for metadata 0.
 */
public class ItemD3 extends ItemDigiviceS2 {

	public ItemD3(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceS2.
		super(itemname);
	}
}
