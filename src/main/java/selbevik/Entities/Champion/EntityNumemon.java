/*
 * Virus champion with an Earth element that devolves to Chuumon, uses the ZuruEgg key, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityChuumon;

import net.minecraft.world.World;

public class EntityNumemon extends EntityChampionDigimon
{

	public EntityNumemon(World par1World)
	{
		super(par1World);
		setBasics("Numemon",1.5F,1F,0x9E,0x8C,0xC2);
		setSpawningParams(0,0,20,35,500,null);

		type = "§0Virus";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityChuumon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
