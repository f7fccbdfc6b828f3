package selbevik.Items;

/**
 * An accessory for a Digimon's inventory (the digicores). It carries no bonus of its own; an
 * accessory is asked for by name in the digivolution requirements ("Missing Accessory: ").
 */
public class ItemDigiAccessory extends SelbevikGeneralItem
{
	public ItemDigiAccessory(String item)
	{
		super(item);
		// Does not stack, so each accessory is a single item.
		this.field_77777_bU = 1;
	}
}
