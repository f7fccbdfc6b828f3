/*
 * Defines a large, rideable Virus-type Mega Digimon that spawns on deadsand and has no further
 * digivolution, since both evolution lookups return without effect.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityVenomMyotismon extends EntityMegaDigimon
{
	public EntityVenomMyotismon(World par1World) 
	{
        super(par1World);

        this.setBasics("VenomMyotismon", 13.5F, 1.0F, 0x9E, 0xC2, 0xD4);
        this.setSpawningParams(2, 0, 65, 90, 5000, DigimobBlocks.deadsand);
        // §0 is the Minecraft formatting code for black, so these labels display in black.
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.field = "§0Nightmare Soldiers";
        this.eggvolution = "ZuruEgg";
        this.possibleevolutions = 0;
        this.canBeRidden = true;
	}

	/**
	 *  Returns the name of the possible Digivolution for the given id; this Digimon has none.
	 */
	@Override
	public String getPossibleEvolutionNames(int bit)
	{
			switch (bit)
			{
			// Every id falls to default and yields null.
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
		default: return;
		}
	}
}
