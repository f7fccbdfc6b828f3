/*
 * Data champion that devolves to Dorumon and has possibleevolutions set to 0; setting
 * field_70178_ae to true makes it immune to fire damage.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.world.World;

public class EntityDorugamon extends EntityChampionDigimon
{

	public EntityDorugamon(World par1World)
	{
		super(par1World);
		setBasics("Dorugamon",3F,1F,0x8C,0x83,0x8C);
		setSpawningParams(0,0,20,35,800,null);
		field_70178_ae = true;

		type = "§eData";
		element = "§fLight";
		field = "§4Dragon's Roar";

		devolution = new EntityDorumon(par1World);
		eggvolution = "DodoEgg";

		possibleevolutions = 0;
	}

}
