package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBlackGabumon;

import net.minecraft.world.World;

/**
 * Configures a rideable Champion-stage Virus entity in its constructor. It uses BlackGabumon as
 * its devolution and sets possibleevolutions to 0, with no evolution switches overridden.
 */
public class EntityBlackGarurumon extends EntityChampionDigimon
{

	public EntityBlackGarurumon(World par1World)
	{
		super(par1World);
		setBasics("BlackGarurumon",2.5F,1F,0x9E,0x8C,0xD4);
		setSpawningParams(2,0,20,35,50,null);
		// Only riding is enabled; canBeFlown is not set here.
		canBeRidden = true;

		type = "§0Virus";
		element = "§0Darkness";
		field = "§8Nature Spirits";

		devolution = new EntityBlackGabumon(par1World);
		// The same egg string as EntityPunimon.
		eggvolution = "PuniEgg";

		possibleevolutions = 0;
	}

}
