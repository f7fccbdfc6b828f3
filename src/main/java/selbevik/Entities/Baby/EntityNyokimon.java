/*
 * Sets up one Baby-stage entity. The constructor fills its fields and base-class settings. Two
 * switches keyed on the same index then give the next form's translated name and hand that form to
 * addDigivolve.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the NyokiEgg. Its one In-Training form is reached at level 5.
 */
public class EntityNyokimon extends EntityBabyDigimon
{
	public EntityNyokimon(World par1World)
	{
		super(par1World);

		this.setBasics("Nyokimon", 0.8F, 0.8F, 149, 167, 176);
		this.setSpawningParams(1, 0, 1, 7, 50, null);
		this.type = "§fVaccine";
		this.element = "§aWood";
		this.field = "§2Jungle Troopers";
		this.eggvolution = "NyokiEgg";
		// Must equal the number of cases in both switches; 1 here pairs with case 1, Yokomon.
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Yokomon.name");
		// Any index other than 1, including 0, gets null rather than a name.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Builds a new Yokomon in this entity's world on every call; out-of-range indexes register
		// nothing.
		case 1: this.addDigivolve(0, new EntityYokomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
