package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBlackAgumon;

import net.minecraft.world.World;

/**
 * Sets up a fire-immune, rideable Champion-stage Virus entity in its constructor. It uses
 * BlackAgumon as its devolution and has no next forms, since possibleevolutions is 0.
 */
public class EntityBlackGreymon extends EntityChampionDigimon
{

	public EntityBlackGreymon(World par1World)
	{
		super(par1World);
		setBasics("BlackGreymon",3.5F,1F,0x9E,0x83,0x83);
		setSpawningParams(2,0,20,35,50,null);
		// Grants fire immunity, in line with the fire element.
		field_70178_ae = true;
		canBeRidden = true;

		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityBlackAgumon(par1World);
		// No Baby form in this package uses this egg string.
		eggvolution = "BotaEgg";

		possibleevolutions = 0;
	}

}
