/*
 * Light vaccine champion that devolves to ClearAgumon, uses the MetalKoroEgg eggvolution key, and
 * sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;

import net.minecraft.world.World;

public class EntityPiddomon extends EntityChampionDigimon
{

	public EntityPiddomon(World par1World)
	{
		super(par1World);
		setBasics("Piddomon",2.5F,1F,0x95,0xB9,0x8C);
		setSpawningParams(1,0,20,35,100,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		devolution = new EntityClearAgumon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 0;
	}

}
