/*
 * Defines the Omnimon Mega Digimon, which can be ridden and flown and takes no fall damage. It
 * spawns with the mod's digigrass block and devolves into WarGreymon. It declares no evolutions
 * and sets no egg link.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon
{

	public EntityOmnimon(World par1World) {
		super(par1World);

		this.setBasics("Omnimon",6.0F,1.0F,140,185,140);
		this.setSpawningParams(0,0,180,250,9999,DigimobBlocks.digigrass);

		// WarGreymon comes from this same package, so it needs no import. It is created in the
		// same world as this Omnimon.
		this.devolution = new EntityWarGreymon(par1World);

		canBeRidden = true;	canBeFlown = true;

			
		this.type = "§eData";
		this.element ="§fLight";
		this.field="§7Metal Empire";
		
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
