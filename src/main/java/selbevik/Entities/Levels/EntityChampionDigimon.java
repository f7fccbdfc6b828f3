package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Champion species: digiLevel 4 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityChampionDigimon extends EntityRidingDigimon
{
	public EntityChampionDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 4 only from here on.
		this.digiLevel = 4;
	}
}
