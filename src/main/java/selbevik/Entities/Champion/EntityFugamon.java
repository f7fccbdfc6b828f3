/*
 * Virus champion with a Fire element that devolves to Shamanmon, uses the ZuruEgg eggvolution key,
 * and sets possibleevolutions to 0 with no further setup.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityShamanmon;

import net.minecraft.world.World;

public class EntityFugamon extends EntityChampionDigimon
{

	public EntityFugamon(World par1World)
	{
		super(par1World);
		setBasics("Fugamon",2.5F,1F,0x9E,0xC2,0x83);
		setSpawningParams(0,0,20,35,30,null);

		type = "§0Virus";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";

		devolution = new EntityShamanmon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
