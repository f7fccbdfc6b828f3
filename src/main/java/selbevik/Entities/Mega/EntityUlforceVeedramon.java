package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Rideable, flyable Mega with possibleevolutions 0; no eggvolution is set here.
 */
public class EntityUlforceVeedramon extends EntityMegaDigimon 
{
	public EntityUlforceVeedramon(World par1World) 
	{
		super(par1World);
		this.setBasics("UlforceVeedramon", 6.0F, 1.0F, 0x95, 0x83, 0x8C);
		// null goes where the other Megas name a spawn block.
		this.setSpawningParams(0, 0, 65, 90, 300, null);
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§5Wind Guardians";
		this.possibleevolutions = 0;
	}

	/**
	 *  Disables damage from falling
	 */
	@Override
	public void func_180430_e(float par1, float par2){}
	
	/**
	 * Lowers the rider's mounted offset slightly
	 */
	@Override
	public double func_70042_X()
	{
		double d0 = super.func_70042_X();
		// 0.1875 is 3/16 of a block; a superclass value of 1.5 becomes 1.3125.
		d0 -= 0.1875D;
		return d0;
    }

	/**
	 *  Returns the name of the possible Digivolution for the given id; this Digimon has none.
	 */
	@Override
	public String getPossibleEvolutionNames(int bit)
	{
			switch (bit)
			{
			default:  return null;
			}
	}
}
