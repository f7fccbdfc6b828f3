/*
 * Sets up LToyAgumon, a Rookie that degenerates to Kapurimon. Its setSpawningParams call names
 * DigimobBlocks.scrapmetal, and its labels give it the Steel element in the Metal Empire field; no
 * evolution is offered.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityLToyAgumon extends EntityRookieDigimon
{

	public EntityLToyAgumon(World par1World)
	{
		super(par1World);
		setBasics("LToyAgumon",1.5F,1F,0x95,0xDD,0xCB);
		setSpawningParams(0,0,63,80,100,DigimobBlocks.scrapmetal);

		type = "§fVaccine";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityKapurimon(par1World);
		eggvolution = "MetalKoroEgg";

		// With 0 here, the digivolve screen's loop from 1 to possibleevolutions adds no buttons,
		// which leaves Close and, for the owner, Degenerate.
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
