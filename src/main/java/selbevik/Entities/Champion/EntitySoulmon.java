/*
 * Virus champion with a Darkness element that devolves to Tsukaimon under the PoyoEgg key, the
 * same as Devidramon, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTsukaimon;

import net.minecraft.world.World;

public class EntitySoulmon extends EntityChampionDigimon
{

	public EntitySoulmon(World par1World)
	{
		super(par1World);
		setBasics("Soulmon",2F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,20,35,50,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityTsukaimon(par1World);
		eggvolution = "PoyoEgg";

		possibleevolutions = 0;
	}

}
