package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the YukimiBotaEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityYukimiBotamon extends EntityBabyDigimon
{
	public EntityYukimiBotamon(World par1World)
	{
		super(par1World);

		this.setBasics("YukimiBotamon", 0.8F, 0.8F, 149, 185, 140);
		this.setSpawningParams(1, 0, 1, 7, 50, null);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.eggvolution = "YukimiBotaEgg";
		// Two forms: keep this count and both switches numbered alike from 1.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Nyaromon.name");
		// The order follows the cases of getDigivolution, not the import order: 1 is Nyaromon and
		// 2 is Moonmon.
		case 2: return I18n.func_74838_a("entity.selbevik.Moonmon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Differs from case 2 only in the value just before the nulls, which is 0 here and 2
		// there.
		case 1: this.addDigivolve(0, new EntityNyaromon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Moonmon spawns only by night, so it is reached only at nighttime.
		case 2: this.addDigivolve(0, new EntityMoonmon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 2, null, null, null, null, null); break;
		default: break;
		}
	}
}
