/*
 * Sets up the Bommon baby. The constructor fixes its stats, labels and egg name, and two switches
 * keyed on the same index list its next forms: one returns the translated name and the other
 * registers the digivolution, so index 1 means Bombmon and index 2 means Missimon in both.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the BomEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityBommon extends EntityBabyDigimon
{
	public EntityBommon(World par1World)
	{
		super(par1World);

		this.setBasics("Bommon", 0.8F, 0.8F, 158, 221, 203);
		this.setSpawningParams(0, 0, 1, 7, 1000, null);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.field = "§7Metal Empire";
		this.eggvolution = "BomEgg";
		// This matches the two cases in each switch below. An index of 0 or 3 falls to default,
		// which gives null in one switch and does nothing in the other.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Bombmon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Missimon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Each call builds a new form in this entity's world.
		case 1: this.addDigivolve(0, new EntityBombmon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		case 2: this.addDigivolve(0, new EntityMissimon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
