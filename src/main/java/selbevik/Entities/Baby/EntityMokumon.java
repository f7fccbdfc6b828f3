package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the MokuEgg. Its In-Training forms are reached at level 5;
 * names and digivolutions share the numbering.
 */
public class EntityMokumon extends EntityBabyDigimon
{
	public EntityMokumon(World par1World)
	{
		super(par1World);

		this.setBasics("Mokumon", 0.8F, 0.8F, 158, 194, 131);
		this.setSpawningParams(0, 0, 1, 7, 50, null);
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.field = "§0Nightmare Soldiers";
		// Fire immunity, the only one here outside Dragon's Roar.
		this.field_70178_ae = true;
		this.eggvolution = "MokuEgg";
		// Equals the number of cases below; indices start at 1, so 0 or 3 gives a null name and no
		// digivolution.
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.DemiMeramon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Sunmon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Differs from case 2 only in the 0 before the nulls, where case 2's 1 ties Sunmon to
		// daytime.
		case 1: this.addDigivolve(0, new EntityDemiMeramon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		// Sunmon spawns only by day, so it is reached only in daytime.
		case 2: this.addDigivolve(0, new EntitySunmon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 1, null, null, null, null, null); break;
		default: break;
		}
	}
}
