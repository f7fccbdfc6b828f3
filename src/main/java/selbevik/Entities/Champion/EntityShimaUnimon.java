/*
 * Rideable, flyable Wind champion that devolves to Tapirmon, uses the PoyoEgg key, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTapirmon;

import net.minecraft.world.World;

public class EntityShimaUnimon extends EntityChampionDigimon
{

	public EntityShimaUnimon(World par1World)
	{
		super(par1World);
		setBasics("ShimaUnimon",3F,1F,0x8C,0xB9,0x9E);
		setSpawningParams(1,0,20,35,50,null);
		canBeRidden = true;
		canBeFlown = true;

		type = "§eData";
		element = "§2Wind";
		field = "§fVirus Busters";

		devolution = new EntityTapirmon(par1World);
		eggvolution = "PoyoEgg";

		possibleevolutions = 0;
	}

	/**
	 * Overriding with an empty body drops the inherited fall handling, so falls deal no damage to
	 * this flying mount.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

}
