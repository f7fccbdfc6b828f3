/*
 * Sets up the Leafmon baby: the constructor sets its stats and labels, and both switches map index
 * 1 to Minomon, as a translated name and as a digivolution.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby stage hatched from the LeafEgg. Its one In-Training form is reached at level 5.
 */
public class EntityLeafmon extends EntityBabyDigimon
{
	public EntityLeafmon(World par1World)
	{
		super(par1World);

		this.setBasics("Leafmon", 0.8F, 0.8F, 158, 158, 176);
		this.setSpawningParams(0, 0, 1, 7, 150, null);
		// This baby has Virus type with the Wood element; Datirimon, also Wood and Jungle
		// Troopers, is Data.
		this.type = "§0Virus";
		this.element = "§aWood";
		this.field = "§2Jungle Troopers";
		this.eggvolution = "LeafEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i)
	{
		switch (i)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Minomon.name");
		default: return null;
		}
	}

	public void getDigivolution(int i)
	{
		switch (i)
		{
		// Index 1 registers Minomon; any other index adds nothing.
		case 1: this.addDigivolve(0, new EntityMinomon(this.field_70170_p), 5, 1.0F, 1, 1, 1, 1, 1, 1, 25, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}
}
