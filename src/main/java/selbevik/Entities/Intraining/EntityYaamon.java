/*
 * Defines the Yaamon in-training Digimon. The constructor sets its stats and labels, and links it
 * back to Kiimon and the KiiEgg. It exposes one evolution, Impmon, through a pair of ID-keyed
 * switches.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYaamon extends EntityInTrainingDigimon
{
	public EntityYaamon(World par1World)
	{
		super(par1World);

		this.setBasics("Yaamon",1.0F,1.0F,154,194,212);
		this.setSpawningParams(2,0,5,10,30,null);
		this.type="§0Virus";
		this.element ="§0Darkness";
		this.field="§0Nightmare Soldiers";
		this.devolution = new EntityKiimon(par1World);
		eggvolution = "KiiEgg";
			
		// This count must match the IDs handled below. Here the only ID is 1, and both switches
		// treat it as Impmon.
		possibleevolutions = 1;
			
				
	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			// The name is read from the translation key, so it appears in the player's language.
			// An ID with no case returns null.
			case 1: return I18n.func_74838_a("entity.selbevik.Impmon.name");
			default: return null;
		}
	}
	
	public void getDigivolution(int ID)
	{
		switch(ID)
		{
			// Registers Impmon as the target for ID 1, built in the entity's own world. Any other
			// ID adds nothing.
			case 1: addDigivolve(0,new EntityImpmon(field_70170_p),11,1.0F,1,1,1,1,1,3,50,0,2,null,null,null,null,null);break;
			default: break;


		}
	}
		
}
