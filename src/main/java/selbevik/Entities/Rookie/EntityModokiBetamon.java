/*
 * Sets up ModokiBetamon, a Rookie that degenerates to Bukamon. Its spawning parameters name
 * DigimobBlocks.digimud, the constructor sets its labels and egg name, and no evolution is
 * offered.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityModokiBetamon extends EntityRookieDigimon
{

	public EntityModokiBetamon(World par1World)
	{
		super(par1World);
		// The colour values and the Data, Water and Deep Savers labels are the same ones Lunamon
		// uses.
		setBasics("ModokiBetamon",1.5F,1F,0x8C,0xB0,0xB9);
		setSpawningParams(0,0,64,68,20,DigimobBlocks.digimud);

		type = "§eData";
		element = "§1Water";
		field = "§3Deep Savers";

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
