/*
 * Configures the Vaccine Veedramon in its constructor. It shares the Veemon devolution and
 * ChiboEgg with EntityVeedramonVirus, differing only in name, labels and some setBasics and
 * setSpawningParams values.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityVeedramon extends EntityChampionDigimon
{

	public EntityVeedramon(World par1World)
	{
		super(par1World);
		setBasics("Veedramon",3F,1F,0x95,0x83,0x8C);
		setSpawningParams(0,0,20,35,100,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§4Dragon's Roar";

		devolution = new EntityVeemon(par1World);
		// Matches the eggvolution that EntityChiboEgg stores for itself.
		eggvolution = "ChiboEgg";

		possibleevolutions = 0;
	}

}
