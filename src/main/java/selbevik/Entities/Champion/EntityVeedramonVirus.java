/*
 * Configures the Virus-type Veedramon in its constructor, with the same Veemon devolution and
 * ChiboEgg egg as EntityVeedramon.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon
{

	public EntityVeedramonVirus(World par1World)
	{
		super(par1World);
		setBasics("VeedramonVirus",3F,1F,0x9E,0x83,0xD4);
		// The first argument is 2 here and 0 in EntityVeedramon; the other five arguments are the
		// same.
		setSpawningParams(2,0,20,35,100,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§4Dragon's Roar";

		devolution = new EntityVeemon(par1World);
		eggvolution = "ChiboEgg";

		possibleevolutions = 0;
	}

}
