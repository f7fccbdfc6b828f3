/*
 * Data champion with an Earth element that devolves to Terriermon, uses the ZeriEgg eggvolution
 * key, and sets possibleevolutions to 0 with no further setup.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityGargomon extends EntityChampionDigimon
{

	public EntityGargomon(World par1World)
	{
		super(par1World);
		setBasics("Gargomon",2.5F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,20,35,50,null);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityTerriermon(par1World);
		eggvolution = "ZeriEgg";

		possibleevolutions = 0;
	}

}
