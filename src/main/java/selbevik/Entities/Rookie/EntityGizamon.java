/*
 * Sets up Gizamon, a Virus Water rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityGizamon extends EntityRookieDigimon
{

	public EntityGizamon(World par1World)
	{
		super(par1World);
		setBasics("Gizamon",1.5F,1F,0x9E,0xB0,0xB9);
		// Same as Betamon's spawn call except for the first argument, 2 instead of 0, and the
		// fifth, 40 instead of 10.
		setSpawningParams(2,0,64,68,40,Blocks.field_150355_j);

		type = "§0Virus";
		element = "§1Water";
		field = "§3Deep Savers";

		// Bukamon and "PichiEgg" are shared with Betamon and Gomamon, while Kamemon keeps the egg
		// but uses Chapmon.
		devolution = new EntityBukamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		default: return;
		}
	}
}
