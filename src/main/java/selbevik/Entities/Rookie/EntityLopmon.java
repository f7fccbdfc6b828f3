/*
 * Sets up Lopmon, an Earth Rookie of the Nature Spirits that degenerates to Kokomon and spawns
 * through parameters naming DigimobBlocks.digigrass. After the superclass constructor it sets its
 * identity fields, and its evolution hooks offer nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityLopmon extends EntityRookieDigimon
{

	public EntityLopmon(World par1World)
	{
		super(par1World);
		// These are the same three colour values Monmon passes, and Monmon also has the Earth
		// element and the Nature Spirits field.
		setBasics("Lopmon",1.5F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,65,100,50,DigimobBlocks.digigrass);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityKokomon(par1World);
		eggvolution = "CocoEgg";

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
