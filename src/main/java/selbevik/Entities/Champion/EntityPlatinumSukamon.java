/*
 * Steel virus champion that devolves to Chuumon under the ZuruEgg key, like Sukamon, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityChuumon;

import net.minecraft.world.World;

public class EntityPlatinumSukamon extends EntityChampionDigimon
{

	public EntityPlatinumSukamon(World par1World)
	{
		super(par1World);
		setBasics("PlatinumSukamon",2F,1F,0x9E,0xDD,0xCB);
		setSpawningParams(0,0,20,35,500,null);

		type = "§0Virus";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityChuumon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 0;
	}

}
