/*
 * Sets up a Baby-stage entity with two next forms. The constructor fills its fields. Index 1 or 2
 * selects the same form in getPossibleEvolutionNames, which returns its translated name, and in
 * getDigivolution, which passes a new instance to addDigivolve.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Entities.Xros.EntityMonimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the PabuEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityPabumon extends EntityBabyDigimon
{
	public EntityPabumon(World par1World)
	{
		super(par1World);

		this.setBasics("Pabumon", 0.8F, 0.8F, 149, 158, 167);
		this.setSpawningParams(0, 0, 1, 7, 50, null);
		this.type = "§fVaccine";
		this.element = "§6Thunder";
		this.field = "§2Jungle Troopers";
		this.eggvolution = "PabuEgg";
		// Two, matching cases 1 and 2 in both switches; adding a form means raising this and
		// adding a case to each switch with the same number.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Motimon.name");
		// Monimon is imported from the Xros package, not Intraining, but is handled like the other
		// form.
		case 2: return I18n.func_74838_a("entity.selbevik.Monimon.name");
		// For example, index 3 falls through to here and yields null.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityMotimon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Uses the same arguments as case 1, so the two forms differ only in the entity passed.
		case 2: this.addDigivolve(0, new EntityMonimon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
