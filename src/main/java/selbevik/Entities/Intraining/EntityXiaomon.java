/*
 * Defines the Xiaomon in-training Digimon as pure setup. The constructor fills in its base values,
 * its spawn settings and its colour-coded type, element and field labels, and links it back to
 * Relemon and the PaoEgg. It declares no evolutions.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityXiaomon extends EntityInTrainingDigimon
{
	public EntityXiaomon(World par1World)
	{
		super(par1World);

		this.setBasics("Xiaomon",1.5F,1.0F,140,185,140);
		this.setSpawningParams(0,0,5,10,50,null);
		this.type="§eData";
		this.element="§fLight";
		this.field="§8Nature Spirits";
		this.devolution = new EntityRelemon(par1World);
		this.eggvolution="PaoEgg";

		// Zero entries, which matches the name switch below: it returns null for every ID.
		possibleevolutions = 0;
			
	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{

			default: return null;
		}
	}
	
}
