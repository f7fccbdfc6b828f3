package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGazimon;

import net.minecraft.world.World;

/**
 * Defines a Champion-stage Virus entity in its constructor. It uses a new Gazimon as its
 * devolution and sets possibleevolutions to 0, with no evolution methods overridden here.
 */
public class EntityBomberNanimon extends EntityChampionDigimon
{

	public EntityBomberNanimon(World par1World)
	{
		super(par1World);
		setBasics("BomberNanimon",1.5F,1F,0x9E,0xC2,0x83);
		// The first argument is 0 and the fifth is 500, unlike the 2 and 30 or 50 of the other
		// Virus Champions here.
		setSpawningParams(0,0,20,35,500,null);

		type = "§0Virus";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";

		devolution = new EntityGazimon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
