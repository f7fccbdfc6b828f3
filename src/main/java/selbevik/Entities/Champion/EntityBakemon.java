package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityDemiDevimon;

import net.minecraft.world.World;

/**
 * Configures a Champion-stage Virus entity in its constructor. It uses a new DemiDevimon as its
 * devolution and sets possibleevolutions to 0, without overriding the evolution methods.
 */
public class EntityBakemon extends EntityChampionDigimon
{

	public EntityBakemon(World par1World)
	{
		super(par1World);
		setBasics("Bakemon",2.5F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,20,35,30,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityDemiDevimon(par1World);
		// Shared with EntityZurumon and BomberNanimon.
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
