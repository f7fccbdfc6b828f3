package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

/**
 * Baby stage hatched from the ArkadiEgg. No next form is listed, so both switches stay empty.
 */
public class EntityArkadimon extends EntityBabyDigimon
{
	public EntityArkadimon(World par1World)
	{
		super(par1World);

		this.setBasics("Arkadimon", 0.8F, 0.8F, 154, 194, 212);
		// Rarity 0 never passes the spawn roll, so this form comes only from its egg.
		this.setSpawningParams(0, 0, 1, 7, 0, null);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§0Nightmare Soldiers";
		this.eggvolution = "ArkadiEgg";
		// Matches the empty switches below: every index gives a null name, and getDigivolution
		// does nothing.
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
		switch (i)
		{
		}
	}
}
