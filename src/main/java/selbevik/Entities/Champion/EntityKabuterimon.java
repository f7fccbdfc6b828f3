/*
 * Rideable, flyable Thunder champion that devolves to Tentomon, uses the PabuEgg key, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTentomon;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon
{

	public EntityKabuterimon(World par1World)
	{
		super(par1World);
		setBasics("Kabuterimon",3F,1F,0x95,0x9E,0xA7);
		setSpawningParams(0,0,20,35,30,null);
		canBeRidden = true;
		canBeFlown = true;

		type = "§fVaccine";
		element = "§6Thunder";
		field = "§2Jungle Troopers";

		devolution = new EntityTentomon(par1World);
		eggvolution = "PabuEgg";

		possibleevolutions = 0;
	}

	/**
	 * Leaving this empty skips the inherited fall handling, so a landing from any height does this
	 * mount no damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

}
