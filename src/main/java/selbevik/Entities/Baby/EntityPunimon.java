/*
 * Sets up a Baby-stage entity with two next forms, Tsunomon and Wanyamon. The constructor fills
 * its fields. getPossibleEvolutionNames and getDigivolution share the index numbering 1 to 2, so
 * case 1 names and registers Tsunomon and case 2 Wanyamon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the PuniEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityPunimon extends EntityBabyDigimon
{
	public EntityPunimon(World par1World)
	{
		super(par1World);

		this.setBasics("Punimon", 0.8F, 0.8F, 140, 140, 194);
		this.setSpawningParams(0, 0, 1, 7, 50, null);
		this.type = "§eData";
		this.element = "§8Earth";
		this.field = "§8Nature Spirits";
		this.eggvolution = "PuniEgg";
		// Two, one per case; a mismatch would leave an index with a name but no registration, or
		// the reverse.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Tsunomon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Wanyamon.name");
		// An index of 3 or above, or 0, returns null.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityTsunomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Same arguments as case 1 apart from the entity.
		case 2: this.addDigivolve(0, new EntityWanyamon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
