package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Mega species: digiLevel 6 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityMegaDigimon extends EntityRidingDigimon
{
	public EntityMegaDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 6 only from here on.
		this.digiLevel = 6;
	}
}
