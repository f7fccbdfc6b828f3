package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.world.World;

/**
 * Defines a Champion-stage Virus entity entirely in its constructor. It uses a new Salamon as its
 * devolution and sets possibleevolutions to 0, with no evolution methods overridden.
 */
public class EntityBlackGatomon extends EntityChampionDigimon
{

	public EntityBlackGatomon(World par1World)
	{
		super(par1World);
		setBasics("BlackGatomon",1.5F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,20,35,50,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntitySalamon(par1World);
		// Matches the YukimiBotamon Baby's eggvolution string.
		eggvolution = "YukimiBotaEgg";

		possibleevolutions = 0;
	}

}
