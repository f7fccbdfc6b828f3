/*
 * Sets up a Baby-stage entity with two next forms, Bukamon and Chapmon. The constructor fills its
 * fields. The index passed to getPossibleEvolutionNames and to getDigivolution picks the same form
 * in each, so the two switches must stay in step.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the PichiEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityPichimon extends EntityBabyDigimon
{
	public EntityPichimon(World par1World)
	{
		super(par1World);

		this.setBasics("Pichimon", 0.8F, 0.8F, 149, 131, 131);
		this.setSpawningParams(0, 0, 1, 7, 50, null);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		this.eggvolution = "PichiEgg";
		// Counts the cases 1 and 2; callers presumably iterate up to this value.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Bukamon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Chapmon.name");
		// Index 0, negatives and anything above 2 come here and get null.
		default: return null;
		}
	}

	/**
	 * Registers the chosen form; it does nothing for indexes it has no case for.
	 */
	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityBukamon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Differs from case 1 only in the entity built.
		case 2: this.addDigivolve(0, new EntityChapmon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
