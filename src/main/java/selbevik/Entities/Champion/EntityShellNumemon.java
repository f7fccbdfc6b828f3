/*
 * Virus champion with a Water element that devolves to Syakomon, as Gesomon does, under the
 * PichiEgg key, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySyakomon;

import net.minecraft.world.World;

public class EntityShellNumemon extends EntityChampionDigimon
{

	public EntityShellNumemon(World par1World)
	{
		super(par1World);
		setBasics("ShellNumemon",1.5F,1F,0x9E,0xB0,0xB9);
		setSpawningParams(0,0,20,35,500,null);

		type = "§0Virus";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntitySyakomon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
	}

}
