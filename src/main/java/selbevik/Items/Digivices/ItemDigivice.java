package selbevik.Items.Digivices;

/**
 * The single-variant original digivice; it has one model, for metadata 0.
 */
public class ItemDigivice extends ItemDigiviceS1 {

	public ItemDigivice(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceS1.
		super(itemname);
	}
}
