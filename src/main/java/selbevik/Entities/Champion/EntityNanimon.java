/*
 * Virus champion that devolves to Gazimon and offers Digitamamon as its one evolution, with no
 * item gate.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Ultimate.EntityDigitamamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityNanimon extends EntityChampionDigimon
{

	public EntityNanimon(World par1World)
	{
		super(par1World);
		setBasics("Nanimon",1.5F,1F,0x9E,0xC2,0xC2);
		setSpawningParams(0,0,20,35,500,null);

		type = "§0Virus";
		element = "§8Earth";
		field = "§0Nightmare Soldiers";

		devolution = new EntityGazimon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 1;
	}

	/**
	 * Index 1 returns the localized Digitamamon name; any other index returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Digitamamon.name");
		default: return null;
		}
	}

	/**
	 * No itemRequirement is checked, so index 1 adds the evolution on every call; other indexes
	 * add nothing.
	 */
	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: addDigivolve(0, new EntityDigitamamon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}
