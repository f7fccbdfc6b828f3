/*
 * Rideable ice champion that devolves to Gabumon and offers one evolution. The count in
 * possibleevolutions has to match the indexes that the two switch methods below handle.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * WereGarurumon needs the moon mirror in the inventory, the item EntityDigimon also takes for it.
 */
public class EntityGarurumon extends EntityChampionDigimon
{

	public EntityGarurumon(World par1World)
	{
		super(par1World);
		setBasics("Garurumon",2.5F,1F,0x95,0x8C,0x95);
		setSpawningParams(0,0,20,35,30,null);
		canBeRidden = true;

		type = "§fVaccine";
		element = "§9Ice";
		field = "§8Nature Spirits";

		devolution = new EntityGabumon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 1;
	}

	/**
	 * Index 1 returns the localized WereGarurumon name; any other index returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.WereGarurumon.name");
		default: return null;
		}
	}

	/**
	 * Adds the evolution only when itemRequirement passes. On failure, or for any index other than
	 * 1, nothing is added.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.moonmirror,1,0),null,null)) addDigivolve(0, new EntityWereGarurumon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}
