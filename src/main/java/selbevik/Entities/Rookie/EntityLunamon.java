/*
 * Sets up Lunamon, a Water Rookie of the Deep Savers with Moonmon as its lower form. Its spawning
 * parameters name DigimobBlocks.digiice, unlike the grass and mud of most Rookies here, and it has
 * no evolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityLunamon extends EntityRookieDigimon
{

	public EntityLunamon(World par1World)
	{
		super(par1World);
		setBasics("Lunamon",1.5F,1F,0x8C,0xB0,0xB9);
		setSpawningParams(2,0,65,100,30,DigimobBlocks.digiice);

		type = "§eData";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityMoonmon(par1World);
		eggvolution = "YukimiBotaEgg";

		possibleevolutions = 0;
	}

	/**
	 * A null return for every index is what GuiDigimonDigivolve skips, so even a larger
	 * possibleevolutions would add no buttons here.
	 */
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
