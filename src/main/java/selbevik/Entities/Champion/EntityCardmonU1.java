/*
 * Champion digimon whose constructor sets its name and size arguments, spawning parameters and
 * type, element and field labels, and builds a CardmonC1 in the same world as its devolution.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCardmonC1;

import net.minecraft.world.World;

public class EntityCardmonU1 extends EntityChampionDigimon
{

	public EntityCardmonU1(World par1World)
	{
		super(par1World);
		setBasics("CardmonU1",2F,1F,0x8C,0xDD,0xB0);
		setSpawningParams(0,0,20,35,30,null);

		type = "§eData";
		element = "§aWood";
		field = "§7Metal Empire";

		devolution = new EntityCardmonC1(par1World);
		eggvolution = "BomEgg";

		possibleevolutions = 0;
	}

}
