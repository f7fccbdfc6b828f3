/*
 * Configures a Champion-level Youkomon in its constructor, with Renamon as its devolution and
 * ReleEgg, matching EntityReleEgg, as its egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.world.World;

public class EntityYoukomon extends EntityChampionDigimon
{

	public EntityYoukomon(World par1World)
	{
		super(par1World);
		setBasics("Youkomon",3F,1F,0x9E,0xC2,0xD4);
		// Uses the same values as Wizardmon, which also shares this element and field label.
		setSpawningParams(2,0,20,35,50,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityRenamon(par1World);
		eggvolution = "ReleEgg";

		possibleevolutions = 0;
	}

}
