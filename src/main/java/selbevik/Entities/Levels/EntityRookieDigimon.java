package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base of the Rookie species: digiLevel 3 is set before the species constructor runs.
 * Mountable with the riding glove when the species sets canBeRidden, canBeFlown or canSwim.
 */
public abstract class EntityRookieDigimon extends EntityRidingDigimon
{
	public EntityRookieDigimon(World par1World)
	{
		super(par1World);
		// Inside the super call digiLevel still reads 0; 3 applies only from here, before the
		// spawn defaults.
		this.digiLevel = 3;
		// Rookies that do not call setSpawningParams keep these: any time and weather, rarity 10.
		this.setSpawningParams(0, 0, 9, 20, 10, null);
	}
}
