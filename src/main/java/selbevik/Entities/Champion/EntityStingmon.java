/*
 * Virus champion with a Wood element that devolves to Wormmon, uses the LeafEgg eggvolution key,
 * and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.world.World;

public class EntityStingmon extends EntityChampionDigimon
{

	public EntityStingmon(World par1World)
	{
		super(par1World);
		setBasics("Stingmon",2.5F,1F,0x9E,0x9E,0xB0);
		setSpawningParams(0,0,20,35,30,null);

		type = "§0Virus";
		element = "§aWood";
		field = "§2Jungle Troopers";

		devolution = new EntityWormmon(par1World);
		eggvolution = "LeafEgg";

		possibleevolutions = 0;
	}

}
