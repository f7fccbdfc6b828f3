/*
 * Builds a Baby-stage entity whose fields are set in the constructor. Index 1 maps to Tokomon both
 * for the translated name and for the form handed to addDigivolve.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the PoyoEgg. Its one In-Training form is reached at level 5.
 */
public class EntityPoyomon extends EntityBabyDigimon
{
	public EntityPoyomon(World par1World)
	{
		super(par1World);

		this.setBasics("Poyomon", 0.8F, 0.8F, 140, 185, 140);
		this.setSpawningParams(0, 0, 1, 7, 50, null);
		this.type = "§eData";
		this.element = "§fLight";
		// The same field string as Pafumon and Puttimon.
		this.field = "§fVirus Busters";
		this.eggvolution = "PoyoEgg";
		// One form, so index 1 is the only valid input to either switch.
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Tokomon.name");
		// Every other index returns null.
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		case 1: this.addDigivolve(0, new EntityTokomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
