package selbevik.Items;

/**
 * A V-Pet that works on any Digimon: right-clicking a Digimon with it marks the Digimon for
 * storing whoever owns it (EntityDigimon.processInteract), where the coloured V-Pets only take
 * their owner's Digimon. Storing, releasing and recalling are those of ItemVPet.
 */
public class ItemGodPet extends ItemVPet
{
	public ItemGodPet(String item)
	{
		// The name is passed on unchanged, and all storing behaviour comes from ItemVPet.
		super(item);
	}
}
