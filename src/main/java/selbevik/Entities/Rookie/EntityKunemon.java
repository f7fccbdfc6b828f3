/*
 * Sets up Kunemon, a Rookie whose lower form is Minomon. The constructor lets the Rookie
 * superclass build first, then fills in setBasics, the spawning parameters, the labels, the lower
 * form and the egg name, and neither evolution hook offers anything.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityKunemon extends EntityRookieDigimon
{

	public EntityKunemon(World par1World)
	{
		super(par1World);
		setBasics("Kunemon",1.5F,1F,0x9E,0x9E,0xA7);
		setSpawningParams(0,0,70,85,10,DigimobBlocks.digigrass);

		// Each label opens with a Minecraft § formatting code, which colours it wherever it is
		// shown.
		type = "§0Virus";
		element = "§6Thunder";
		field = "§2Jungle Troopers";

		devolution = new EntityMinomon(par1World);
		eggvolution = "LeafEgg";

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
