package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Ultimate species: digiLevel 5 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityUltimateDigimon extends EntityRidingDigimon
{
	public EntityUltimateDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 5 only from here on.
		this.digiLevel = 5;
	}
}
