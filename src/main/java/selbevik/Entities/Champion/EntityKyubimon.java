/*
 * Data champion with a Fire element that devolves to Renamon under the ReleEgg key and sets
 * possibleevolutions to 0; KyubimonSilver shares both values.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.world.World;

public class EntityKyubimon extends EntityChampionDigimon
{

	public EntityKyubimon(World par1World)
	{
		super(par1World);
		setBasics("Kyubimon",3F,1F,0x8C,0xC2,0x83);
		setSpawningParams(0,0,20,35,50,null);

		type = "§eData";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";

		devolution = new EntityRenamon(par1World);
		eggvolution = "ReleEgg";

		possibleevolutions = 0;
	}

}
