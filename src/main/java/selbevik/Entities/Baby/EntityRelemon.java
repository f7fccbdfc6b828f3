/*
 * Sets up a Baby-stage entity with two next forms, Viximon and Xiaomon. The constructor fills its
 * fields. The two switches share the index 1 to 2, so each case number names and registers the
 * same form.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityXiaomon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the ReleEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityRelemon extends EntityBabyDigimon
{
	public EntityRelemon(World par1World)
	{
		super(par1World);

		this.setBasics("Relemon", 0.8F, 0.8F, 140, 185, 140);
		this.setSpawningParams(0, 0, 1, 7, 150, null);
		this.type = "§eData";
		this.element = "§fLight";
		this.field = "§0Nightmare Soldiers";
		this.eggvolution = "ReleEgg";
		// Two, one for each case in both switches.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Viximon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Xiaomon.name");
		// Indexes outside 1 and 2 return null.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityViximon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Xiaomon is also the single next form of Paomon, so this form shares that path.
		case 2: this.addDigivolve(0, new EntityXiaomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
