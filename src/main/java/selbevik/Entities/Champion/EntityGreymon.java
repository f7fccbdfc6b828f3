/*
 * Rideable, fire-immune champion that devolves to Agumon and lists two evolutions. Index n selects
 * the same form in getPossibleEvolutionNames and in getDigivolution, and possibleevolutions is set
 * to the number of cases.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * MetalGreymon needs metal parts and SkullGreymon a fatal bone in the inventory, the items
 * EntityDigimon also takes for these forms. SkullGreymon asks more attack, less happiness and the
 * night.
 */
public class EntityGreymon extends EntityChampionDigimon
{

	public EntityGreymon(World par1World)
	{
		super(par1World);
		setBasics("Greymon",3.5F,1F,0x95,0x83,0x83);
		setSpawningParams(0,0,20,35,30,null);
		field_70178_ae = true;
		canBeRidden = true;

		type = "§fVaccine";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityAgumon(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 2;
	}

	/**
	 * Index 1 returns the MetalGreymon name and index 2 the SkullGreymon name; any other index
	 * returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.MetalGreymon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.SkullGreymon.name");
		default: return null;
		}
	}

	/**
	 * Each case adds its form only if itemRequirement finds the item in the fourth slot. When it
	 * fails, or the index is unknown, nothing is added.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.metalparts,1,0),null,null)) addDigivolve(0, new EntityMetalGreymon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		// Differs from case 1 only in its numbers: 36 for 33, 75 as the first integer after 1.0F,
		// 30 in place of 75, and 2 as the last integer before the nulls.
		case 2: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.fatalbone,1,0),null,null)) addDigivolve(0, new EntitySkullGreymon(this.field_70170_p), 36, 1.0F, 75,1,1,1,1,9,30,0,2, null,null,null,null,null); break;
		default: return;
		}
	}

}
