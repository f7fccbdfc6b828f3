/*
 * Earth champion that devolves to Elecmon and lists two evolutions. Each is gated on one item and
 * uses the numbers shared by the plain evolutions in the other champions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Panjyamon needs the noble mane and Mamemon the silver ball in the inventory, the items
 * EntityDigimon also takes for these forms.
 */
public class EntityLeomon extends EntityChampionDigimon
{

	public EntityLeomon(World par1World)
	{
		super(par1World);
		setBasics("Leomon",2.5F,1F,0x95,0x8C,0xC2);
		setSpawningParams(1,0,20,35,30,null);

		type = "§fVaccine";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityElecmon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 2;
	}

	/**
	 * Index 1 returns the Panjyamon name and index 2 the Mamemon name; any other index returns
	 * null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Panjyamon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Mamemon.name");
		default: return null;
		}
	}

	/**
	 * A failed itemRequirement leaves the case without adding anything, and an index outside 1 to
	 * 2 returns at once.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Both cases put their item in the fourth itemRequirement slot, the slot that the
		// item-gated evolutions in these files use.
		case 1: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.noblemane,1,0),null,null)) addDigivolve(0, new EntityPanjyamon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		case 2: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.silverball,1,0),null,null)) addDigivolve(0, new EntityMamemon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}
