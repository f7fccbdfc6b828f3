package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Fresh (Baby) species: digiLevel 1 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityBabyDigimon extends EntityRidingDigimon
{
	public EntityBabyDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 1 only from here on.
		this.digiLevel = 1;
	}
}
