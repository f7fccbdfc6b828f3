/*
 * Configures a Champion-level Waspmon in its constructor, with FanBeemon as its devolution and
 * PupuEgg, the value EntityPupuEgg stores, as its egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.world.World;

public class EntityWaspmon extends EntityChampionDigimon
{

	public EntityWaspmon(World par1World)
	{
		super(par1World);
		setBasics("Waspmon",2.5F,1F,0x9E,0x9E,0x9E);
		// The fifth argument is 800, where the other Champion classes alongside pass 30 to 100.
		setSpawningParams(0,0,20,35,800,null);

		type = "§0Virus";
		element = "§2Wind";
		field = "§2Jungle Troopers";

		devolution = new EntityFanBeemon(par1World);
		eggvolution = "PupuEgg";

		possibleevolutions = 0;
	}

}
