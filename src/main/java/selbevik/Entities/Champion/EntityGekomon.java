/*
 * Virus champion with a Water element that devolves to Otamamon, uses the PichiEgg eggvolution
 * key, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityOtamamon;

import net.minecraft.world.World;

public class EntityGekomon extends EntityChampionDigimon
{

	public EntityGekomon(World par1World)
	{
		super(par1World);
		setBasics("Gekomon",2F,1F,0x9E,0xB0,0xB9);
		setSpawningParams(0,0,20,35,30,null);

		type = "§0Virus";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityOtamamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
	}

}
