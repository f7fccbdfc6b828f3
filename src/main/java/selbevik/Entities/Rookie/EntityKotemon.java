/*
 * Sets up Kotemon, a Data Fire rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityKotemon extends EntityRookieDigimon
{

	public EntityKotemon(World par1World)
	{
		super(par1World);
		// Uses the larger first float, 2.0F, as Guilmon and Gaomon do, against 1.5F in most
		// rookies here.
		setBasics("Kotemon",2.0F,1F,0x8C,0xB9,0x83);
		setSpawningParams(0,0,65,90,30,DigimobBlocks.digigrass);

		type = "§eData";
		// Fire element, yet without the field_70178_ae line that Agumon, its variants and Guilmon
		// set.
		element = "§4Fire";
		field = "§fVirus Busters";

		devolution = new EntityDemiVeemon(par1World);
		eggvolution = "ChiboEgg";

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
