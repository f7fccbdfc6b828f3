/*
 * Steel vaccine champion that devolves to Solarmon, shares the MetalKoroEgg key with Guardromon
 * and Piddomon, and offers MetalMamemon as its one indexed evolution.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * MetalMamemon needs the metal armor in the inventory, the item EntityDigimon also takes for it.
 */
public class EntityGuardromonGold extends EntityChampionDigimon
{

	public EntityGuardromonGold(World par1World)
	{
		super(par1World);
		setBasics("GuardromonGold",2.5F,1F,0x95,0xDD,0xCB);
		setSpawningParams(1,0,20,35,50,null);

		type = "§fVaccine";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntitySolarmon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 1;
	}

	/**
	 * Index 1 returns the localized MetalMamemon name; any other index returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.MetalMamemon.name");
		default: return null;
		}
	}

	/**
	 * Uses the same numeric arguments as Guardromon's cases. The form is added only when
	 * itemRequirement passes, and indexes other than 1 add nothing.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.metalarmor,1,0),null,null)) addDigivolve(0, new EntityMetalMamemon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}
