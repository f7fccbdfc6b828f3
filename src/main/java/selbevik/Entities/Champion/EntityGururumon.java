/*
 * Data champion with an Ice element that devolves to Psychemon, uses the PuniEgg key as Garurumon
 * does, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityPsychemon;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon
{

	public EntityGururumon(World par1World)
	{
		super(par1World);
		setBasics("Gururumon",2.5F,1F,0x8C,0x8C,0x95);
		setSpawningParams(0,0,20,35,500,null);

		type = "§eData";
		element = "§9Ice";
		field = "§8Nature Spirits";

		devolution = new EntityPsychemon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 0;
	}

}
