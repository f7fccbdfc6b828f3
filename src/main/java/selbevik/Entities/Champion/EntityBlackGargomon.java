package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

/**
 * Defines a Champion-stage Virus entity in its constructor. It creates a Terriermon as its
 * devolution and has no next forms, since possibleevolutions is 0 and no switches are overridden
 * here.
 */
public class EntityBlackGargomon extends EntityChampionDigimon
{

	public EntityBlackGargomon(World par1World)
	{
		super(par1World);
		setBasics("BlackGargomon",2.5F,1F,0x9E,0x8C,0xD4);
		setSpawningParams(2,0,20,35,50,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§8Nature Spirits";

		devolution = new EntityTerriermon(par1World);
		// Matches EntityZerimon's eggvolution.
		eggvolution = "ZeriEgg";

		possibleevolutions = 0;
	}

}
