/*
 * Sets up the MeicooYukimiBotamon baby: the constructor sets its stats and labels, and both
 * switches map index 1 to MeicooNyaromon, as a translated name and as a digivolution.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMeicooNyaromon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the YukimiBotaEgg(M). Its one In-Training form is reached at level 5.
 */
public class EntityMeicooYukimiBotamon extends EntityBabyDigimon
{
	public EntityMeicooYukimiBotamon(World par1World)
	{
		super(par1World);

		this.setBasics("MeicooYukimiBotamon", 0.8F, 0.8F, 149, 185, 140);
		// The fifth value is 50000, twenty times the next highest baby here, which is 2500.
		this.setSpawningParams(1, 0, 1, 7, 50000, null);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.eggvolution = "YukimiBotaEgg(M)";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		// For index 1 this returns the translated name under the MeicooNyaromon key; any other
		// index gives null.
		case 1: return I18n.func_74838_a("entity.selbevik.MeicooNyaromon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Each call adds a new MeicooNyaromon built in this entity's world.
		case 1: this.addDigivolve(0, new EntityMeicooNyaromon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
