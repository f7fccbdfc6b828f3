/*
 * Sets up Gaomon, a rookie with no digivolutions, whose constructor holds all of its data.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityGaomon extends EntityRookieDigimon
{

	public EntityGaomon(World par1World)
	{
		super(par1World);
		// This first float, 2.0F, is the only value that separates Gaomon's setup from Bearmon's
		// 1.5F, and Guilmon and Kotemon also pass 2.0F.
		setBasics("Gaomon",2.0F,1F,0x95,0x8C,0xC2);
		setSpawningParams(0,0,65,100,20,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§8Earth";
		field = "§8Nature Spirits";

		// The devolution and egg are the same as Bearmon's, but the classes share no code, so a
		// change in one has to be copied by hand to the other.
		devolution = new EntityWanyamon(par1World);
		eggvolution = "PuniEgg";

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
