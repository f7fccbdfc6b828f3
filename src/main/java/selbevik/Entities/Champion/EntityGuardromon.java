/*
 * Steel champion that devolves to Hagurumon and lists two evolutions. The same index selects the
 * same form in the name lookup and in getDigivolution, and possibleevolutions is set to that
 * count.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityGigadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Gigadramon has no requirement and Andromon needs cyber parts in the inventory, the item
 * EntityDigimon also takes for it.
 */
public class EntityGuardromon extends EntityChampionDigimon
{

	public EntityGuardromon(World par1World)
	{
		super(par1World);
		setBasics("Guardromon",2.5F,1F,0x9E,0xDD,0xCB);
		setSpawningParams(0,0,20,35,30,null);

		type = "§0Virus";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityHagurumon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 2;
	}

	/**
	 * Index 1 returns the Gigadramon name and index 2 the Andromon name; any other index returns
	 * null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Gigadramon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Andromon.name");
		default: return null;
		}
	}

	/**
	 * Cases 1 and 2 pass identical numeric arguments, so only the gate and the created entity tell
	 * them apart.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Gigadramon has no itemRequirement check, so this index adds it whenever it is called.
		case 1: addDigivolve(0, new EntityGigadramon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		case 2: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.cyberparts,1,0),null,null)) addDigivolve(0, new EntityAndromon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}
