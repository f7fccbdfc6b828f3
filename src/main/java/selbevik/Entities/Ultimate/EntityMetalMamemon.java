/*
 * Sets up MetalMamemon, a Steel Data Ultimate of the Metal Empire that degenerates to
 * GuardromonGold. Its spawning parameters name DigimobBlocks.scrapmetal, as Andromon's do, and no
 * evolution is offered.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromonGold;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMetalMamemon extends EntityUltimateDigimon
{

	public EntityMetalMamemon(World par1World)
	{
		super(par1World);
		setBasics("MetalMamemon",2.0F,1F,0x8C,0xDD,0xCB);
		setSpawningParams(0,0,65,90,100,DigimobBlocks.scrapmetal);

		type = "§eData";
		element = "§7Steel";
		field = "§7Metal Empire";

		// GuardromonGold, not Guardromon, is the lower form here, which sets it apart from
		// Andromon with its same labels and egg.
		devolution = new EntityGuardromonGold(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		default: return;
		}
	}
}
