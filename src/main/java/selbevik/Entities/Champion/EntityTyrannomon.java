/*
 * Configures a rideable Champion-level Tyrannomon in its constructor, with SnowAgumonS as its
 * devolution and BotaEgg as its egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySnowAgumonS;

import net.minecraft.world.World;

public class EntityTyrannomon extends EntityChampionDigimon
{

	public EntityTyrannomon(World par1World)
	{
		super(par1World);
		setBasics("Tyrannomon",3.5F,1F,0x8C,0x83,0x83);
		setSpawningParams(0,0,20,35,30,null);
		field_70178_ae = true;
		canBeRidden = true;

		type = "§eData";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntitySnowAgumonS(par1World);
		// This is the same string EntityBotaEgg stores as its own eggvolution, so the two classes
		// are linked by value.
		eggvolution = "BotaEgg";

		possibleevolutions = 0;
	}

}
