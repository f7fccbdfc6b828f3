package selbevik.Items.Digivices;

/**
 * The single-variant D-Power digivice; it has one model, for metadata 0.
 */
public class ItemDPower extends ItemDigiviceS3 {

	public ItemDPower(String itemname)
	{
		// The name is passed on unchanged, and all behaviour comes from ItemDigiviceS3.
		super(itemname);
	}
}
