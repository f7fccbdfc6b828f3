/*
 * Defines a flyable, rideable Mega Digimon that ignores fall damage and has no further
 * digivolution. On the server, a tick counter makes wild individuals take flight in cycles.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon
{
	public EntityPhoenixmon(World par1World) 
	{
		super(par1World);

		this.setBasics("Phoenixmon", 5.0F, 1.0F, 0x95, 0x95, 0x9E);
		this.setSpawningParams(0, 0, 100, 180, 100, DigimobBlocks.digigrass);
		this.canBeFlown = true;
		this.type = "§fVaccine";
		this.element = "§2Wind";
		this.field = "§fVirus Busters";
		this.eggvolution = "NyokiEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

	/**
	 *  Disables damage from falling
	 */
	@Override
	public void func_180430_e(float par1, float par2){}

	/**
	 *  Returns the name of the possible Digivolution for the given id; this Digimon has none.
	 */
	@Override
	public String getPossibleEvolutionNames(int bit)
	{
			switch (bit)
			{
			default:  return null;
			}
	}

	/**
	 *  Gets the Digivolution
	 */
	@Override
	public void getDigivolution(int bit)
	{
		switch (bit)
		{
		case 1:  return;
		default: return;
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			// flighttimer counts server ticks, so in each 4000-tick cycle the first 2000 ticks
			// pass without flight and ticks 2000 to 3999 call flyMovement.
			flighttimer++;
			// Tamed or dead Phoenixmon skip the flight movement, but their timer still advances
			// and wraps.
			if(this.func_70089_S() && !this.isTamed() && flighttimer >= 2000L)
			{
				flyMovement(0, 20, 80, 240, 0.1D, -0.1D);
			}
			if(flighttimer >= 4000L) flighttimer = 0L;
		}
	}

	protected void fall(float distance) { }
}
