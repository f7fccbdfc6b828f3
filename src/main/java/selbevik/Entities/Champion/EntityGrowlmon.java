/*
 * Virus champion that devolves to Guilmon, uses the JyariEgg key, and sets possibleevolutions to
 * 0; setting field_70178_ae to true makes it immune to fire.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.world.World;

public class EntityGrowlmon extends EntityChampionDigimon
{

	public EntityGrowlmon(World par1World)
	{
		super(par1World);
		setBasics("Growlmon",3F,1F,0x9E,0x83,0x83);
		setSpawningParams(0,0,20,35,30,null);
		field_70178_ae = true;

		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityGuilmon(par1World);
		eggvolution = "JyariEgg";

		possibleevolutions = 0;
	}

}
