/*
 * Sets up Gotsumon, a Data Earth rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityGotsumon extends EntityRookieDigimon
{

	public EntityGotsumon(World par1World)
	{
		super(par1World);
		// The hex values, attributes, Upamon devolution and "TsubuEgg" all match Armadillomon,
		// while the spawn call differs in its fifth argument, 20 against 30, and in its block.
		setBasics("Gotsumon",1.5F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,65,90,20,DigimobBlocks.cragrock);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityUpamon(par1World);
		eggvolution = "TsubuEgg";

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
