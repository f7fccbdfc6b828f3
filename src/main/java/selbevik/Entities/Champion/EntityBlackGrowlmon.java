package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;

import net.minecraft.world.World;

/**
 * Configures a fire-immune Champion-stage Virus entity in its constructor. It creates BlackGuilmon
 * as its devolution and sets possibleevolutions to 0, without overriding the evolution switches.
 */
public class EntityBlackGrowlmon extends EntityChampionDigimon
{

	public EntityBlackGrowlmon(World par1World)
	{
		super(par1World);
		setBasics("BlackGrowlmon",3F,1F,0x9E,0x83,0x83);
		setSpawningParams(2,0,20,35,50,null);
		// Grants fire immunity but, unlike BlackGreymon, no riding.
		field_70178_ae = true;

		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityBlackGuilmon(par1World);
		// No Baby form in this package uses this egg string.
		eggvolution = "JyariEgg";

		possibleevolutions = 0;
	}

}
