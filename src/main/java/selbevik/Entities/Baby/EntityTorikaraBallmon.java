package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

/**
 * Baby stage hatched from the TorikaraBallEgg. No next form is listed, so both switches stay empty.
 */
public class EntityTorikaraBallmon extends EntityBabyDigimon
{
	public EntityTorikaraBallmon(World par1World)
	{
		super(par1World);

		this.setBasics("TorikaraBallmon", 0.8F, 0.8F, 140, 149, 158);
		// Rarity 0 never passes the spawn roll, so this form comes only from its egg.
		this.setSpawningParams(0, 0, 1, 7, 0, null);
		this.type = "§eData";
		this.element = "§2Wind";
		this.field = "§5Wind Guardians";
		this.eggvolution = "TorikaraBallEgg";
		// Zero matches the two empty switches; raise it only together with new cases in both.
		this.possibleevolutions = 0;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		// No case matches, so every index leaves this entity unchanged.
		switch (i)
		{
		}
	}
}
