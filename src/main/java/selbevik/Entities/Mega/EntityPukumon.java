/*
 * Defines a water-dwelling Mega Digimon with no further digivolution. Its spawn block is water and
 * it can breathe underwater. At most one spawns per chunk, and a spawn also needs no entity
 * overlapping its bounding box.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityPukumon extends EntityMegaDigimon
{
	public EntityPukumon(World par1World) 
	{
        super(par1World);

        this.setBasics("Pukumon", 1.5F, 1.0F, 0x9E, 0xB0, 0xB9);
        this.setSpawningParams(0, 0, 65, 90, 100, Blocks.field_150355_j);
        this.type = "§0Data";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        this.eggvolution = "PichiEgg";
        this.possibleevolutions = 0;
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
		// Both the parent's spawn check and a collision-free bounding box must hold, so a crowded
		// spot rejects the spawn.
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
