package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Armor species: digiLevel 8 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityArmorDigimon extends EntityRidingDigimon
{
	public EntityArmorDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; it is 8 only from here on.
		this.digiLevel = 8;
	}
}
