/*
 * Sets up Mushroomon, a Wood Virus Rookie of the Jungle Troopers. Its spawning parameters name
 * DigimobBlocks.digimud, and it offers no evolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMushroomon extends EntityRookieDigimon
{

	public EntityMushroomon(World par1World)
	{
		super(par1World);
		setBasics("Mushroomon",1.5F,1F,0x9E,0x9E,0xB0);
		setSpawningParams(2,0,70,85,20,DigimobBlocks.digimud);

		type = "§0Virus";
		element = "§aWood";
		field = "§2Jungle Troopers";

		// Budmon and DatiriEgg are shared with Lalamon, so both Wood Jungle Troopers Rookies lead
		// back to the same In-Training form and egg.
		devolution = new EntityBudmon(par1World);
		eggvolution = "DatiriEgg";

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
