/*
 * Sets up Monmon, an Earth Rookie of the Nature Spirits that degenerates to Bombmon. The
 * superclass constructor runs before these fields are set, and both evolution hooks answer every
 * index with nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMonmon extends EntityRookieDigimon
{

	public EntityMonmon(World par1World)
	{
		super(par1World);
		setBasics("Monmon",1.5F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,70,85,20,DigimobBlocks.digigrass);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		// A new Bombmon instance is created for every Monmon, and this field is what the
		// Degenerate button depends on.
		devolution = new EntityBombmon(par1World);
		eggvolution = "BomEgg";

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
