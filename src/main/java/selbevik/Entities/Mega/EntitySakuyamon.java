package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega at the end of its line: possibleevolutions is 0, and neither evolution method acts on any
 * bit.
 */
public class EntitySakuyamon extends EntityMegaDigimon
{
	public EntitySakuyamon(World par1World) 
	{
		super(par1World);

		this.setBasics("Sakuyamon", 6.0F, 1.0F, 0x8C, 0xB9, 0x8C);
		this.setSpawningParams(2, 0, 180, 240, 100, DigimobBlocks.digigrass);
		this.type = "§6Data";
		this.element = "§fLight";
		this.field = "§8Nature Spirits";
		this.eggvolution = "ReleEgg";
		this.possibleevolutions = 0;
	}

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
		// Case 1 and default both return, so no bit starts a digivolution.
		switch (bit)
		{
		case 1:  return;
		default: return;
		}
	}
}
