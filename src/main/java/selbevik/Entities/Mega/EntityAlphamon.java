/*
 * Defines the Alphamon Mega Digimon, which is immune to fire, can be ridden and flown, and takes
 * no fall damage. It declares no evolutions. It sets no spawning parameters, so its spawn settings
 * are whatever the superclass leaves.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityAlphamon extends EntityMegaDigimon
{

	public EntityAlphamon(World par1World) {
		super(par1World);

		this.setBasics("Alphamon",5.5F,1.0F,149,185,140);

		// Makes this Digimon immune to fire.
		field_70178_ae = true;
			
		this.type = "§fVaccine";
		this.element ="§fLight";
		this.field="§fVirus Busters";
		this.eggvolution ="DodoEgg";
		
		possibleevolutions = 0;
			
		canBeRidden = true;
		canBeFlown = true;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			default: return null;
		}
	}
	
	public void getDigivolution(int ID)
	{
		switch(ID)
		{
			default: break;
		}
	}
		
}
