/*
 * Fire-immune Data champion that devolves to Candlemon, uses the MokuEgg eggvolution key, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCandlemon;

import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon
{

	public EntityMeramon(World par1World)
	{
		super(par1World);
		setBasics("Meramon",2.5F,1F,0x8C,0xC2,0x83);
		setSpawningParams(0,0,20,35,30,null);
		field_70178_ae = true;

		type = "§eData";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";

		devolution = new EntityCandlemon(par1World);
		eggvolution = "MokuEgg";

		possibleevolutions = 0;
	}

}
