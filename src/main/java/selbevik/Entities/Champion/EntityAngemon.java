package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

/**
 * Defines a Champion-stage entity entirely in its constructor. It names Patamon as its devolution
 * and sets possibleevolutions to 0, with no evolution switches overridden here.
 */
public class EntityAngemon extends EntityChampionDigimon
{

	public EntityAngemon(World par1World)
	{
		super(par1World);
		setBasics("Angemon",3F,1F,0x95,0xB9,0x8C);
		setSpawningParams(1,0,20,35,30,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		devolution = new EntityPatamon(par1World);
		// The same egg string as EntityPoyomon's eggvolution.
		eggvolution = "PoyoEgg";

		possibleevolutions = 0;
	}

}
