/*
 * Data champion with a Water element that devolves to Gomamon, uses the PichiEgg key, and sets
 * possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGomamon;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon
{

	public EntityShellmon(World par1World)
	{
		super(par1World);
		setBasics("Shellmon",2.5F,1F,0x8C,0xB0,0xB9);
		setSpawningParams(0,0,20,35,30,null);

		type = "§eData";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityGomamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
	}

}
