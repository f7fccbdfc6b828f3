/*
 * Defines the OmnimonZwart Mega Digimon, which can be ridden and flown and takes no fall damage.
 * It passes no block to its spawn settings and declares no evolutions. It stores two devolution
 * targets instead of one: BlackWarGreymon and BlackMetalGarurumon.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityMegaDigimon
{

	public EntityOmnimonZwart(World par1World) {
		super(par1World);

		this.setBasics("OmnimonZwart",6.0F,1.0F,158,194,212);
		this.setSpawningParams(0,0,65,90,1000,null);

		this.devolution = new EntityBlackWarGreymon(par1World);
		// The second target goes in the separate devolution2 field. Both come from this package
		// and are created in this entity's world.
		this.devolution2 = new EntityBlackMetalGarurumon(par1World);

		canBeRidden = true;	canBeFlown = true;

			
		this.type = "§0Virus";
		this.element ="§0Darkness";
		this.field="§0Nightmare Soldiers";
		possibleevolutions = 0;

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
