/*
 * Vaccine champion with an Ice element that devolves to SnowAgumon, uses the BotaEgg eggvolution
 * key, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySnowAgumon;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon
{

	public EntityFrigimon(World par1World)
	{
		super(par1World);
		setBasics("Frigimon",2.5F,1F,0x95,0xB0,0x95);
		setSpawningParams(0,0,20,35,50,null);

		type = "§fVaccine";
		element = "§9Ice";
		field = "§3Deep Savers";

		devolution = new EntitySnowAgumon(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 0;
	}

}
