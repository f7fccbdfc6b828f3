package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the In-Training species: digiLevel 2 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityInTrainingDigimon extends EntityRidingDigimon
{
	public EntityInTrainingDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 2 only from here on.
		this.digiLevel = 2;
	}
}
