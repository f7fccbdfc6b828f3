/*
 * Sets up the Cocomon baby: the constructor sets its stats and labels, and both switches map index
 * 1 to Kokomon, as a translated name and as a digivolution.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the CocoEgg. Its one In-Training form is reached at level 5.
 */
public class EntityCocomon extends EntityBabyDigimon
{
	public EntityCocomon(World par1World)
	{
		super(par1World);

		this.setBasics("Cocomon", 0.8F, 0.8F, 158, 194, 212);
		// The first value here is 2, shared only with Kiimon and Kuramon; most babies here use 0.
		this.setSpawningParams(2, 0, 1, 7, 150, null);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§8Nature Spirits";
		this.eggvolution = "CocoEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Kokomon.name");
		// getPossibleEvolutionNames(2) returns null, since only one next form is listed.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityKokomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
