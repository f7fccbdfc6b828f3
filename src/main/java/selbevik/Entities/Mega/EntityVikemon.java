/*
 * Defines a rideable, aquatic Mega Digimon tied to digiice spawning, with no further digivolution.
 * It breathes underwater and allows one per chunk. It spawns only where its box overlaps no
 * entity.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityVikemon extends EntityMegaDigimon 
{
	public EntityVikemon(World par1World) 
	{
        super(par1World);

        this.setBasics("Vikemon", 7.0F, 1.0F, 0x8C, 0xB0, 0xB9);
        this.setSpawningParams(0, 0, 65, 200, 200, DigimobBlocks.digiice);
        // §6 is the Minecraft formatting code for gold text.
        this.type = "§6Data";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        this.eggvolution = "PichiEgg";
        this.possibleevolutions = 0;
        this.canBeRidden = true;
	}

	public boolean func_70648_aU()
	{
		return true;
	}

	public int func_70641_bl()
	{
		return 1;
	}

	public boolean func_70601_bi()
	{
		// A spawn passes only if the parent check succeeds and no other entity collides with this
		// box.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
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
		switch (bit)
		{
		case 1:  return;
		default: return;
		}
	}
}
