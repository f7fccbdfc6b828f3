/*
 * Sets up the Ketomon baby: the constructor sets its stats and labels, and both switches map index
 * 1 to Hopmon, as a translated name and as a digivolution.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the KetoEgg. Its one In-Training form is reached at level 5.
 */
public class EntityKetomon extends EntityBabyDigimon
{
	public EntityKetomon(World par1World)
	{
		super(par1World);

		this.setBasics("Ketomon", 0.8F, 0.8F, 149, 131, 158);
		this.setSpawningParams(0, 0, 1, 7, 250, null);
		this.type = "§fVaccine";
		// The § prefix on these labels is a Minecraft formatting code that colours the text.
		this.element = "§2Wind";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		this.eggvolution = "KetoEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Hopmon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Indexes other than 1 reach default and register nothing.
		case 1: this.addDigivolve(0, new EntityHopmon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
