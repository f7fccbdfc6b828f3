/*
 * Sets up a Baby-stage entity with two next forms. The constructor fills its fields. Index 1 maps
 * to Chicchimon and index 2 to Poromon in both getPossibleEvolutionNames, which returns the
 * translated name, and getDigivolution, which builds the form in this entity's world and registers
 * it.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityChicchimon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the PururuEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityPururumon extends EntityBabyDigimon
{
	public EntityPururumon(World par1World)
	{
		super(par1World);

		this.setBasics("Pururumon", 0.8F, 0.8F, 149, 149, 140);
		// The fifth argument, 150, is shared with Puwamon and Relemon.
		this.setSpawningParams(0, 0, 1, 7, 150, null);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§5Wind Guardians";
		this.eggvolution = "PururuEgg";
		// Two, matching cases 1 and 2 in each switch.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Chicchimon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Poromon.name");
		// Returns null for any unlisted index.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityChicchimon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Only the entity differs from case 1.
		case 2: this.addDigivolve(0, new EntityPoromon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
