/*
 * Sets up Muchomon, a Fire Rookie of the Wind Guardians that degenerates to Yokomon. It is the
 * only Rookie here whose spawning parameters name a vanilla block from net.minecraft.init.Blocks
 * rather than a DigimobBlocks one, and no evolution is offered.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMuchomon extends EntityRookieDigimon
{

	public EntityMuchomon(World par1World)
	{
		super(par1World);
		setBasics("Muchomon",1.5F,1F,0x8C,0x95,0x83);
		setSpawningParams(0,0,64,68,10,Blocks.field_150355_j);

		type = "§eData";
		element = "§4Fire";
		field = "§5Wind Guardians";

		devolution = new EntityYokomon(par1World);
		eggvolution = "NyokiEgg";

		// Zero keeps the digivolve screen's evolution loop empty.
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
