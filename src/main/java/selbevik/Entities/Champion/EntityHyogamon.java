/*
 * Virus champion with an Ice element that devolves to SnowGoblimon, uses the ZuruEgg eggvolution
 * key, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;

import net.minecraft.world.World;

public class EntityHyogamon extends EntityChampionDigimon
{

	public EntityHyogamon(World par1World)
	{
		super(par1World);
		setBasics("Hyogamon",2.5F,1F,0x9E,0x8C,0x95);
		setSpawningParams(0,0,20,35,30,null);

		type = "§0Virus";
		element = "§9Ice";
		field = "§8Nature Spirits";

		devolution = new EntitySnowGoblimon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
