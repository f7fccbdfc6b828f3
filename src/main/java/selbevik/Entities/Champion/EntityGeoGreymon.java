/*
 * Rideable, fire-immune vaccine champion that devolves to AgumonS. It uses the BotaEgg key and the
 * Fire element, as Greymon does, but sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityAgumonS;

import net.minecraft.world.World;

public class EntityGeoGreymon extends EntityChampionDigimon
{

	public EntityGeoGreymon(World par1World)
	{
		super(par1World);
		setBasics("GeoGreymon",3.5F,1F,0x95,0x83,0x83);
		setSpawningParams(0,0,20,35,30,null);
		field_70178_ae = true;
		canBeRidden = true;

		type = "§fVaccine";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityAgumonS(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 0;
	}

}
