/*
 * Configures a rideable, flyable Champion-level Unimon in its constructor and turns func_180430_e
 * into a method that does nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTapirmon;

import net.minecraft.world.World;

public class EntityUnimon extends EntityChampionDigimon
{

	public EntityUnimon(World par1World)
	{
		super(par1World);
		setBasics("Unimon",3F,1F,0x95,0xB9,0x9E);
		setSpawningParams(1,0,20,35,30,null);
		canBeRidden = true;
		canBeFlown = true;

		type = "§fVaccine";
		element = "§2Wind";
		field = "§fVirus Busters";

		devolution = new EntityTapirmon(par1World);
		eggvolution = "PoyoEgg";

		possibleevolutions = 0;
	}

	/**
	 * The body is empty, so no superclass logic for func_180430_e runs for a Unimon, whatever
	 * distance and damageMultiplier are passed. PoyoEgg above matches EntityPoyoEgg's eggvolution.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

}
