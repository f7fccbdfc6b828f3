package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Rideable and flyable Mega; possibleevolutions is 0, matching the evolution methods below that
 * never act.
 */
public class EntityShineGreymon extends EntityMegaDigimon
{
	public EntityShineGreymon(World par1World) 
	{
		super(par1World);

		this.setBasics("ShineGreymon", 9.0F, 1.0F, 0x95, 0x83, 0x83);
		this.setSpawningParams(0, 0, 65, 90, 300, DigimobBlocks.cragrock);
		this.type = "§fVaccine";
		this.element = "§4Fire";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

	/**
	 *  Disables damage from falling
	 */
	@Override
	public void func_180430_e(float par1, float par2){}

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

	/**
	 *  Gets the Digivolution
	 */
	@Override
	public void getDigivolution(int bit)
	{
		switch (bit)
		{
		// With no cases, every bit returns at once, so no digivolution can start.
		default: return;
		}
	}
}
