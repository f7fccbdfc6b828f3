/*
 * Sets up Kokuwamon, a Vaccine Thunder rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityKokuwamon extends EntityRookieDigimon
{

	public EntityKokuwamon(World par1World)
	{
		super(par1World);
		setBasics("Kokuwamon",1.5F,1F,0x95,0xDD,0xA7);
		// Identical to Hagurumon's spawn call, scrapmetal block included, though the two have
		// different devolutions and eggs.
		setSpawningParams(0,0,63,80,25,DigimobBlocks.scrapmetal);

		type = "§fVaccine";
		// The element is Thunder but the field is Metal Empire, the same field Hagurumon pairs
		// with Steel.
		element = "§6Thunder";
		field = "§7Metal Empire";

		devolution = new EntityMotimon(par1World);
		eggvolution = "PabuEgg";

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
