/*
 * Rideable, flyable virus champion that devolves to Tsukaimon, shares the PoyoEgg key with
 * Soulmon, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTsukaimon;

import net.minecraft.world.World;

public class EntityDevidramon extends EntityChampionDigimon
{

	public EntityDevidramon(World par1World)
	{
		super(par1World);
		setBasics("Devidramon",3.5F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,20,35,50,null);
		canBeRidden = true;
		canBeFlown = true;

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityTsukaimon(par1World);
		eggvolution = "PoyoEgg";

		possibleevolutions = 0;
	}

	/**
	 * The empty body skips the inherited fall handling, so a fall of any distance deals no damage
	 * to this mount.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

}
