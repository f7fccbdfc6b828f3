/*
 * Vaccine champion that devolves to Veemon under the ChiboEgg key and has possibleevolutions set
 * to 0; ExVeemonVirus shares both the devolution and the key.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon
{

	public EntityExVeemon(World par1World)
	{
		super(par1World);
		setBasics("ExVeemon",2.5F,1F,0x95,0x83,0x8C);
		setSpawningParams(0,0,20,35,30,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§4Dragon's Roar";

		devolution = new EntityVeemon(par1World);
		eggvolution = "ChiboEgg";

		possibleevolutions = 0;
	}

}
